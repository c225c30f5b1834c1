/*
 * Maps an integer index to one StringResource, building it afresh on every invoke call from a
 * fixed key such as "string:pressure" and a set of ResourceEntry values. Each entry pairs a
 * qualifier set with the path of a per-language strings file and two long values. The constructor
 * stores the index once, and invoke switches on it. Eleven indices (0 to 10) and the default
 * branch build their resource inline, three (20, 22 and 23) build a single default-only entry, and
 * the remaining fifteen call one private builder each. Most multi-language resources hold one
 * entry per code ar, bg, cs, da, de, es, fr, it, nl, pl, ru, sl and tr, one pt-plus-BR entry and
 * one DefaultQualifier.INSTANCE entry. Calls share no state, because the only field is the final
 * index and every set and entry is newly created.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource selected by index, with one entry per translation file.
public final class StringResourceProvider3 implements Supplier {
   /**
    * Selects which resource invoke builds. The field is public and final, so it stays fixed for
    * the life of the instance. The values 0 to 28 each name a specific case. Every other int,
    * negatives included, falls to the default branch and yields "string:purchase_not_available".
    * For example, an instance made with 16 returns a "string:notification_falling" resource from
    * every invoke call, and an instance made with 40 returns the purchase_not_available resource.
    */
   public final int index;

   /**
    * Stores the index without any range check. An out-of-range value is not rejected here; it only
    * takes effect when invoke runs, where it reaches the default case.
    */
   public StringResourceProvider3(int index) {
      this.index = index;
   }

   /**
    * Builds "string:notification_falling" for invoke case 16, the only caller of this private
    * method. Thirteen entries get a one-language qualifier set from LocaleSetsKt.languageSet, one
    * gets a pt-language plus BR-region set, and one gets DefaultQualifier.INSTANCE, fifteen in
    * total. The result is returned as Object so that invoke can pass it on without a cast. Code
    * that needs it as a StringResource has to cast it.
    */
   private final Object notificationFalling() {
      // LocaleSetsKt.languageSet turns one language code into the qualifier set for a single
      // entry. The same pattern repeats for every plain-language entry in this class, and each
      // returned set is used only by the entry built on the next line.
      Set arSet = LocaleSetsKt.languageSet("ar");
      // Each entry names the strings file in its own language directory, here values-ar, followed
      // by a pair of long values. The same ar path recurs in every builder of this class with a
      // different pair (9423 and 40 here). So the pair, not the path, is what changes from key to
      // key, and each pair must stay beside the language it is written for.
      ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 9423L, 40L);
      Set bgSet = LocaleSetsKt.languageSet("bg");
      ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 11231L, 44L);
      Set csSet = LocaleSetsKt.languageSet("cs");
      ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 7870L, 40L);
      Set daSet = LocaleSetsKt.languageSet("da");
      ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 7083L, 40L);
      Set deSet = LocaleSetsKt.languageSet("de");
      ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 7823L, 40L);
      Set esSet = LocaleSetsKt.languageSet("es");
      ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 7715L, 40L);
      Set frSet = LocaleSetsKt.languageSet("fr");
      ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 8551L, 40L);
      Set itSet = LocaleSetsKt.languageSet("it");
      ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 7939L, 36L);
      Set nlSet = LocaleSetsKt.languageSet("nl");
      ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 8159L, 36L);
      Set plSet = LocaleSetsKt.languageSet("pl");
      ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 8027L, 40L);
      // pt-BR is the one locale described by two qualifiers, so it does not use languageSet. An
      // array of LanguageQualifier("pt") followed by RegionQualifier("BR") is turned into a set
      // with SetUtils.setOf. Its file comes from the values-pt-rBR directory, the only
      // region-qualified directory referenced anywhere in this class.
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7667L, 44L);
      Set ruSet = LocaleSetsKt.languageSet("ru");
      ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 11354L, 48L);
      Set slSet = LocaleSetsKt.languageSet("sl");
      ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 7167L, 36L);
      Set trSet = LocaleSetsKt.languageSet("tr");
      ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 8713L, 44L);
      // The fallback entry takes DefaultQualifier.INSTANCE directly as its qualifier, instead of a
      // set built from a code. Its path is the plain values directory, with no language or region
      // suffix.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The fifteen entries are collected into one set by SetUtils.setOf on an array, and the
      // default entry is created inline as the last element. Adding a language takes both a new
      // entry and a slot in this array. An entry that is built but left out of the array never
      // reaches the resource.
      Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 8515L, 40L)});
      // Wraps the key and the entry set in a new StringResource. Every key in this class starts
      // with "string:", and the text after the colon is the only thing that names this resource
      // among the thirty built here.
      return new StringResource("string:notification_falling", entries);
   }

   /**
    * Builds "string:pref_units_pressure_title" for invoke case 11, with the usual fifteen-entry
    * layout: thirteen languageSet entries, the pt-BR entry and the default entry. Only the key and
    * the number pairs differ from the neighbouring builders. Entries for different keys cannot be
    * swapped: the bg entry here uses 14454 and 85, while the bg entry built for case 12 uses 14540
    * and 74 with the same path.
    */
   private final Object prefUnitsPressureTitle() {
      Set arSet = LocaleSetsKt.languageSet("ar");
      ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 11966L, 61L);
      Set bgSet = LocaleSetsKt.languageSet("bg");
      ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 14454L, 85L);
      Set csSet = LocaleSetsKt.languageSet("cs");
      ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 9982L, 57L);
      Set daSet = LocaleSetsKt.languageSet("da");
      ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9039L, 49L);
      Set deSet = LocaleSetsKt.languageSet("de");
      ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9903L, 53L);
      Set esSet = LocaleSetsKt.languageSet("es");
      ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 9810L, 61L);
      Set frSet = LocaleSetsKt.languageSet("fr");
      ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 10802L, 61L);
      Set itSet = LocaleSetsKt.languageSet("it");
      ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9994L, 61L);
      Set nlSet = LocaleSetsKt.languageSet("nl");
      ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 10138L, 49L);
      Set plSet = LocaleSetsKt.languageSet("pl");
      ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 10230L, 61L);
      // Both pt-BR qualifiers go into one array, language first and region second, before
      // SetUtils.setOf makes them the entry's qualifier set. This is repeated per builder rather
      // than shared, so a change to the pt-BR qualifiers has to be made in every block.
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9798L, 61L);
      Set ruSet = LocaleSetsKt.languageSet("ru");
      ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 14509L, 77L);
      Set slSet = LocaleSetsKt.languageSet("sl");
      ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 9171L, 53L);
      Set trSet = LocaleSetsKt.languageSet("tr");
      ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10438L, 57L);
      // DefaultQualifier.INSTANCE is held in a local only so it can be passed to the fallback
      // entry created inside the array below.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Fifteen entries go into the set, with the default one last. Its path has no language
      // suffix, and its pair here is 10485 and 53.
      Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 10485L, 53L)});
      // Returns the pressure-units title resource, which invoke case 11 passes straight back to
      // its caller.
      return new StringResource("string:pref_units_pressure_title", entries);
   }

   /**
    * Builds "string:pref_units_speed_title" for invoke case 12 with the same fifteen-entry layout
    * as case 11. Each language's path matches the one in the pressure builder above; only the
    * number pairs and the key differ. Two builders for different keys therefore read alike, and a
    * pasted block must have its key and every pair replaced together.
    */
   private final Object prefUnitsSpeedTitle() {
      Set arSet = LocaleSetsKt.languageSet("ar");
      ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 12028L, 62L);
      Set bgSet = LocaleSetsKt.languageSet("bg");
      ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 14540L, 74L);
      Set csSet = LocaleSetsKt.languageSet("cs");
      ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 10040L, 54L);
      Set daSet = LocaleSetsKt.languageSet("da");
      ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9089L, 54L);
      Set deSet = LocaleSetsKt.languageSet("de");
      ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9957L, 66L);
      Set esSet = LocaleSetsKt.languageSet("es");
      ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 9872L, 58L);
      Set frSet = LocaleSetsKt.languageSet("fr");
      ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 10864L, 54L);
      Set itSet = LocaleSetsKt.languageSet("it");
      ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 10056L, 58L);
      Set nlSet = LocaleSetsKt.languageSet("nl");
      ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 10188L, 54L);
      Set plSet = LocaleSetsKt.languageSet("pl");
      ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 10292L, 58L);
      // The pt-BR qualifier array is rebuilt here rather than taken from another builder, so each
      // call gets its own LanguageQualifier and RegionQualifier objects.
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9860L, 62L);
      Set ruSet = LocaleSetsKt.languageSet("ru");
      // The ru entry here uses 14587 and 74. Like every entry, it reads the same file for this
      // language as the other builders and differs from them only in its pair.
      ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 14587L, 74L);
      Set slSet = LocaleSetsKt.languageSet("sl");
      ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 9225L, 50L);
      Set trSet = LocaleSetsKt.languageSet("tr");
      ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10496L, 50L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Collects the fifteen entries; the default entry, with the pair 10539 and 46, is created
      // inline as the array's last element.
      Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 10539L, 46L)});
      // The speed-units title resource goes back through invoke case 12 unchanged.
      return new StringResource("string:pref_units_speed_title", entries);
   }

   /**
    * Builds "string:pref_units_title" for invoke case 13. It follows the same steps as the two
    * units builders above: per-language qualifier sets, fifteen entries, one set, one
    * StringResource. Only the key and the pairs differ, for example it uses 10115 and 52 here.
    */
   private final Object prefUnitsTitle() {
      Set arSet = LocaleSetsKt.languageSet("ar");
      ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 12091L, 72L);
      Set bgSet = LocaleSetsKt.languageSet("bg");
      ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 14615L, 76L);
      Set csSet = LocaleSetsKt.languageSet("cs");
      ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 10095L, 52L);
      Set daSet = LocaleSetsKt.languageSet("da");
      ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9144L, 44L);
      Set deSet = LocaleSetsKt.languageSet("de");
      ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 10024L, 48L);
      Set esSet = LocaleSetsKt.languageSet("es");
      ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 9931L, 56L);
      Set frSet = LocaleSetsKt.languageSet("fr");
      ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 10919L, 56L);
      Set itSet = LocaleSetsKt.languageSet("it");
      ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 10115L, 52L);
      Set nlSet = LocaleSetsKt.languageSet("nl");
      ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 10243L, 52L);
      Set plSet = LocaleSetsKt.languageSet("pl");
      ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 10351L, 52L);
      // pt-BR is the only entry whose qualifier set comes from an explicit array rather than from
      // LocaleSetsKt.languageSet.
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9923L, 56L);
      Set ruSet = LocaleSetsKt.languageSet("ru");
      ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 14662L, 76L);
      Set slSet = LocaleSetsKt.languageSet("sl");
      ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 9276L, 48L);
      Set trSet = LocaleSetsKt.languageSet("tr");
      ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10547L, 52L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Fifteen entries in all. The default entry reads the unsuffixed values file with the pair
      // 10586 and 48.
      Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 10586L, 48L)});
      // Reaches callers through invoke case 13.
      return new StringResource("string:pref_units_title", entries);
   }

   /**
    * Builds "string:pref_widget_description" for invoke case 14, with thirteen language entries,
    * one pt-BR entry and one default entry. The second value of each pair varies widely between
    * languages in this block, from 75 for cs and sl to 147 for ru. So the pairs are per entry, and
    * no value can be derived from another language's entry.
    */
   private final Object prefWidgetDescription() {
      Set arSet = LocaleSetsKt.languageSet("ar");
      ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 12164L, 91L);
      Set bgSet = LocaleSetsKt.languageSet("bg");
      ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 14692L, 127L);
      Set csSet = LocaleSetsKt.languageSet("cs");
      ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 10148L, 75L);
      Set daSet = LocaleSetsKt.languageSet("da");
      ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9189L, 87L);
      Set deSet = LocaleSetsKt.languageSet("de");
      ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 10073L, 79L);
      Set esSet = LocaleSetsKt.languageSet("es");
      ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 9988L, 91L);
      Set frSet = LocaleSetsKt.languageSet("fr");
      ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 10976L, 83L);
      Set itSet = LocaleSetsKt.languageSet("it");
      ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 10168L, 79L);
      Set nlSet = LocaleSetsKt.languageSet("nl");
      ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 10296L, 95L);
      Set plSet = LocaleSetsKt.languageSet("pl");
      ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 10404L, 79L);
      // Language and region qualifiers for pt-BR, combined into the single set that the next entry
      // receives.
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9980L, 87L);
      Set ruSet = LocaleSetsKt.languageSet("ru");
      ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 14739L, 147L);
      Set slSet = LocaleSetsKt.languageSet("sl");
      ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 9325L, 75L);
      Set trSet = LocaleSetsKt.languageSet("tr");
      ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10600L, 87L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Set of fifteen entries, ending with the default entry whose pair is 10635 and 79.
      Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 10635L, 79L)});
      // Returned to invoke case 14 as an Object holding a StringResource.
      return new StringResource("string:pref_widget_description", entries);
   }

   /**
    * Builds "string:pref_widget_title" for invoke case 15, the last of the consecutive pref_*
    * builders reached from cases 11 to 15. The layout is the usual fifteen entries: thirteen plain
    * languages, pt-BR and the default.
    */
   private final Object prefWidgetTitle() {
      Set arSet = LocaleSetsKt.languageSet("ar");
      ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 12256L, 53L);
      Set bgSet = LocaleSetsKt.languageSet("bg");
      ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 14820L, 85L);
      Set csSet = LocaleSetsKt.languageSet("cs");
      ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 10224L, 53L);
      Set daSet = LocaleSetsKt.languageSet("da");
      ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9277L, 49L);
      Set deSet = LocaleSetsKt.languageSet("de");
      ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 10153L, 73L);
      Set esSet = LocaleSetsKt.languageSet("es");
      ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 10080L, 57L);
      Set frSet = LocaleSetsKt.languageSet("fr");
      ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 11060L, 57L);
      Set itSet = LocaleSetsKt.languageSet("it");
      ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 10248L, 57L);
      Set nlSet = LocaleSetsKt.languageSet("nl");
      ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 10392L, 53L);
      Set plSet = LocaleSetsKt.languageSet("pl");
      ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 10484L, 53L);
      // Same two-qualifier pt-BR set as in the other builders, built anew for this resource.
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10068L, 57L);
      Set ruSet = LocaleSetsKt.languageSet("ru");
      ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 14887L, 77L);
      Set slSet = LocaleSetsKt.languageSet("sl");
      ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 9401L, 69L);
      Set trSet = LocaleSetsKt.languageSet("tr");
      ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10688L, 49L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default entry, with the pair 10715 and 49, completes the fifteen-entry set.
      Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 10715L, 49L)});
      // Handed back unchanged through invoke case 15.
      return new StringResource("string:pref_widget_title", entries);
   }

   /**
    * Builds "string:notification_permission" for invoke case 27. It is declared here, between the
    * widget and premium builders, but only the case label decides which index reaches it;
    * declaration order plays no part in selection. It carries the usual fifteen entries.
    */
   private final Object notificationPermission() {
      Set arSet = LocaleSetsKt.languageSet("ar");
      ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 9942L, 71L);
      Set bgSet = LocaleSetsKt.languageSet("bg");
      ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 11974L, 95L);
      Set csSet = LocaleSetsKt.languageSet("cs");
      ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 8321L, 55L);
      Set daSet = LocaleSetsKt.languageSet("da");
      ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 7518L, 63L);
      Set deSet = LocaleSetsKt.languageSet("de");
      ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8266L, 63L);
      Set esSet = LocaleSetsKt.languageSet("es");
      ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8150L, 63L);
      Set frSet = LocaleSetsKt.languageSet("fr");
      ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9050L, 67L);
      Set itSet = LocaleSetsKt.languageSet("it");
      ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8402L, 59L);
      Set nlSet = LocaleSetsKt.languageSet("nl");
      ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 8562L, 59L);
      Set plSet = LocaleSetsKt.languageSet("pl");
      ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 8490L, 59L);
      // Two qualifiers, pt then BR, form the pt-BR entry's set. This is the only entry in the
      // block not built from LocaleSetsKt.languageSet.
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8142L, 59L);
      Set ruSet = LocaleSetsKt.languageSet("ru");
      ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 12109L, 83L);
      Set slSet = LocaleSetsKt.languageSet("sl");
      ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 7594L, 55L);
      Set trSet = LocaleSetsKt.languageSet("tr");
      ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 8990L, 67L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Fifteen entries; the default one reads the plain values file with the pair 8942 and 59.
      Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 8942L, 59L)});
      // Returned to invoke case 27.
      return new StringResource("string:notification_permission", entries);
   }

   /**
    * Builds "string:premium_body_text" for invoke case 17. This block has no tr entry: it creates
    * twelve languageSet entries (ar to sl without tr), the pt-BR entry and the default entry, so
    * its set holds fourteen entries instead of fifteen. Adding a Turkish entry would need a trSet,
    * a tr entry and a tr slot in the array, placed like the other builders.
    */
   private final Object premiumBodyText() {
      Set arSet = LocaleSetsKt.languageSet("ar");
      ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 12310L, 289L);
      Set bgSet = LocaleSetsKt.languageSet("bg");
      ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 14906L, 429L);
      Set csSet = LocaleSetsKt.languageSet("cs");
      ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 10278L, 253L);
      Set daSet = LocaleSetsKt.languageSet("da");
      ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9327L, 205L);
      Set deSet = LocaleSetsKt.languageSet("de");
      ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 10227L, 113L);
      Set esSet = LocaleSetsKt.languageSet("es");
      ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 10138L, 281L);
      Set frSet = LocaleSetsKt.languageSet("fr");
      ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 11118L, 301L);
      Set itSet = LocaleSetsKt.languageSet("it");
      ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 10306L, 261L);
      Set nlSet = LocaleSetsKt.languageSet("nl");
      ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 10446L, 277L);
      Set plSet = LocaleSetsKt.languageSet("pl");
      ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 10538L, 221L);
      // The pt-BR qualifier array, built as in every other multi-language block.
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10126L, 257L);
      Set ruSet = LocaleSetsKt.languageSet("ru");
      ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 14965L, 377L);
      // sl is the last language code created in this block; the block moves straight on to the
      // default qualifier without building a tr entry.
      Set slSet = LocaleSetsKt.languageSet("sl");
      ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 9471L, 209L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The array lists ar to sl, then the default entry with the pair 10765 and 201, fourteen
      // elements in all.
      Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 10765L, 201L)});
      // Returned to invoke case 17, the only multi-language resource in this class whose entry set
      // lacks tr.
      return new StringResource("string:premium_body_text", entries);
   }

   /**
    * Builds "string:premium_title_text" for invoke case 18. It restores the full fifteen-entry
    * layout, tr included, right after the premium body builder, which lacks tr.
    */
   private final Object premiumTitleText() {
      Set arSet = LocaleSetsKt.languageSet("ar");
      ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 12600L, 78L);
      Set bgSet = LocaleSetsKt.languageSet("bg");
      ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 15336L, 54L);
      Set csSet = LocaleSetsKt.languageSet("cs");
      ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 10532L, 58L);
      Set daSet = LocaleSetsKt.languageSet("da");
      ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9533L, 42L);
      Set deSet = LocaleSetsKt.languageSet("de");
      ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 10341L, 62L);
      Set esSet = LocaleSetsKt.languageSet("es");
      ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 10420L, 50L);
      Set frSet = LocaleSetsKt.languageSet("fr");
      ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 11420L, 50L);
      Set itSet = LocaleSetsKt.languageSet("it");
      ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 10568L, 42L);
      Set nlSet = LocaleSetsKt.languageSet("nl");
      ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 10724L, 50L);
      Set plSet = LocaleSetsKt.languageSet("pl");
      ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 10760L, 50L);
      // pt-BR needs language and region together, so it gets the array-and-setOf treatment instead
      // of languageSet.
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10384L, 54L);
      Set ruSet = LocaleSetsKt.languageSet("ru");
      ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 15343L, 66L);
      Set slSet = LocaleSetsKt.languageSet("sl");
      ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 9681L, 46L);
      Set trSet = LocaleSetsKt.languageSet("tr");
      // The tr entry present here, with the pair 10738 and 42, is the one the premium body builder
      // does not have.
      ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10738L, 42L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Fifteen entries; the default entry uses 10967 and 42.
      Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 10967L, 42L)});
      // Returned through invoke case 18.
      return new StringResource("string:premium_title_text", entries);
   }

   /**
    * Builds "string:pressure" for invoke case 19 with fifteen entries. The keys pressure_Bar,
    * pressure_hPa and pressure_inHg, at indices 20, 22 and 23, are built inline in invoke with one
    * default entry each, so only this pressure key has per-language entries.
    */
   private final Object pressure() {
      Set arSet = LocaleSetsKt.languageSet("ar");
      ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 12679L, 32L);
      Set bgSet = LocaleSetsKt.languageSet("bg");
      ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 15391L, 40L);
      Set csSet = LocaleSetsKt.languageSet("cs");
      ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 10591L, 24L);
      Set daSet = LocaleSetsKt.languageSet("da");
      ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9576L, 24L);
      Set deSet = LocaleSetsKt.languageSet("de");
      ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 10404L, 24L);
      Set esSet = LocaleSetsKt.languageSet("es");
      ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 10471L, 28L);
      Set frSet = LocaleSetsKt.languageSet("fr");
      ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 11471L, 28L);
      Set itSet = LocaleSetsKt.languageSet("it");
      ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 10611L, 28L);
      Set nlSet = LocaleSetsKt.languageSet("nl");
      ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 10775L, 28L);
      Set plSet = LocaleSetsKt.languageSet("pl");
      ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 10811L, 32L);
      // Qualifiers for the pt-BR entry, language then region, as in all the other builders.
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10439L, 28L);
      Set ruSet = LocaleSetsKt.languageSet("ru");
      ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 15410L, 40L);
      Set slSet = LocaleSetsKt.languageSet("sl");
      ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 9728L, 28L);
      Set trSet = LocaleSetsKt.languageSet("tr");
      ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10781L, 28L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Fifteen entries; the default entry uses 11090 and 28, a different pair from the three
      // single-entry pressure_* resources that read the same default file.
      Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 11090L, 28L)});
      // Returned to invoke case 19.
      return new StringResource("string:pressure", entries);
   }

   /**
    * Builds "string:notification_body_613" for invoke case 21. Its companion key
    * notification_body_612 is not built by a helper but inline at invoke case 9. Both use the
    * fifteen-entry layout with their own number pairs.
    */
   private final Object notificationBody613() {
      Set arSet = LocaleSetsKt.languageSet("ar");
      ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 8757L, 61L);
      Set bgSet = LocaleSetsKt.languageSet("bg");
      ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 10509L, 89L);
      Set csSet = LocaleSetsKt.languageSet("cs");
      ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 7316L, 65L);
      Set daSet = LocaleSetsKt.languageSet("da");
      ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6605L, 53L);
      Set deSet = LocaleSetsKt.languageSet("de");
      ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 7253L, 61L);
      Set esSet = LocaleSetsKt.languageSet("es");
      ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 7181L, 69L);
      Set frSet = LocaleSetsKt.languageSet("fr");
      ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 7897L, 65L);
      Set itSet = LocaleSetsKt.languageSet("it");
      ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 7397L, 57L);
      Set nlSet = LocaleSetsKt.languageSet("nl");
      ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 7637L, 65L);
      Set plSet = LocaleSetsKt.languageSet("pl");
      ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 7381L, 77L);
      // pt-BR is described by a language and a region qualifier together; every other language
      // here uses languageSet.
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7125L, 65L);
      Set ruSet = LocaleSetsKt.languageSet("ru");
      ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 10592L, 101L);
      Set slSet = LocaleSetsKt.languageSet("sl");
      ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 6653L, 57L);
      Set trSet = LocaleSetsKt.languageSet("tr");
      ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 8095L, 89L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Fifteen entries; the default entry reads the plain values file with 8017 and 57.
      Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 8017L, 57L)});
      // Passed back through invoke case 21, which sits between the single-entry cases 20 and 22.
      return new StringResource("string:notification_body_613", entries);
   }

   /**
    * Builds "string:pro" for invoke case 24 with the fifteen-entry layout. In this block the
    * second value of the pair is 15 for every language except bg and ru, which use 19. This shows
    * the pairs are set per entry rather than shared across a block.
    */
   private final Object pro() {
      Set arSet = LocaleSetsKt.languageSet("ar");
      ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 12924L, 15L);
      Set bgSet = LocaleSetsKt.languageSet("bg");
      ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 15716L, 19L);
      Set csSet = LocaleSetsKt.languageSet("cs");
      ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 10788L, 15L);
      Set daSet = LocaleSetsKt.languageSet("da");
      ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9741L, 15L);
      Set deSet = LocaleSetsKt.languageSet("de");
      ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 10609L, 15L);
      Set esSet = LocaleSetsKt.languageSet("es");
      ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 10652L, 15L);
      Set frSet = LocaleSetsKt.languageSet("fr");
      ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 11648L, 15L);
      Set itSet = LocaleSetsKt.languageSet("it");
      ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 10800L, 15L);
      Set nlSet = LocaleSetsKt.languageSet("nl");
      ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 10956L, 15L);
      Set plSet = LocaleSetsKt.languageSet("pl");
      ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 10996L, 15L);
      // The pt-BR qualifier array, language first, region second.
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10616L, 15L);
      Set ruSet = LocaleSetsKt.languageSet("ru");
      ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 15743L, 19L);
      Set slSet = LocaleSetsKt.languageSet("sl");
      ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 9897L, 15L);
      Set trSet = LocaleSetsKt.languageSet("tr");
      ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 11002L, 15L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Fifteen entries; the default entry uses 11259 and 15.
      Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 11259L, 15L)});
      // Returned to invoke case 24.
      return new StringResource("string:pro", entries);
   }

   /**
    * Builds "string:pro_feature" for invoke case 25. It has the usual thirteen languageSet
    * entries, one pt-BR entry and one default entry, fifteen in all.
    */
   private final Object proFeature() {
      Set arSet = LocaleSetsKt.languageSet("ar");
      ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 12712L, 211L);
      Set bgSet = LocaleSetsKt.languageSet("bg");
      ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 15432L, 283L);
      Set csSet = LocaleSetsKt.languageSet("cs");
      ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 10616L, 171L);
      Set daSet = LocaleSetsKt.languageSet("da");
      ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9601L, 139L);
      Set deSet = LocaleSetsKt.languageSet("de");
      ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 10429L, 179L);
      Set esSet = LocaleSetsKt.languageSet("es");
      ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 10500L, 151L);
      Set frSet = LocaleSetsKt.languageSet("fr");
      ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 11500L, 147L);
      Set itSet = LocaleSetsKt.languageSet("it");
      ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 10640L, 159L);
      Set nlSet = LocaleSetsKt.languageSet("nl");
      ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 10804L, 151L);
      Set plSet = LocaleSetsKt.languageSet("pl");
      ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 10844L, 151L);
      // Builds the two-qualifier set for pt-BR, the only combined language-and-region locale in
      // the block.
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10468L, 147L);
      Set ruSet = LocaleSetsKt.languageSet("ru");
      ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 15451L, 291L);
      Set slSet = LocaleSetsKt.languageSet("sl");
      ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 9757L, 139L);
      Set trSet = LocaleSetsKt.languageSet("tr");
      ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10810L, 191L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Fifteen entries; the default entry uses 11119 and 139.
      Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 11119L, 139L)});
      // Returned through invoke case 25.
      return new StringResource("string:pro_feature", entries);
   }

   /**
    * Builds "string:purchase" for invoke case 26 with fifteen entries. It shares the per-language
    * paths with every other builder and differs only in its key and pairs.
    */
   private final Object purchase() {
      Set arSet = LocaleSetsKt.languageSet("ar");
      ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 13621L, 28L);
      Set bgSet = LocaleSetsKt.languageSet("bg");
      ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 16573L, 36L);
      Set csSet = LocaleSetsKt.languageSet("cs");
      ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 11337L, 24L);
      Set daSet = LocaleSetsKt.languageSet("da");
      ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 10222L, 24L);
      Set deSet = LocaleSetsKt.languageSet("de");
      ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 11070L, 24L);
      Set esSet = LocaleSetsKt.languageSet("es");
      ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 11217L, 24L);
      Set frSet = LocaleSetsKt.languageSet("fr");
      ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 12209L, 24L);
      Set itSet = LocaleSetsKt.languageSet("it");
      ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 11329L, 28L);
      Set nlSet = LocaleSetsKt.languageSet("nl");
      ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 11485L, 28L);
      Set plSet = LocaleSetsKt.languageSet("pl");
      ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 11513L, 24L);
      // pt-BR qualifiers: pt as the language and BR as the region, put into one set below.
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11165L, 28L);
      Set ruSet = LocaleSetsKt.languageSet("ru");
      ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 16552L, 36L);
      Set slSet = LocaleSetsKt.languageSet("sl");
      ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 10410L, 24L);
      Set trSet = LocaleSetsKt.languageSet("tr");
      ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 11591L, 28L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Fifteen entries; the default entry uses 11760 and 28.
      Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 11760L, 28L)});
      // Returned to invoke case 26.
      return new StringResource("string:purchase", entries);
   }

   /**
    * Builds "string:purchase_back_to_app" for invoke case 28, the highest index with its own
    * label. Any index above 28 goes to the default branch instead of to this builder.
    */
   private final Object purchaseBackToApp() {
      Set arSet = LocaleSetsKt.languageSet("ar");
      ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 12940L, 76L);
      Set bgSet = LocaleSetsKt.languageSet("bg");
      ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 15736L, 84L);
      Set csSet = LocaleSetsKt.languageSet("cs");
      ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 10804L, 52L);
      Set daSet = LocaleSetsKt.languageSet("da");
      ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9757L, 52L);
      Set deSet = LocaleSetsKt.languageSet("de");
      ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 10625L, 48L);
      Set esSet = LocaleSetsKt.languageSet("es");
      ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 10668L, 64L);
      Set frSet = LocaleSetsKt.languageSet("fr");
      ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 11664L, 60L);
      Set itSet = LocaleSetsKt.languageSet("it");
      ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 10816L, 48L);
      Set nlSet = LocaleSetsKt.languageSet("nl");
      ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 10972L, 48L);
      Set plSet = LocaleSetsKt.languageSet("pl");
      ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 11012L, 56L);
      // pt-BR qualifier array, as in each of the other builders.
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10632L, 56L);
      Set ruSet = LocaleSetsKt.languageSet("ru");
      ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 15763L, 84L);
      Set slSet = LocaleSetsKt.languageSet("sl");
      ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 9913L, 52L);
      Set trSet = LocaleSetsKt.languageSet("tr");
      ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 11018L, 48L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Fifteen entries; the default entry uses 11275 and 44.
      Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 11275L, 44L)});
      // Returned through invoke case 28.
      return new StringResource("string:purchase_back_to_app", entries);
   }

   /**
    * Returns the resource chosen by index, building it anew on each call. Two calls on one
    * instance therefore give two distinct objects with the same key and entries; whether they
    * compare equal depends on StringResource, which this class does not define. Inline cases build
    * their entries in place, delegating cases call one private builder, and any index outside 0 to
    * 28 reaches the default branch instead of failing.
    */
   @Override
   public final Object invoke() {
      // The index is the only selector, and the mapping is not in alphabetical key order. For
      // example, 5 yields notification_channel_description, between 4 (pref_forecast_title) and 6
      // (pref_layer_smoothing_summary). Inserting or renumbering a case changes which resource an
      // existing index returns.
      switch (this.index) {
      // Index 0 builds "string:perf_ads_personalized" inline with the fifteen-entry layout.
      // Nothing from this block is kept after the return, so each call rebuilds all fourteen
      // qualifier sets and fifteen entries.
      case 0: {
         Set arSet = LocaleSetsKt.languageSet("ar");
         ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 11013L, 85L);
         Set bgSet = LocaleSetsKt.languageSet("bg");
         ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 13253L, 117L);
         Set csSet = LocaleSetsKt.languageSet("cs");
         ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 9165L, 73L);
         Set daSet = LocaleSetsKt.languageSet("da");
         ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8298L, 69L);
         Set deSet = LocaleSetsKt.languageSet("de");
         ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9118L, 73L);
         Set esSet = LocaleSetsKt.languageSet("es");
         ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 9013L, 73L);
         Set frSet = LocaleSetsKt.languageSet("fr");
         ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9985L, 81L);
         Set itSet = LocaleSetsKt.languageSet("it");
         ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9213L, 73L);
         Set nlSet = LocaleSetsKt.languageSet("nl");
         ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9349L, 85L);
         Set plSet = LocaleSetsKt.languageSet("pl");
         ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 9381L, 77L);
         Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
         Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
         ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9009L, 73L);
         Set ruSet = LocaleSetsKt.languageSet("ru");
         ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 13368L, 117L);
         Set slSet = LocaleSetsKt.languageSet("sl");
         ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8418L, 73L);
         Set trSet = LocaleSetsKt.languageSet("tr");
         ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9665L, 85L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9764L, 61L)});
         // The key is used exactly as written, and every block in this switch builds its
         // StringResource from a string literal in the same way.
         return new StringResource("string:perf_ads_personalized", entries);
      }
      // Index 1 builds "string:pop_subtitle". Its entries follow the same order as the other
      // multi-language blocks, ar through tr with pt-BR between pl and ru. This keeps blocks
      // comparable line by line when a language is added or removed.
      case 1: {
         Set arSet = LocaleSetsKt.languageSet("ar");
         ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 11099L, 160L);
         Set bgSet = LocaleSetsKt.languageSet("bg");
         ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 13371L, 196L);
         Set csSet = LocaleSetsKt.languageSet("cs");
         ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 9239L, 132L);
         Set daSet = LocaleSetsKt.languageSet("da");
         ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8368L, 124L);
         Set deSet = LocaleSetsKt.languageSet("de");
         ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9192L, 168L);
         Set esSet = LocaleSetsKt.languageSet("es");
         ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 9087L, 128L);
         Set frSet = LocaleSetsKt.languageSet("fr");
         ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 10067L, 132L);
         Set itSet = LocaleSetsKt.languageSet("it");
         ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9287L, 124L);
         Set nlSet = LocaleSetsKt.languageSet("nl");
         ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9435L, 120L);
         Set plSet = LocaleSetsKt.languageSet("pl");
         ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 9459L, 140L);
         Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
         Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
         ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9083L, 124L);
         Set ruSet = LocaleSetsKt.languageSet("ru");
         ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 13486L, 200L);
         Set slSet = LocaleSetsKt.languageSet("sl");
         ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8492L, 112L);
         Set trSet = LocaleSetsKt.languageSet("tr");
         ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9751L, 108L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9826L, 112L)});
         // The pop_subtitle resource holds fifteen entries; its default entry uses 9826 and 112.
         return new StringResource("string:pop_subtitle", entries);
      }
      // Index 2 builds "string:pref_animation_length_title" inline with fifteen entries.
      case 2: {
         Set arSet = LocaleSetsKt.languageSet("ar");
         ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 11260L, 83L);
         Set bgSet = LocaleSetsKt.languageSet("bg");
         ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 13568L, 91L);
         Set csSet = LocaleSetsKt.languageSet("cs");
         ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 9372L, 55L);
         Set daSet = LocaleSetsKt.languageSet("da");
         ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8493L, 59L);
         Set deSet = LocaleSetsKt.languageSet("de");
         ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9361L, 59L);
         Set esSet = LocaleSetsKt.languageSet("es");
         ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 9216L, 71L);
         Set frSet = LocaleSetsKt.languageSet("fr");
         ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 10200L, 63L);
         Set itSet = LocaleSetsKt.languageSet("it");
         ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9412L, 71L);
         Set nlSet = LocaleSetsKt.languageSet("nl");
         ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9556L, 55L);
         Set plSet = LocaleSetsKt.languageSet("pl");
         ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 9600L, 63L);
         // pt-BR again gets an explicit two-qualifier array, because it is the one locale here
         // with a region.
         Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
         Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
         ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9208L, 67L);
         Set ruSet = LocaleSetsKt.languageSet("ru");
         ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 13687L, 71L);
         Set slSet = LocaleSetsKt.languageSet("sl");
         ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8605L, 59L);
         Set trSet = LocaleSetsKt.languageSet("tr");
         ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9860L, 59L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9939L, 59L)});
         // Returns the animation-length title; the default entry above uses 9939 and 59.
         return new StringResource("string:pref_animation_length_title", entries);
      }
      // Index 3 builds "string:pref_forecast_description". Its pairs differ from those of index
      // 4's forecast title even though every path is the same, so the two blocks are not
      // interchangeable.
      case 3: {
         Set arSet = LocaleSetsKt.languageSet("ar");
         ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 11344L, 213L);
         Set bgSet = LocaleSetsKt.languageSet("bg");
         ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 13660L, 233L);
         Set csSet = LocaleSetsKt.languageSet("cs");
         ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 9428L, 157L);
         Set daSet = LocaleSetsKt.languageSet("da");
         ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8553L, 125L);
         Set deSet = LocaleSetsKt.languageSet("de");
         ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9421L, 129L);
         Set esSet = LocaleSetsKt.languageSet("es");
         ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 9288L, 141L);
         Set frSet = LocaleSetsKt.languageSet("fr");
         ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 10264L, 157L);
         Set itSet = LocaleSetsKt.languageSet("it");
         ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9484L, 125L);
         Set nlSet = LocaleSetsKt.languageSet("nl");
         ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9612L, 153L);
         Set plSet = LocaleSetsKt.languageSet("pl");
         ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 9664L, 177L);
         Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
         Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
         ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9276L, 129L);
         Set ruSet = LocaleSetsKt.languageSet("ru");
         ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 13759L, 221L);
         Set slSet = LocaleSetsKt.languageSet("sl");
         ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8665L, 125L);
         Set trSet = LocaleSetsKt.languageSet("tr");
         ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9920L, 145L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9999L, 141L)});
         // Fifteen entries; the default one uses 9999 and 141.
         return new StringResource("string:pref_forecast_description", entries);
      }
      // Index 4 builds "string:pref_forecast_title" inline with the usual fifteen entries.
      case 4: {
         Set arSet = LocaleSetsKt.languageSet("ar");
         ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 11558L, 95L);
         Set bgSet = LocaleSetsKt.languageSet("bg");
         ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 13894L, 159L);
         Set csSet = LocaleSetsKt.languageSet("cs");
         ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 9586L, 103L);
         Set daSet = LocaleSetsKt.languageSet("da");
         ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8679L, 91L);
         Set deSet = LocaleSetsKt.languageSet("de");
         ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9551L, 83L);
         Set esSet = LocaleSetsKt.languageSet("es");
         ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 9430L, 99L);
         Set frSet = LocaleSetsKt.languageSet("fr");
         ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 10422L, 95L);
         Set itSet = LocaleSetsKt.languageSet("it");
         ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9610L, 99L);
         Set nlSet = LocaleSetsKt.languageSet("nl");
         ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9766L, 83L);
         Set plSet = LocaleSetsKt.languageSet("pl");
         ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 9842L, 115L);
         Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
         Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
         ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9406L, 111L);
         Set ruSet = LocaleSetsKt.languageSet("ru");
         ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 13981L, 175L);
         Set slSet = LocaleSetsKt.languageSet("sl");
         ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8791L, 95L);
         Set trSet = LocaleSetsKt.languageSet("tr");
         ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10066L, 79L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 10141L, 83L)});
         // Returns the forecast title; its default entry uses 10141 and 83.
         return new StringResource("string:pref_forecast_title", entries);
      }
      // Index 5 builds "string:notification_channel_description". It sits among the pref_* indices
      // even though its key starts with notification, so the index order here does not follow key
      // order.
      case 5: {
         Set arSet = LocaleSetsKt.languageSet("ar");
         ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 9245L, 108L);
         Set bgSet = LocaleSetsKt.languageSet("bg");
         ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 11049L, 108L);
         Set csSet = LocaleSetsKt.languageSet("cs");
         ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 7732L, 80L);
         Set daSet = LocaleSetsKt.languageSet("da");
         ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6953L, 80L);
         Set deSet = LocaleSetsKt.languageSet("de");
         ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 7677L, 96L);
         Set esSet = LocaleSetsKt.languageSet("es");
         ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 7569L, 84L);
         Set frSet = LocaleSetsKt.languageSet("fr");
         ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 8401L, 80L);
         Set itSet = LocaleSetsKt.languageSet("it");
         ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 7793L, 84L);
         Set nlSet = LocaleSetsKt.languageSet("nl");
         ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 8029L, 80L);
         Set plSet = LocaleSetsKt.languageSet("pl");
         ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 7877L, 92L);
         Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
         Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
         ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7513L, 84L);
         Set ruSet = LocaleSetsKt.languageSet("ru");
         ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 11156L, 120L);
         Set slSet = LocaleSetsKt.languageSet("sl");
         ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 7037L, 80L);
         Set trSet = LocaleSetsKt.languageSet("tr");
         ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 8575L, 76L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 8377L, 80L)});
         // Fifteen entries; the default entry uses 8377 and 80.
         return new StringResource("string:notification_channel_description", entries);
      }
      // Index 6 builds "string:pref_layer_smoothing_summary"; its companion title is index 7.
      case 6: {
         Set arSet = LocaleSetsKt.languageSet("ar");
         ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 11654L, 96L);
         Set bgSet = LocaleSetsKt.languageSet("bg");
         ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 14054L, 112L);
         Set csSet = LocaleSetsKt.languageSet("cs");
         ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 9690L, 80L);
         Set daSet = LocaleSetsKt.languageSet("da");
         ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8771L, 80L);
         Set deSet = LocaleSetsKt.languageSet("de");
         ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9635L, 80L);
         Set esSet = LocaleSetsKt.languageSet("es");
         ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 9530L, 84L);
         Set frSet = LocaleSetsKt.languageSet("fr");
         ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 10518L, 88L);
         Set itSet = LocaleSetsKt.languageSet("it");
         ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9710L, 88L);
         Set nlSet = LocaleSetsKt.languageSet("nl");
         ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9850L, 80L);
         Set plSet = LocaleSetsKt.languageSet("pl");
         ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 9958L, 92L);
         Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
         Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
         ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9518L, 84L);
         Set ruSet = LocaleSetsKt.languageSet("ru");
         ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 14157L, 116L);
         Set slSet = LocaleSetsKt.languageSet("sl");
         ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8887L, 84L);
         Set trSet = LocaleSetsKt.languageSet("tr");
         ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10146L, 88L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 10225L, 80L)});
         // Returns the smoothing summary; the default entry uses 10225 and 80.
         return new StringResource("string:pref_layer_smoothing_summary", entries);
      }
      // Index 7 builds "string:pref_layer_smoothing_title" inline with fifteen entries.
      case 7: {
         Set arSet = LocaleSetsKt.languageSet("ar");
         ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 11751L, 62L);
         Set bgSet = LocaleSetsKt.languageSet("bg");
         ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 14167L, 90L);
         Set csSet = LocaleSetsKt.languageSet("cs");
         ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 9771L, 58L);
         Set daSet = LocaleSetsKt.languageSet("da");
         ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8852L, 58L);
         Set deSet = LocaleSetsKt.languageSet("de");
         ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9716L, 54L);
         Set esSet = LocaleSetsKt.languageSet("es");
         ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 9615L, 58L);
         Set frSet = LocaleSetsKt.languageSet("fr");
         ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 10607L, 62L);
         Set itSet = LocaleSetsKt.languageSet("it");
         ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9799L, 62L);
         Set nlSet = LocaleSetsKt.languageSet("nl");
         ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9931L, 62L);
         Set plSet = LocaleSetsKt.languageSet("pl");
         ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 10051L, 62L);
         Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
         Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
         ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9603L, 62L);
         Set ruSet = LocaleSetsKt.languageSet("ru");
         ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 14274L, 78L);
         Set slSet = LocaleSetsKt.languageSet("sl");
         ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8972L, 66L);
         Set trSet = LocaleSetsKt.languageSet("tr");
         ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10235L, 58L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 10306L, 54L)});
         // Returns the smoothing title; the default entry uses 10306 and 54.
         return new StringResource("string:pref_layer_smoothing_title", entries);
      }
      // Index 8 builds "string:pref_override_network_provided_country" with the fifteen-entry
      // layout.
      case 8: {
         Set arSet = LocaleSetsKt.languageSet("ar");
         ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 11814L, 110L);
         Set bgSet = LocaleSetsKt.languageSet("bg");
         ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 14258L, 158L);
         Set csSet = LocaleSetsKt.languageSet("cs");
         ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 9830L, 118L);
         Set daSet = LocaleSetsKt.languageSet("da");
         ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8911L, 94L);
         Set deSet = LocaleSetsKt.languageSet("de");
         ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9771L, 98L);
         Set esSet = LocaleSetsKt.languageSet("es");
         ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 9674L, 102L);
         Set frSet = LocaleSetsKt.languageSet("fr");
         ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 10670L, 98L);
         Set itSet = LocaleSetsKt.languageSet("it");
         ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9862L, 98L);
         Set nlSet = LocaleSetsKt.languageSet("nl");
         ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9994L, 110L);
         Set plSet = LocaleSetsKt.languageSet("pl");
         ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 10114L, 82L);
         Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
         Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
         ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9666L, 98L);
         Set ruSet = LocaleSetsKt.languageSet("ru");
         ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 14353L, 118L);
         Set slSet = LocaleSetsKt.languageSet("sl");
         ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 9039L, 98L);
         Set trSet = LocaleSetsKt.languageSet("tr");
         ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10294L, 110L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 10361L, 90L)});
         // Fifteen entries; the default entry uses 10361 and 90.
         return new StringResource("string:pref_override_network_provided_country", entries);
      }
      // Index 9 builds "string:notification_body_612" inline, while notification_body_613 is built
      // by a helper at index 21. Both keys read the same files per language, each with its own
      // pairs.
      case 9: {
         Set arSet = LocaleSetsKt.languageSet("ar");
         ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 8675L, 81L);
         Set bgSet = LocaleSetsKt.languageSet("bg");
         ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 10423L, 85L);
         Set csSet = LocaleSetsKt.languageSet("cs");
         ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 7250L, 65L);
         Set daSet = LocaleSetsKt.languageSet("da");
         ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6547L, 57L);
         Set deSet = LocaleSetsKt.languageSet("de");
         ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 7171L, 81L);
         Set esSet = LocaleSetsKt.languageSet("es");
         ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 7103L, 77L);
         Set frSet = LocaleSetsKt.languageSet("fr");
         ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 7803L, 93L);
         Set itSet = LocaleSetsKt.languageSet("it");
         ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 7327L, 69L);
         Set nlSet = LocaleSetsKt.languageSet("nl");
         ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 7563L, 73L);
         Set plSet = LocaleSetsKt.languageSet("pl");
         ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 7291L, 89L);
         Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
         Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
         ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7051L, 73L);
         Set ruSet = LocaleSetsKt.languageSet("ru");
         ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 10482L, 109L);
         Set slSet = LocaleSetsKt.languageSet("sl");
         ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 6587L, 65L);
         Set trSet = LocaleSetsKt.languageSet("tr");
         ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 8009L, 85L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7951L, 65L)});
         // Fifteen entries; the default entry uses 7951 and 65.
         return new StringResource("string:notification_body_612", entries);
      }
      // Index 10 builds "string:pref_theme_title", the last inline block before the cases that
      // delegate to helpers or build single entries.
      case 10: {
         Set arSet = LocaleSetsKt.languageSet("ar");
         ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 11925L, 40L);
         Set bgSet = LocaleSetsKt.languageSet("bg");
         ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 14417L, 36L);
         Set csSet = LocaleSetsKt.languageSet("cs");
         ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 9949L, 32L);
         Set daSet = LocaleSetsKt.languageSet("da");
         ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9006L, 32L);
         Set deSet = LocaleSetsKt.languageSet("de");
         ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9870L, 32L);
         Set esSet = LocaleSetsKt.languageSet("es");
         ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 9777L, 32L);
         Set frSet = LocaleSetsKt.languageSet("fr");
         ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 10769L, 32L);
         Set itSet = LocaleSetsKt.languageSet("it");
         ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9961L, 32L);
         Set nlSet = LocaleSetsKt.languageSet("nl");
         ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 10105L, 32L);
         Set plSet = LocaleSetsKt.languageSet("pl");
         ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 10197L, 32L);
         Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
         Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
         ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9765L, 32L);
         Set ruSet = LocaleSetsKt.languageSet("ru");
         ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 14472L, 36L);
         Set slSet = LocaleSetsKt.languageSet("sl");
         ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 9138L, 32L);
         Set trSet = LocaleSetsKt.languageSet("tr");
         ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10405L, 32L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 10452L, 32L)});
         // Fifteen entries; the default entry uses 10452 and 32.
         return new StringResource("string:pref_theme_title", entries);
      }
      // From index 11 on, most cases call a private builder. The builder's return value, already a
      // StringResource typed as Object, is passed straight through.
      case 11:
         return prefUnitsPressureTitle();
      case 12:
         return prefUnitsSpeedTitle();
      case 13:
         return prefUnitsTitle();
      case 14:
         return prefWidgetDescription();
      case 15:
         return prefWidgetTitle();
      // Index 16 calls notificationFalling, the first builder declared in the class. Declaration
      // order has no effect here; only the case labels decide which index reaches which builder.
      case 16:
         return notificationFalling();
      // Index 17 returns the premium body text resource, the one multi-language resource here with
      // fourteen entries instead of fifteen.
      case 17:
         return premiumBodyText();
      case 18:
         return premiumTitleText();
      // Index 19 returns the fifteen-entry "string:pressure" resource; the three pressure_* keys
      // that follow are built differently.
      case 19:
         return pressure();
      // pressure_Bar, pressure_hPa and pressure_inHg have only a default entry, so no language
      // code is attached to them. They are built with CoroutineStarter.setOf on one entry instead of the array call
      // that the multi-entry builders use.
      case 20: {
         // DefaultQualifier.INSTANCE is the only qualifier used for this key.
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         // The set holds exactly one entry, from the plain values file with the pair 11010 and 24.
         // There is no per-language entry here, unlike the "string:pressure" resource of index 19.
         Set entries = CoroutineStarter.setOf(new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 11010L, 24L));
         // Returns "string:pressure_Bar", whose entry set has a single member.
         return new StringResource("string:pressure_Bar", entries);
      }
      // Index 21 delegates to notificationBody613 and sits between the single-entry cases 20 and
      // 22.
      case 21:
         return notificationBody613();
      // Index 22 builds "string:pressure_hPa" with one default entry, the same way as index 20.
      case 22: {
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         // The single entry reads the plain values file with the pair 11035 and 24.
         Set entries = CoroutineStarter.setOf(new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 11035L, 24L));
         return new StringResource("string:pressure_hPa", entries);
      }
      // Index 23 builds "string:pressure_inHg", the third default-only resource.
      case 23: {
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         // The single entry uses the pair 11060 and 29 in the plain values file.
         Set entries = CoroutineStarter.setOf(new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 11060L, 29L));
         return new StringResource("string:pressure_inHg", entries);
      }
      // Indices 24 to 28 all delegate to helpers: pro, proFeature, purchase,
      // notificationPermission and purchaseBackToApp, in that order.
      case 24:
         return pro();
      case 25:
         return proFeature();
      case 26:
         return purchase();
      // Index 27 returns notification_permission, even though its helper is declared among the
      // pref_* and premium builders.
      case 27:
         return notificationPermission();
      case 28:
         return purchaseBackToApp();
      // Any index not matched above, such as 29, 100 or -1, lands here and gets
      // "string:purchase_not_available". There is no error path, so a wrong index yields a valid
      // but unrelated resource instead of an exception.
      default: {
         Set arSet = LocaleSetsKt.languageSet("ar");
         ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 13017L, 86L);
         Set bgSet = LocaleSetsKt.languageSet("bg");
         ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 15821L, 118L);
         Set csSet = LocaleSetsKt.languageSet("cs");
         ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 10857L, 78L);
         Set daSet = LocaleSetsKt.languageSet("da");
         ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9810L, 82L);
         Set deSet = LocaleSetsKt.languageSet("de");
         ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 10674L, 66L);
         Set esSet = LocaleSetsKt.languageSet("es");
         ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 10733L, 94L);
         Set frSet = LocaleSetsKt.languageSet("fr");
         ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 11725L, 94L);
         Set itSet = LocaleSetsKt.languageSet("it");
         ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 10865L, 86L);
         Set nlSet = LocaleSetsKt.languageSet("nl");
         ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 11021L, 78L);
         Set plSet = LocaleSetsKt.languageSet("pl");
         ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 11069L, 78L);
         // pt-BR uses the language-and-region qualifier array here too, as in every other
         // multi-language block.
         Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
         Set ptBrSet = SetUtils.setOf(ptBrQualifiers);
         ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10689L, 94L);
         Set ruSet = LocaleSetsKt.languageSet("ru");
         ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 15848L, 110L);
         Set slSet = LocaleSetsKt.languageSet("sl");
         ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 9966L, 78L);
         Set trSet = LocaleSetsKt.languageSet("tr");
         ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 11067L, 90L);
         DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
         // Fifteen entries; the default entry uses 11320 and 86.
         Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultQualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 11320L, 86L)});
         // Returns the purchase_not_available resource for every unmatched index.
         return new StringResource("string:purchase_not_available", entries);
      }
      }
   }
}
