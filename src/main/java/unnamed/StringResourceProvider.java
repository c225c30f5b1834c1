/*
 * Builds localized string descriptions on demand. An instance is created with an integer id, and
 * each invoke call switches on that id to create a new StringResource. The resource is keyed by a
 * "string:" name, and each of its entries pairs a qualifier set with a strings file path under
 * composeResources and two long values. Ids 0 to 28 each pick one key, and any other id falls to
 * the default branch. Most branches build fifteen entries: thirteen language-only sets, one pt-BR
 * set that adds a region, and one DefaultQualifier entry. Ids 2, 10 and 11 build only nl, tr and
 * default, and nothing but the id is kept between calls.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw kotlin.jvm.functions.Function0 interface, so invoke takes no arguments and is
 * declared to return Object. Callers receive a StringResource and must cast it themselves. One
 * class covers many keys, and the instances are told apart only by $id.
 */
public final class StringResourceProvider implements Function0 {
   /**
    * Fixed at construction and read only by the switch in invoke, so a given instance returns a
    * resource with the same key on every call. Values 0 to 28 have their own branch, and all other
    * values share the default branch.
    */
   public final int $id;

   /**
    * Stores the id without any range check. For example, new StringResourceProvider(-5) or new
    * StringResourceProvider(1000) is accepted, and invoke later resolves it to
    * "string:ads_removed_for_the_day" through the default branch rather than failing.
    */
   public StringResourceProvider(int id) {
      this.$id = id;
   }

