/*
 * Maps a fixed int selector to a value that invoke produces on each call. The values are Ktor
 * cookie or cache storage, a random int or UUID string, shared markers, a ColorValue, a map camera
 * position, or a StringArrayResource named by a string-array key. The constructor stores the
 * selector and invoke's switch reads it; because the field is final, one instance always takes the
 * same branch. Types 5 through 23 each build a set of ResourceEntry objects. Each entry pairs a
 * qualifier set with the strings.commonMain.cvr path under the matching values directory and two
 * long numbers. Type 4 also calls a setter elsewhere, and types 28 and up, plus any negative type,
 * return Unit.
 */
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import io.ktor.client.plugins.cache.storage.CacheStorage;
import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage;

import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.random.Random;

/**
 * Hands out one of several unrelated values, chosen by the type fixed at construction. Nothing is
 * memoized here: every call to invoke builds its value again. For the resource keys this means a
 * new entry set and a new StringArrayResource on each call.
 */
public final class ValueSupplier implements Supplier {
   /**
    * The branch selector. It is public and final, so it cannot change after construction and other
    * code can read it. No range is enforced. Values 0 to 27 each pick their own branch and 28
    * returns Unit. Every other int, negative ones included, reaches the default branch and also
    * returns Unit.
    */
   public final int type;

   /**
    * Accepts any int without checking it. An unknown type never fails, either here or later in
    * invoke; it only makes invoke return Unit.
    */
   public ValueSupplier(int type) {
      // The only assignment of the selector, so every later invoke on this instance sees this
      // value.
      this.type = type;
   }

   /**
    * Type 4 runs for a side effect as well as for its value: it switches a platform flag on. The
    * remaining branches each produce their value from a single expression or a built entry set.
    */
   @Override
   public final Object invoke() {
      // Shared by types 5 through 23: each of those branches assigns the set it builds here and
      // passes it straight to the StringArrayResource constructor. It is declared once above the
      // switch because all case labels share the switch block's scope, so a separate declaration
      // in each resource case would not compile. It is a raw Set, so the compiler does not check
      // what the elements are.
      Set entries;
      // Every branch ends in a return, so no case falls through into the next one and the order of
      // the cases does not affect the result.
      switch(this.type) {
         // Each call constructs a separate AcceptAllCookiesStorage, so a caller that invokes twice
         // gets two storages rather than one shared instance.
         case 0:
            return new AcceptAllCookiesStorage();
         // Worked bounds: nextInt(2147418112) yields 0 up to 2147418111, and adding 65536 gives
         // 65536 up to 2147483647. The sum therefore cannot overflow, and no value below 65536 is
         // ever produced.
         case 1:
            // A random int from 65536 up to Integer.MAX_VALUE.
            return Random.Default.nextInt(2147418112) + 65536;
         // UUID.randomUUID gives a random version 4 UUID, and toString renders it as 36
         // characters: five groups of 8, 4, 4, 4 and 12 hex digits joined by hyphens. Each call
         // produces a new value.
         case 2:
            return UUID.randomUUID().toString();
         // This branch returns a shared object instead of building one, so the result of type 3
         // can be compared by identity against ComposeSentinels.EMPTY.
         case 3:
            // This branch always returns the same marker.
            return ComposeSentinels.EMPTY;
         // The setter is called on every invoke with type 4, not only on the first. Callers that
         // want it called once must keep their own guard around this supplier.
         case 4:
            // Runs before the return, so by the time a caller receives Unit, setEnabled(true) has
            // already been called.
            PlatformBridge.setEnabled(true);
            // The returned value carries no information; only the preceding call makes type 4
            // differ from type 28.
            return Unit.INSTANCE;
         // system_theme has fourteen entries, one each for ar, bg, cs, da, de, es, fr, it, nl, pl,
         // pt-BR, ru, sl and tr. Unlike most legend arrays below, it has no
         // DefaultQualifier.INSTANCE entry, so every entry here carries a language qualifier.
         case 5:
            // Each directory suffix matches the entry's qualifiers. values-ar goes with
            // LocaleSets.of("ar"), and values-pt-rBR goes with a set built inline from a pt
            // language qualifier and a BR region qualifier, because that entry needs two
            // qualifiers. In each file, the first number here is one more than the sum of the two
            // numbers of another array's entry. For tr, system_ads has 1517 and 85, and 1517 + 85
            // + 1 = 1603. For nl, legend_rain_local has 1092 and 125, which gives 1218.
            entries = SetUtils.setOf(
               new ResourceEntry[]{
                  new ResourceEntry(
                     LocaleSets.of("ar"),
                     "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                     1641L,
                     113L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("bg"),
                     "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                     1989L,
                     149L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("cs"),
                     "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                     1572L,
                     97L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("da"),
                     "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                     1329L,
                     81L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("de"),
                     "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                     1465L,
                     81L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("es"),
                     "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                     1473L,
                     97L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("fr"),
                     "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     1457L,
                     93L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("it"),
                     "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                     1533L,
                     89L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("nl"),
                     "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     1218L,
                     85L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("pl"),
                     "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                     1501L,
                     93L
                  ),
                  new ResourceEntry(
                     SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     1469L,
                     85L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("ru"),
                     "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     2021L,
                     149L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("sl"),
                     "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                     1341L,
                     73L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("tr"),
                     "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     1603L,
                     85L
                  )
               }
            );
            // The key keeps its string-array: prefix. The set handed over was created just above
            // in this call, so no other call or branch holds it.
            return new StringArrayResource("string-array:system_theme", entries);
         // legend_hail has thirteen entries. There is no ar or nl entry, but there is one
         // DefaultQualifier.INSTANCE entry, which points at the plain values directory without a
         // language suffix.
         case 6:
            // In the default file this array has 131 and 47. 131 is 10 + 120 + 1, from
            // legend_freezing_rain's default entry. 131 + 47 + 1 = 179, which is where
            // legend_ice_pellets' default entry starts. The bg entry follows the same arithmetic:
            // 10 + 160 + 1 = 171.
            entries = SetUtils.setOf(
               new ResourceEntry[]{
                  new ResourceEntry(
                     LocaleSets.of("bg"),
                     "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                     171L,
                     87L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("cs"),
                     "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                     147L,
                     71L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("da"),
                     "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                     103L,
                     59L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("de"),
                     "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                     119L,
                     63L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("es"),
                     "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                     135L,
                     59L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("fr"),
                     "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     155L,
                     59L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("it"),
                     "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                     143L,
                     59L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("pl"),
                     "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                     151L,
                     63L
                  ),
                  new ResourceEntry(
                     SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     143L,
                     59L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("ru"),
                     "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     215L,
                     107L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("sl"),
                     "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                     95L,
                     59L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("tr"),
                     "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     159L,
                     59L
                  ),
                  new ResourceEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                     131L,
                     47L
                  )
               }
            );
            // All nineteen resource branches construct the result the same way; only the key and
            // the entry set differ between them.
            return new StringArrayResource("string-array:legend_hail", entries);
         // legend_ice_pellets has fifteen entries: the same fourteen locales as system_theme plus
         // a DefaultQualifier.INSTANCE entry.
         case 7:
            // ar has no legend_hail entry, so its 159 follows straight from legend_freezing_rain's
            // ar numbers: 10 + 148 + 1 = 159. Then 159 + 154 + 1 = 314, the ar start of
            // legend_rain_global_us. In the default file, 179 + 106 + 1 = 286, where
            // legend_rain_global_us' default entry begins.
            entries = SetUtils.setOf(
               new ResourceEntry[]{
                  new ResourceEntry(
                     LocaleSets.of("ar"),
                     "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                     159L,
                     154L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("bg"),
                     "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                     259L,
                     182L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("cs"),
                     "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                     219L,
                     134L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("da"),
                     "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                     163L,
                     106L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("de"),
                     "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                     183L,
                     110L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("es"),
                     "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                     195L,
                     126L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("fr"),
                     "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     215L,
                     94L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("it"),
                     "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                     203L,
                     146L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("nl"),
                     "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     95L,
                     106L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("pl"),
                     "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                     215L,
                     126L
                  ),
                  new ResourceEntry(
                     SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     203L,
                     122L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("ru"),
                     "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     323L,
                     202L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("sl"),
                     "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                     155L,
                     82L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("tr"),
                     "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     219L,
                     138L
                  ),
                  new ResourceEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                     179L,
                     106L
                  )
               }
            );
            // A new set and a new StringArrayResource are built on each invoke with type 7, so two
            // results are never the same object.
            return new StringArrayResource("string-array:legend_ice_pellets", entries);
         // legend_rain_global has fifteen entries, the same locale coverage as legend_ice_pellets.
         case 8:
            // In the default file, 534 equals 286 + 247 + 1, using legend_rain_global_us' default
            // numbers. Then 534 + 232 + 1 = 767, the default start of legend_rain_hail_us. For ar,
            // 626 + 276 + 1 = 903, which is the ar start of that same array.
            entries = SetUtils.setOf(
               new ResourceEntry[]{
                  new ResourceEntry(
                     LocaleSets.of("ar"),
                     "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                     626L,
                     276L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("bg"),
                     "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                     774L,
                     320L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("cs"),
                     "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                     626L,
                     256L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("da"),
                     "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                     518L,
                     236L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("de"),
                     "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                     562L,
                     256L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("es"),
                     "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                     586L,
                     248L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("fr"),
                     "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     578L,
                     252L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("it"),
                     "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                     618L,
                     252L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("nl"),
                     "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     454L,
                     236L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("pl"),
                     "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                     614L,
                     260L
                  ),
                  new ResourceEntry(
                     SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     590L,
                     252L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("ru"),
                     "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     846L,
                     324L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("sl"),
                     "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                     490L,
                     236L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("tr"),
                     "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     630L,
                     256L
                  ),
                  new ResourceEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                     534L,
                     232L
                  )
               }
            );
            // The key string is the only thing separating this result from the one built for type
            // 9.
            return new StringArrayResource("string-array:legend_rain_global", entries);
         // legend_rain_global_us has fifteen entries, with the same locales as legend_rain_global.
         case 9:
            // For ar, 314 + 311 + 1 = 626, the ar start of legend_rain_global. The nl chain:
            // legend_freezing_rain has 10 and 84, giving 95 in legend_ice_pellets, and 95 + 106 +
            // 1 = 202, the nl start here. nl has no legend_hail entry to sit between them.
            entries = SetUtils.setOf(
               new ResourceEntry[]{
                  new ResourceEntry(
                     LocaleSets.of("ar"),
                     "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                     314L,
                     311L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("bg"),
                     "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                     442L,
                     331L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("cs"),
                     "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                     354L,
                     271L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("da"),
                     "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                     270L,
                     247L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("de"),
                     "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                     294L,
                     267L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("es"),
                     "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                     322L,
                     263L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("fr"),
                     "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     310L,
                     267L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("it"),
                     "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                     350L,
                     267L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("nl"),
                     "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     202L,
                     251L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("pl"),
                     "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                     342L,
                     271L
                  ),
                  new ResourceEntry(
                     SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     326L,
                     263L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("ru"),
                     "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     526L,
                     319L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("sl"),
                     "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                     238L,
                     251L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("tr"),
                     "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     358L,
                     271L
                  ),
                  new ResourceEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                     286L,
                     247L
                  )
               }
            );
            // Built fresh on every call, like the other resource branches.
            return new StringArrayResource("string-array:legend_rain_global_us", entries);
         // legend_rain_hail has fifteen entries, with the same locales as the other rain legends.
         case 10:
            // In the default file, 967 is 767 + 199 + 1, from legend_rain_hail_us. Then 967 + 196
            // + 1 = 1164, the default start of legend_rain_local. For ar, 1151 + 228 + 1 = 1380,
            // the ar start of that same array.
            entries = SetUtils.setOf(
               new ResourceEntry[]{
                  new ResourceEntry(
                     LocaleSets.of("ar"),
                     "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                     1151L,
                     228L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("bg"),
                     "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                     1399L,
                     300L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("cs"),
                     "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                     1087L,
                     200L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("da"),
                     "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                     943L,
                     184L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("de"),
                     "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                     1023L,
                     200L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("es"),
                     "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                     1043L,
                     200L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("fr"),
                     "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     1035L,
                     200L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("it"),
                     "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                     1087L,
                     212L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("nl"),
                     "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     895L,
                     196L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("pl"),
                     "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                     1075L,
                     196L
                  ),
                  new ResourceEntry(
                     SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     1051L,
                     204L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("ru"),
                     "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     1419L,
                     256L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("sl"),
                     "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                     919L,
                     188L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("tr"),
                     "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     1079L,
                     188L
                  ),
                  new ResourceEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                     967L,
                     196L
                  )
               }
            );
            // The second number of each entry varies by locale, so the per-locale numbers cannot
            // be copied from one entry to another.
            return new StringArrayResource("string-array:legend_rain_hail", entries);
         // legend_rain_hail_us has fifteen entries.
         case 11:
            // For ar, 903 + 247 + 1 = 1151, the ar start of legend_rain_hail. In the default file,
            // 767 + 199 + 1 = 967. Every locale's first number here is larger than the one in
            // legend_rain_global, which this array follows in each file.
            entries = SetUtils.setOf(
               new ResourceEntry[]{
                  new ResourceEntry(
                     LocaleSets.of("ar"),
                     "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                     903L,
                     247L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("bg"),
                     "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                     1095L,
                     303L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("cs"),
                     "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                     883L,
                     203L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("da"),
                     "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                     755L,
                     187L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("de"),
                     "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                     819L,
                     203L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("es"),
                     "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                     835L,
                     207L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("fr"),
                     "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     831L,
                     203L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("it"),
                     "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                     871L,
                     215L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("nl"),
                     "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     691L,
                     203L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("pl"),
                     "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                     875L,
                     199L
                  ),
                  new ResourceEntry(
                     SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     843L,
                     207L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("ru"),
                     "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     1171L,
                     247L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("sl"),
                     "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                     727L,
                     191L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("tr"),
                     "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     887L,
                     191L
                  ),
                  new ResourceEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                     767L,
                     199L
                  )
               }
            );
            // Same construction as the other resource branches, with the legend_rain_hail_us key.
            return new StringArrayResource("string-array:legend_rain_hail_us", entries);
         // legend_rain_local has fifteen entries.
         case 12:
            // For ar, 1380 + 149 + 1 = 1530, the ar start of legend_snow_global. In the default
            // file, 1164 + 129 + 1 = 1294, the default start of that same array. For nl, the sum
            // 1092 + 125 + 1 = 1218 leads directly to system_theme, because nl has no
            // legend_snow_global entry.
            entries = SetUtils.setOf(
               new ResourceEntry[]{
                  new ResourceEntry(
                     LocaleSets.of("ar"),
                     "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                     1380L,
                     149L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("bg"),
                     "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                     1700L,
                     177L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("cs"),
                     "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                     1288L,
                     145L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("da"),
                     "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                     1128L,
                     121L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("de"),
                     "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                     1224L,
                     141L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("es"),
                     "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                     1244L,
                     141L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("fr"),
                     "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     1236L,
                     129L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("it"),
                     "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                     1300L,
                     153L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("nl"),
                     "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     1092L,
                     125L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("pl"),
                     "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                     1272L,
                     137L
                  ),
                  new ResourceEntry(
                     SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     1256L,
                     133L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("ru"),
                     "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     1676L,
                     217L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("sl"),
                     "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                     1108L,
                     129L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("tr"),
                     "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     1268L,
                     161L
                  ),
                  new ResourceEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                     1164L,
                     129L
                  )
               }
            );
            // Returns a new resource object whose set was built on this call.
            return new StringArrayResource("string-array:legend_rain_local", entries);
         // legend_snow_global has fourteen entries and no nl entry, but it keeps the
         // DefaultQualifier.INSTANCE entry.
         case 13:
            // For ar, 1530 + 110 + 1 = 1641, the ar start of system_theme. In the default file,
            // 1294 + 82 + 1 = 1377, the start of legend_snow_metric. For sl, 1238 + 102 + 1 =
            // 1341, again system_theme's sl start.
            entries = SetUtils.setOf(
               new ResourceEntry[]{
                  new ResourceEntry(
                     LocaleSets.of("ar"),
                     "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                     1530L,
                     110L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("bg"),
                     "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                     1878L,
                     110L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("cs"),
                     "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                     1434L,
                     90L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("da"),
                     "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                     1250L,
                     78L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("de"),
                     "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                     1366L,
                     98L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("es"),
                     "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                     1386L,
                     86L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("fr"),
                     "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     1366L,
                     90L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("it"),
                     "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                     1454L,
                     78L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("pl"),
                     "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                     1410L,
                     90L
                  ),
                  new ResourceEntry(
                     SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     1390L,
                     78L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("ru"),
                     "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     1894L,
                     126L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("sl"),
                     "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                     1238L,
                     102L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("tr"),
                     "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     1430L,
                     86L
                  ),
                  new ResourceEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                     1294L,
                     82L
                  )
               }
            );
            // The legend_snow_global key pairs with the fourteen-entry set built just above.
            return new StringArrayResource("string-array:legend_snow_global", entries);
         // legend_snow_metric has a single default entry and no locale entries. Its set comes from
         // CoroutineStarter.setOf with one argument rather than from SetUtils.setOf with an array.
         case 14:
            // In the default file, 1377 + 68 + 1 = 1446, the start of legend_snow_us.
            entries = CoroutineStarter.setOf(
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  1377L,
                  68L
               )
            );
            // Like the other single-entry arrays, this result has only the plain values path among
            // its entries.
            return new StringArrayResource("string-array:legend_snow_metric", entries);
         // legend_freezing_rain has fifteen entries, and every one of them has 10 as its first
         // number. 10 is the smallest first number anywhere in this class; the second number
         // differs per locale.
         case 15:
            // Each locale's chain starts here. For example, bg has 10 + 160 + 1 = 171 for
            // legend_hail, and da has 10 + 92 + 1 = 103. In the default file, 10 + 120 + 1 = 131.
            entries = SetUtils.setOf(
               new ResourceEntry[]{
                  new ResourceEntry(
                     LocaleSets.of("ar"),
                     "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                     10L,
                     148L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("bg"),
                     "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                     10L,
                     160L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("cs"),
                     "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                     10L,
                     136L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("da"),
                     "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                     10L,
                     92L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("de"),
                     "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                     10L,
                     108L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("es"),
                     "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                     10L,
                     124L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("fr"),
                     "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     10L,
                     144L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("it"),
                     "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                     10L,
                     132L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("nl"),
                     "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     10L,
                     84L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("pl"),
                     "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                     10L,
                     140L
                  ),
                  new ResourceEntry(
                     SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     10L,
                     132L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("ru"),
                     "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     10L,
                     204L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("sl"),
                     "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                     10L,
                     84L
                  ),
                  new ResourceEntry(
                     LocaleSets.of("tr"),
                     "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     10L,
                     148L
                  ),
                  new ResourceEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                     10L,
                     120L
                  )
               }
            );
            // The legend_freezing_rain key pairs with the fifteen-entry set built just above.
            return new StringArrayResource("string-array:legend_freezing_rain", entries);
         // legend_snow_us has a single default entry.
         case 16:
            // In the default file, 1446 + 60 + 1 = 1507, the start of legend_temperature_celsius.
            entries = CoroutineStarter.setOf(
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  1446L,
                  60L
               )
            );
            // Returns a resource built around the one-entry set above.
            return new StringArrayResource("string-array:legend_snow_us", entries);
         // legend_temperature_celsius has a single default entry.
         case 17:
            // In the default file, 1507 + 84 + 1 = 1592, the start of
            // legend_temperature_fahrenheit.
            entries = CoroutineStarter.setOf(
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  1507L,
                  84L
               )
            );
            return new StringArrayResource("string-array:legend_temperature_celsius", entries);
         // legend_temperature_fahrenheit has a single default entry.
         case 18:
            // In the default file, 1592 + 87 + 1 = 1680, the start of legend_wind_kmh.
            entries = CoroutineStarter.setOf(
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  1592L,
                  87L
               )
            );
            return new StringArrayResource("string-array:legend_temperature_fahrenheit", entries);
         // legend_wind_kmh has a single default entry.
         case 19:
            // In the default file, 1680 + 108 + 1 = 1789, the start of legend_wind_mph.
            entries = CoroutineStarter.setOf(
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  1680L,
                  108L
               )
            );
            return new StringArrayResource("string-array:legend_wind_kmh", entries);
         // legend_wind_mph has a single default entry.
         case 20:
            // In the default file, 1789 + 100 + 1 = 1890, the start of legend_wind_ms.
            entries = CoroutineStarter.setOf(
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  1789L,
                  100L
               )
            );
            return new StringArrayResource("string-array:legend_wind_mph", entries);
         // legend_wind_ms has a single default entry.
         case 21:
            // In the default file, 1890 + 99 + 1 = 1990, the default start of system_ads.
            entries = CoroutineStarter.setOf(
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  1890L,
                  99L
               )
            );
            return new StringArrayResource("string-array:legend_wind_ms", entries);
         // nav_drawer_units_values has one entry, for cs only, and no DefaultQualifier.INSTANCE
         // entry, so its set carries no plain values path.
         case 22:
            // In the cs file, 1525 + 46 + 1 = 1572, the cs start of system_theme.
            entries = CoroutineStarter.setOf(
               new ResourceEntry(
                  LocaleSets.of("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  1525L,
                  46L
               )
            );
            return new StringArrayResource("string-array:nav_drawer_units_values", entries);
         // system_ads has two entries, one for tr and one for the default qualifier. Its default
         // numbers, 1990 and 65, hold the highest default first number in this class.
         case 23:
            // For tr, 1517 + 85 + 1 = 1603, the tr start of system_theme. The default entry comes
            // last in the default file's chain, after legend_wind_ms.
            entries = SetUtils.setOf(
               new ResourceEntry[]{
                  new ResourceEntry(
                     LocaleSets.of("tr"),
                     "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     1517L,
                     85L
                  ),
                  new ResourceEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                     1990L,
                     65L
                  )
               }
            );
            return new StringArrayResource("string-array:system_ads", entries);
         case 24:
            // A new ColorValue is built on every call, around the result of fromArgb for this one
            // fixed int. The int is passed unchanged.
            return new ColorValue(ColorUtils.fromArgb(1308617531));
         case 25:
            // Type 25 always yields null, and callers have to accept that.
            return null;
         // getUnlimited returns a factory function, and invoke calls that factory here on every
         // invocation of this supplier. The storage comes from the factory rather than from any
         // field of this class.
         case 26:
            return CacheStorage.Companion.getUnlimited().invoke();
         // CameraPosition takes target, zoom, tilt and bearing in that order. The target
         // LatLng(0.0, 0.0) is where the equator meets the prime meridian, and zoom, tilt and
         // bearing are all 0. Each call wraps a new position in a new CameraPositionHolder.
         case 27:
            return new CameraPositionHolder(new CameraPosition(new LatLng(0.0, 0.0), 0.0F, 0.0F, 0.0F));
         // Returns the shared Unit singleton with no side effect. A caller cannot tell types 4, 28
         // and the default apart by the result alone.
         case 28:
            return Unit.INSTANCE;
         // Catches every type that has no case label, including negative values and anything above
         // 28. No exception is thrown for an unknown type.
         default:
            return Unit.INSTANCE;
      }
   }
}