   /**
    * Overrides Function0.invoke. Nothing in the method catches exceptions, so an exception thrown
    * by LocaleSets, SetUtils or any constructor called here reaches the caller unchanged.
    */
   @Override
   public final Object invoke() {
      // Ids 0 to 28 have explicit branches with no gaps, and the default branch catches everything
      // else, so 29 and -1 land in the same place. Ids do not follow the keys' alphabetical order:
      // id 5 is "string:ad_free", sitting between two location keys. An id therefore cannot be
      // worked out from a key name, and renumbering a branch changes the key every existing id
      // maps to.
      switch (this.$id) {
         // Id 0 yields "string:layer_user_photos" with all fifteen entries. The braces around each
         // case give it its own scope, which lets every branch reuse the local names arSet, ar and
         // so on without a compile clash.
         case 0: {
            // LocaleSets.ofLanguage turns a bare language code into the qualifier set for one
            // entry. It is used for every language in this class except pt-BR, whose set also
            // needs a region.
            Set arSet = LocaleSets.ofLanguage("ar");
            // Each entry joins three things: a qualifier set, the strings file in the folder named
            // after that qualifier, and two long values. For ar under this key the values are 5341
            // and 57. The pair depends on both the language and the key, because id 1 gives ar
            // 5399 and 46 instead, so it must stay with the path it is written beside.
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 5341L, 57L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 6381L, 81L);
            Set csSet = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4544L, 57L);
            Set daSet = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4117L, 41L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 4413L, 45L);
            Set esSet = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4517L, 49L);
            Set frSet = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4681L, 57L);
            Set itSet = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4581L, 49L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4970L, 49L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4481L, 53L);
            // pt-BR is the one entry tagged with two qualifiers, a LanguageQualifier for pt and a
            // RegionQualifier for BR. Its set is therefore assembled with SetUtils.setOf instead
            // of LocaleSets.ofLanguage. Its folder is values-pt-rBR, where the region follows an
            // r, unlike the single-code folders around it.
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4445L, 49L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 6504L, 85L);
            Set slSet = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4081L, 49L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4868L, 61L);
            // Despite its name, defaultSet holds the DefaultQualifier singleton itself, not a Set.
            // It is passed to the ResourceEntry constructor as it is, for the unqualified values
            // folder.
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // Gathers the fourteen locale entries and the default entry into one set; the default
            // entry is built inline with 5410 and 41. A locale entry created above but left out of
            // this array would be built and then dropped. Adding a language therefore takes three
            // edits: its qualifier set, its entry, and its place in this array.
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5410L, 41L)});
            // The key names the resource this branch returns, and every branch in the switch uses
            // the same "string:" prefix.
            return new StringResource("string:layer_user_photos", entries);
         }
         // Id 1 yields "string:legend", again with fifteen entries. The qualifier sets and folder
         // paths match id 0 exactly, and only the key and the long pairs differ.
         case 1: {
            Set arSet = LocaleSets.ofLanguage("ar");
            // ar here is 5399 and 46. ar, bg and ru are the only locale entries in this branch
            // whose second value is not 26.
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 5399L, 46L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 6463L, 34L);
            Set csSet = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4602L, 26L);
            Set daSet = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4159L, 26L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 4459L, 26L);
            Set esSet = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4567L, 26L);
            Set frSet = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4739L, 26L);
            Set itSet = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4631L, 26L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5020L, 26L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4535L, 26L);
            // As in every full branch, the pt-BR set is built again from its two qualifiers on
            // each call rather than kept in a field and shared.
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4495L, 26L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 6590L, 34L);
            Set slSet = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4131L, 26L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4930L, 26L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // The default entry for this key uses 5452 and 22, a second value lower than that of
            // any locale entry in this branch.
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5452L, 22L)});
            return new StringResource("string:legend", entries);
         }
         // Id 2 yields "string:loading" with only three entries: nl, tr and the default. No ar,
         // de, pt-BR or other locale entry exists for this key, so the resource carries fewer
         // qualifier sets than those of ids 0 and 1.
         case 2: {
            // Only nl and tr get qualifier sets in this branch. The other twelve locale sets built
            // in the full branches are not created here at all.
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5047L, 31L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4957L, 31L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // Three-element array: nl with 5047, tr with 4957 and the default with 5475, each
            // paired with 31 as its second value.
            Set entries = SetUtils.setOf(new ResourceEntry[]{nl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5475L, 31L)});
            return new StringResource("string:loading", entries);
         }
         // Id 3 yields "string:location_needed_widget" with fifteen entries. Its second values run
         // higher than in ids 0 to 2, from 86 for tr up to 174 for ru.
         case 3: {
            Set arSet = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 5446L, 158L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 6498L, 170L);
            Set csSet = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4629L, 114L);
            Set daSet = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4186L, 114L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 4486L, 118L);
            Set esSet = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4594L, 102L);
            Set frSet = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4766L, 130L);
            Set itSet = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4658L, 126L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5079L, 110L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4562L, 94L);
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4522L, 110L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            // ru is 6625 and 174, the largest second value in this branch, with bg close behind at
            // 170.
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 6625L, 174L);
            Set slSet = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4158L, 114L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4989L, 86L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // The default entry, 5507 and 98, is placed last in the array, as in every branch of
            // the switch.
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5507L, 98L)});
            return new StringResource("string:location_needed_widget", entries);
         }
         // Id 4 yields "string:location_permission" with fifteen entries. Its name shares a prefix
         // with id 6's "string:location_permission_description", but the two branches are
         // independent and no object is passed from one to the other.
         case 4: {
            Set arSet = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 6177L, 59L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            // bg is 7481 and 107. bg and ru are the only entries in this branch whose second value
            // exceeds 100; ru has 127.
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 7481L, 107L);
            Set csSet = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5168L, 47L);
            Set daSet = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4657L, 63L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5045L, 59L);
            Set esSet = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5129L, 67L);
            Set frSet = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 5417L, 83L);
            Set itSet = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5201L, 71L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5590L, 63L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5109L, 79L);
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5089L, 75L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 7676L, 127L);
            Set slSet = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4669L, 63L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 5456L, 63L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // The default uses 5938 and 63, and da, nl, sl and tr carry 63 as their second value
            // too, each with its own first value.
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5938L, 63L)});
            return new StringResource("string:location_permission", entries);
         }
         // Id 5 yields "string:ad_free". Its first values are far lower than in the branches
         // around it, from 1470 for da to 2494 for the default, yet it points at the same strings
         // files. The numbers are therefore set per entry, not per file.
         case 5: {
            Set arSet = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 1830L, 43L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 2238L, 43L);
            Set csSet = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 1737L, 35L);
            Set daSet = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 1470L, 31L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 1610L, 27L);
            Set esSet = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 1630L, 39L);
            Set frSet = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 1618L, 35L);
            Set itSet = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 1682L, 39L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 1758L, 31L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 1658L, 31L);
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1614L, 43L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            // ru is 2282 and 67, the largest second value in this branch. The next largest is 43,
            // shared by ar, bg and pt-BR.
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 2282L, 67L);
            Set slSet = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 1478L, 31L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 1779L, 27L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // Default entry 2494 and 27, the same second value that de and tr have in this branch.
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 2494L, 27L)});
            return new StringResource("string:ad_free", entries);
         }
         // Id 6 yields "string:location_permission_description", whose second values are the
         // largest in this class: ru 875, bg 811 and ar 571, against 331 for the default.
         case 6: {
            Set arSet = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 5605L, 571L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 6669L, 811L);
            Set csSet = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4744L, 423L);
            Set daSet = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4301L, 355L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 4605L, 439L);
            Set esSet = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4697L, 431L);
            Set frSet = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4897L, 519L);
            Set itSet = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4785L, 415L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5190L, 399L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4657L, 451L);
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4633L, 455L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            // ru is 6800 and 875, the largest second value of any entry in any branch of this
            // switch.
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 6800L, 875L);
            Set slSet = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4273L, 395L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 5076L, 379L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // All fifteen entries still point at the same strings files as the shorter keys. Only
            // the long pairs and the key set this resource apart from ids 0 to 5.
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5606L, 331L)});
            return new StringResource("string:location_permission_description", entries);
         }
         // Id 7 yields "string:minutes", fifteen entries with second values between 23 and 31.
         case 7: {
            Set arSet = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 6237L, 27L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 7589L, 31L);
            Set csSet = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5216L, 23L);
            Set daSet = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4721L, 27L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5105L, 27L);
            Set esSet = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5197L, 27L);
            Set frSet = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 5501L, 27L);
            Set itSet = LocaleSets.ofLanguage("it");
            // it holds the entry for language code "it": 5273 and 23. Every local in the branch is
            // named after the code of the language it tags.
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5273L, 23L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5654L, 27L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5189L, 23L);
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5165L, 27L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 7804L, 31L);
            Set slSet = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4733L, 23L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 5520L, 23L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // Default entry 6002 and 27. Eight of the fifteen entries here share 27 as their
            // second value: ar, da, de, es, fr, nl, pt-BR and the default.
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6002L, 27L)});
            return new StringResource("string:minutes", entries);
         }
         // Id 8 yields "string:monday_short". ar stands out with 52 as its second value, where bg
         // and ru have 28 and every other entry has 24.
         case 8: {
            Set arSet = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 6265L, 52L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 7621L, 28L);
            Set csSet = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5240L, 24L);
            Set daSet = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4749L, 24L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5133L, 24L);
            Set esSet = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5225L, 24L);
            Set frSet = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 5529L, 24L);
            Set itSet = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5297L, 24L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5682L, 24L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5213L, 24L);
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5193L, 24L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 7836L, 28L);
            Set slSet = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4757L, 24L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 5544L, 24L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // Default entry 6030 and 24, the same second value as eleven of the fourteen locale
            // entries; only ar, bg and ru differ.
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6030L, 24L)});
            return new StringResource("string:monday_short", entries);
         }
         // Id 9 yields "string:animation_length_25". Id 20 builds "string:animation_length_30"
         // with exactly the same second value for every qualifier, but with different first
         // values, and each branch keeps its own literals.
         case 9: {
            Set arSet = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2468L, 43L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 3112L, 63L);
            Set csSet = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2259L, 43L);
            Set daSet = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 1972L, 43L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2152L, 39L);
            Set esSet = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2168L, 43L);
            Set frSet = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2220L, 39L);
            Set itSet = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2236L, 43L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            // nl is 2376 and 47, the only entry in this branch with 47.
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2376L, 47L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2212L, 43L);
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2188L, 43L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3288L, 63L);
            Set slSet = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 1996L, 39L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2365L, 43L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // Default entry 3004 and 39, a second value that de, fr and sl also carry.
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3004L, 39L)});
            return new StringResource("string:animation_length_25", entries);
         }
         // Id 10 yields "string:navigation_drawer_close" with just nl, tr and the default, like
         // ids 2 and 11. Every entry's second value is 63 here.
         case 10: {
            Set nlSet = LocaleSets.ofLanguage("nl");
            // nl is 5707 and 63; the tr entry below is 5569 and 63.
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5707L, 63L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 5569L, 63L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // Default entry 6055 and 63. As with id 2, a language other than nl or tr has no entry
            // of its own in this resource.
            Set entries = SetUtils.setOf(new ResourceEntry[]{nl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6055L, 63L)});
            return new StringResource("string:navigation_drawer_close", entries);
         }
         // Id 11 yields "string:navigation_drawer_open", the counterpart of id 10. It again has
         // three entries, all with 62 as the second value.
         case 11: {
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5771L, 62L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 5633L, 62L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // nl 5771, tr 5633 and default 6119 are the first values here. Each is higher than the
            // matching value in id 10, so the two branches cannot share entries.
            Set entries = SetUtils.setOf(new ResourceEntry[]{nl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6119L, 62L)});
            return new StringResource("string:navigation_drawer_open", entries);
         }
         // Id 12 yields "string:next" with fifteen entries. Second values range from 20 for da,
         // sl, tr and the default up to 36 for bg and ru.
         case 12: {
            Set arSet = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 6426L, 28L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 7738L, 36L);
            Set csSet = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5329L, 24L);
            Set daSet = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4834L, 20L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5238L, 24L);
            Set esSet = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5326L, 24L);
            Set frSet = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 5638L, 24L);
            Set itSet = LocaleSets.ofLanguage("it");
            // it is 5398 and 28, matching ar's second value in this branch.
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5398L, 28L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5894L, 24L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5306L, 24L);
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5294L, 24L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 7953L, 36L);
            Set slSet = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4846L, 20L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 5756L, 20L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // Like every full branch, this array lists pt-BR after pl and before ru, and the
            // default last; here the default entry is 6246 and 20.
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6246L, 20L)});
            return new StringResource("string:next", entries);
         }
         // Id 13 yields "string:next_hour_precipitation". Ids 12 and 14 are separate branches with
         // their own literals, and nothing in the code links their values to these.
         case 13: {
            Set arSet = LocaleSets.ofLanguage("ar");
            // ar is 6318 and 107, the largest second value in this branch; bg and ru follow with
            // 87.
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 6318L, 107L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 7650L, 87L);
            Set csSet = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5265L, 63L);
            Set daSet = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4774L, 59L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5158L, 79L);
            Set esSet = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5250L, 75L);
            Set frSet = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 5554L, 83L);
            Set itSet = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5322L, 75L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5834L, 59L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5238L, 67L);
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5218L, 75L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 7865L, 87L);
            Set slSet = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4782L, 63L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 5696L, 59L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // Default entry 6182 and 63, a second value shared with cs and sl.
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6182L, 63L)});
            return new StringResource("string:next_hour_precipitation", entries);
         }
         // Id 14 yields "string:no_precipitation_next_hour" with fifteen entries. Its largest
         // second values are ru's 130 and ar's 118.
         case 14: {
            Set arSet = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 6455L, 118L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 7775L, 110L);
            Set csSet = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5354L, 94L);
            Set daSet = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4855L, 82L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5263L, 86L);
            Set esSet = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5351L, 94L);
            Set frSet = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 5663L, 98L);
            Set itSet = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5427L, 94L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5919L, 78L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5331L, 82L);
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5319L, 82L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 7990L, 130L);
            Set slSet = LocaleSets.ofLanguage("sl");
            // sl is 4867 and 70, the smallest second value in this branch; every other entry is at
            // 78 or above.
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4867L, 70L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 5777L, 86L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // Default entry 6267 and 86, the same second value that de and tr have.
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6267L, 86L)});
            return new StringResource("string:no_precipitation_next_hour", entries);
         }
         // Id 15 yields "string:not_sett", with fifteen entries and second values from 40 for tr
         // up to 80 for bg.
         case 15: {
            Set arSet = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 6574L, 60L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 7886L, 80L);
            Set csSet = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5449L, 44L);
            Set daSet = LocaleSets.ofLanguage("da");
            // da is 4938 and 56, and sl below is 4938 and 44. Equal first values in two entries do
            // not clash, since each entry also has its own qualifier set and path.
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4938L, 56L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5350L, 60L);
            Set esSet = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5446L, 60L);
            Set frSet = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 5762L, 56L);
            Set itSet = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5522L, 48L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5998L, 44L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5414L, 48L);
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5402L, 56L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 8121L, 72L);
            Set slSet = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4938L, 44L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 5864L, 40L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // Default entry 6354 and 44, the same second value as cs, nl and sl.
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6354L, 44L)});
            return new StringResource("string:not_sett", entries);
         }
         // Id 16 yields "string:notification_body_200", the first of eleven notification_body
         // keys. The others are ids 18, 19 and 21 to 28, and each has its own fifteen-entry
         // branch.
         case 16: {
            Set arSet = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 6635L, 105L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 7967L, 125L);
            Set csSet = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5494L, 85L);
            Set daSet = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4995L, 73L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5411L, 85L);
            Set esSet = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5507L, 77L);
            Set frSet = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 5819L, 97L);
            Set itSet = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5571L, 89L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6043L, 73L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5463L, 81L);
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5459L, 73L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            // ru is 8194 and 113, while bg's 125 is the largest second value in this branch.
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 8194L, 113L);
            Set slSet = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4983L, 77L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 5905L, 105L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // Default entry 6399 and 77, the same second value that es and sl carry.
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6399L, 77L)});
            return new StringResource("string:notification_body_200", entries);
         }
         // Id 17 yields "string:ads_personalized". Its first values fall in the low range seen for
         // id 5 and the default branch, from 1502 for da up to 2522 for the default.
         case 17: {
            Set arSet = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 1874L, 36L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 2282L, 64L);
            Set csSet = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 1773L, 48L);
            Set daSet = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 1502L, 40L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 1638L, 44L);
            Set esSet = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 1670L, 44L);
            Set frSet = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 1654L, 44L);
            Set itSet = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 1722L, 44L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 1790L, 48L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 1690L, 48L);
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1658L, 44L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            // ru is 2350 and 76, this branch's largest second value, ahead of bg at 64.
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 2350L, 76L);
            Set slSet = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 1510L, 44L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 1807L, 52L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // Default entry 2522 and 40, a second value only da shares in this branch.
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 2522L, 40L)});
            return new StringResource("string:ads_personalized", entries);
         }
         // Id 18 yields "string:notification_body_201", built the same way as id 16, with second
         // values spanning 65 to 117.
         case 18: {
            Set arSet = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 6741L, 81L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 8093L, 117L);
            Set csSet = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5580L, 73L);
            Set daSet = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5069L, 65L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5497L, 73L);
            Set esSet = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5585L, 65L);
            Set frSet = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 5917L, 85L);
            Set itSet = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5661L, 81L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6117L, 65L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5545L, 73L);
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5533L, 65L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 8308L, 89L);
            Set slSet = LocaleSets.ofLanguage("sl");
            // sl is 5061 and 65, sharing that second value with da, es, nl and pt-BR.
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5061L, 65L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 6011L, 97L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // Default entry 6477 and 69; no locale entry in this branch has 69 as its second
            // value.
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6477L, 69L)});
            return new StringResource("string:notification_body_201", entries);
         }
         // Id 19 yields "string:notification_body_202". bg's 133 is its largest second value, and
         // the 73 shared by nl and pt-BR is its smallest.
         case 19: {
            Set arSet = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 6823L, 105L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 8211L, 133L);
            Set csSet = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5654L, 85L);
            Set daSet = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5135L, 77L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5571L, 81L);
            Set esSet = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5651L, 77L);
            Set frSet = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 6003L, 93L);
            Set itSet = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5743L, 81L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6183L, 73L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5619L, 85L);
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5599L, 73L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 8398L, 113L);
            Set slSet = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5127L, 77L);
            Set trSet = LocaleSets.ofLanguage("tr");
            // tr is 6109 and 109, above every other entry in this branch except bg and ru.
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 6109L, 109L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // Default entry 6547 and 77, matching da, es and sl.
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6547L, 77L)});
            return new StringResource("string:notification_body_202", entries);
         }
         // Id 20 yields "string:animation_length_30". Its second values equal id 9's for every
         // qualifier while every first value differs, so the first values alone separate the two
         // branches' entries.
         case 20: {
            Set arSet = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2512L, 43L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 3176L, 63L);
            Set csSet = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2303L, 43L);
            Set daSet = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2016L, 43L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2192L, 39L);
            Set esSet = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2212L, 43L);
            Set frSet = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2260L, 39L);
            Set itSet = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2280L, 43L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            // nl is 2424 and 47, the only entry here with 47, as was also the case in id 9.
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2424L, 47L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2256L, 43L);
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2232L, 43L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3352L, 63L);
            Set slSet = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2036L, 39L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2409L, 43L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // Default entry 3044 and 39, against 3004 and 39 for id 9's default entry.
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3044L, 39L)});
            return new StringResource("string:animation_length_30", entries);
         }
         // Id 21 yields "string:notification_body_210". Ids 21 to 28 carry the notification_body
         // keys in ascending order of their numeric suffix, from 210 up to 500.
         case 21: {
            Set arSet = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 6929L, 85L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 8345L, 113L);
            Set csSet = LocaleSets.ofLanguage("cs");
            // cs is 5740 and 57, tied with nl for the smallest second value here.
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5740L, 57L);
            Set daSet = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5213L, 61L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5653L, 77L);
            Set esSet = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5729L, 77L);
            Set frSet = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 6097L, 73L);
            Set itSet = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5825L, 69L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6257L, 57L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5705L, 69L);
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5673L, 61L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 8512L, 85L);
            Set slSet = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5205L, 61L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 6219L, 89L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // Default entry 6625 and 65. Its second value matches none of the fourteen locale
            // entries in this branch.
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6625L, 65L)});
            return new StringResource("string:notification_body_210", entries);
         }
         // Id 22 yields "string:notification_body_211", with second values from 49 for nl to 101
         // for bg.
         case 22: {
            Set arSet = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 7015L, 69L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 8459L, 101L);
            Set csSet = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5798L, 57L);
            Set daSet = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5275L, 53L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5731L, 57L);
            Set esSet = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5807L, 53L);
            Set frSet = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 6171L, 65L);
            Set itSet = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5895L, 61L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6315L, 49L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5775L, 57L);
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5735L, 53L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 8598L, 65L);
            Set slSet = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5267L, 53L);
            Set trSet = LocaleSets.ofLanguage("tr");
            // tr is 6309 and 81, second only to bg in this branch; ar and ru stay below it here.
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 6309L, 81L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // Default entry 6691 and 57, the same second value that cs, de and pl carry.
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6691L, 57L)});
            return new StringResource("string:notification_body_211", entries);
         }
         // Id 23 yields "string:notification_body_212", with second values from 57 for nl up to
         // 113 for bg.
         case 23: {
            Set arSet = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 7085L, 85L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 8561L, 113L);
            Set csSet = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5856L, 65L);
            Set daSet = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5329L, 65L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5789L, 69L);
            Set esSet = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5861L, 65L);
            Set frSet = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 6237L, 73L);
            Set itSet = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5957L, 69L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6365L, 57L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5833L, 69L);
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5789L, 65L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 8664L, 85L);
            Set slSet = LocaleSets.ofLanguage("sl");
            // sl is 5321 and 61, the only entry in this branch with 61.
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5321L, 61L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 6391L, 97L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // Default entry 6749 and 65, a second value shared with cs, da, es and pt-BR.
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6749L, 65L)});
            return new StringResource("string:notification_body_212", entries);
         }
         // Id 24 yields "string:notification_body_221", fifteen entries with second values between
         // 65 and 121.
         case 24: {
            Set arSet = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 7171L, 81L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 8675L, 121L);
            Set csSet = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5922L, 73L);
            Set daSet = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5395L, 65L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5859L, 77L);
            Set esSet = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5927L, 65L);
            Set frSet = LocaleSets.ofLanguage("fr");
            // fr is 6311 and 81, the same second value as ar in this branch.
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 6311L, 81L);
            Set itSet = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6027L, 77L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6423L, 69L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5903L, 73L);
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5855L, 65L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 8750L, 85L);
            Set slSet = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5383L, 77L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 6489L, 97L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // Default entry 6815 and 65, the same second value that da, es and pt-BR carry.
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6815L, 65L)});
            return new StringResource("string:notification_body_221", entries);
         }
         // Id 25 yields "string:notification_body_230". bg and tr share its largest second value,
         // 129.
         case 25: {
            Set arSet = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 7253L, 101L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 8797L, 129L);
            Set csSet = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5996L, 85L);
            Set daSet = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5461L, 73L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5937L, 93L);
            Set esSet = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5993L, 77L);
            Set frSet = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 6393L, 97L);
            Set itSet = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6105L, 93L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6493L, 77L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5977L, 97L);
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5921L, 77L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 8836L, 109L);
            Set slSet = LocaleSets.ofLanguage("sl");
            // sl is 5461 and 77, while the da entry above is 5461 and 73. As in id 15, two entries
            // share a first value and still differ in path and qualifier set.
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5461L, 77L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 6587L, 129L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // Default entry 6881 and 81. In this branch only the default uses 81 as its second
            // value.
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6881L, 81L)});
            return new StringResource("string:notification_body_230", entries);
         }
         // Id 26 yields "string:notification_body_231", with second values from 65 for da up to
         // 121 for tr.
         case 26: {
            Set arSet = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 7355L, 89L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 8927L, 117L);
            Set csSet = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 6082L, 73L);
            Set daSet = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5535L, 65L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6031L, 81L);
            Set esSet = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6071L, 69L);
            Set frSet = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 6491L, 89L);
            Set itSet = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6199L, 81L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6571L, 69L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 6075L, 73L);
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // pt-BR is 5999 and 73, the same second value as cs, pl and the default.
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5999L, 73L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 8946L, 113L);
            Set slSet = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5539L, 69L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 6717L, 121L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6963L, 73L)});
            // Returns the resource for id 26. Like every branch, this one ends in a return, so no
            // case falls through into the next.
            return new StringResource("string:notification_body_231", entries);
         }
         // Id 27 yields "string:notification_body_232". Its tr entry, 6839 and 137, has the
         // branch's largest second value.
         case 27: {
            Set arSet = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 7445L, 101L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 9045L, 133L);
            Set csSet = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 6156L, 85L);
            Set daSet = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5601L, 77L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6113L, 89L);
            Set esSet = LocaleSets.ofLanguage("es");
            // es is 6141 and 101, equal in second value to ar.
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6141L, 101L);
            Set frSet = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 6581L, 93L);
            Set itSet = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6281L, 93L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6641L, 77L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 6149L, 81L);
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6073L, 81L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 9060L, 133L);
            Set slSet = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5609L, 77L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 6839L, 137L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // Default entry 7037 and 81, matching pl and pt-BR.
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7037L, 81L)});
            return new StringResource("string:notification_body_232", entries);
         }
         // Id 28 yields "string:notification_body_500", the last numbered branch, so any id above
         // 28 goes to the default branch below. Its second values run from 53 up to 93 for ru.
         case 28: {
            Set arSet = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 7547L, 81L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            // bg is 9179 and 77, below ar's 81 in this branch, whereas in most full branches bg's
            // second value is at least ar's.
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 9179L, 77L);
            Set csSet = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 6242L, 65L);
            Set daSet = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5679L, 53L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6203L, 65L);
            Set esSet = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6243L, 57L);
            Set frSet = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 6675L, 77L);
            Set itSet = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6375L, 69L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6719L, 57L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 6231L, 73L);
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6155L, 53L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 9194L, 93L);
            Set slSet = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5687L, 57L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 6977L, 61L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // Default entry 7119 and 53, tied with da and pt-BR for the smallest second value.
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7119L, 53L)});
            return new StringResource("string:notification_body_500", entries);
         }
         // Reached by every id other than 0 to 28, negative ids included. It yields
         // "string:ads_removed_for_the_day" with fifteen entries, so an out-of-range id still
         // produces a full resource instead of an error.
         default: {
            Set arSet = LocaleSets.ofLanguage("ar");
            // ar is 1911 and 123. As with ids 5 and 17, every first value for this key stays below
            // 2600.
            ResourceEntry ar = new ResourceEntry(arSet, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 1911L, 123L);
            Set bgSet = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(bgSet, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 2347L, 131L);
            Set csSet = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(csSet, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 1822L, 87L);
            Set daSet = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(daSet, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 1543L, 79L);
            Set deSet = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(deSet, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 1683L, 99L);
            Set esSet = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(esSet, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 1715L, 79L);
            Set frSet = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(frSet, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 1699L, 107L);
            Set itSet = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(itSet, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 1767L, 95L);
            Set nlSet = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(nlSet, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 1839L, 107L);
            Set plSet = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(plSet, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 1739L, 95L);
            Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(ptBrSet, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1703L, 87L);
            Set ruSet = LocaleSets.ofLanguage("ru");
            // ru is 2427 and 151, the largest second value in this branch, ahead of bg at 131.
            ResourceEntry ru = new ResourceEntry(ruSet, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 2427L, 151L);
            Set slSet = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(slSet, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 1555L, 95L);
            Set trSet = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(trSet, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 1860L, 103L);
            DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
            // Default entry 2563 and 95, the same second value that it, pl and sl carry.
            Set entries = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(defaultSet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 2563L, 95L)});
            // Final return of invoke. Because the default branch always returns, control can never
            // reach the end of the method without a value.
            return new StringResource("string:ads_removed_for_the_day", entries);
         }
      }
   }
}
