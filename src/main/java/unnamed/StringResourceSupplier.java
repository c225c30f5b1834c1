/*
 * Builds one localized string descriptor on demand, chosen by an integer id fixed when the object
 * is created. invoke switches on that id and creates one ResourceEntry per supported locale. Each
 * entry pairs a qualifier set, the path of a strings.commonMain.cvr file under a values or
 * values-<suffix> directory, and two long literals. invoke then adds one entry built from
 * DefaultQualifier.INSTANCE, gathers all of them with SetUtils.setOf and wraps the result in a
 * StringResource under a "string:" key. Ids 0 through 28 each have their own branch, and every
 * other int, negatives included, reaches the default branch for string:percentage. The only state
 * is the final id, so calls can come in any order and each one constructs new ResourceEntry and
 * StringResource objects.
 */
package unnamed;

import java.util.Set;

/**
 * One instance serves exactly one resource, the one its id selects. A caller that needs several of
 * these strings creates several instances with different ids rather than reusing one. invoke is
 * the whole contract with Supplier: the id goes in at construction and a StringResource comes out
 * typed as Object.
 */
public final class StringResourceSupplier implements Supplier {
   /**
    * Selects the switch branch in invoke. It is public and final, so it cannot change after
    * construction and repeated invoke calls always take the same branch. Only the values 0 to 28
    * have dedicated branches; any other value, for example 29, 100 or -1, yields the
    * string:percentage resource.
    */
   public final int id;

   /**
    * Stores the id without any range check, so an out-of-range id is accepted here and only shows
    * up as the percentage resource when invoke runs.
    */
   public StringResourceSupplier(final int id) {
      this.id = id;
   }

   /**
    * Declared to return Object to satisfy Supplier, but every branch returns a StringResource, so
    * a caller's cast to that type holds for any id. Nothing is cached: two calls on the same
    * instance give two separate StringResource objects built from the same literals.
    */
   @Override
   public final Object invoke() {
      // Each case body ends in a return, so control never falls through to the next label and no
      // break is needed. The braces around each body give its locals (set, ar, defaults and so on)
      // their own scope, which is why every branch can reuse the same variable names.
      switch (this.id) {
         // Id 0 gives string:notification_body_501. Its fourteen locales are ar, bg, cs, da, de,
         // es, fr, it, nl, pl, pt-BR, ru, sl and tr, and with the default entry that makes fifteen
         // entries. For example, the ar entry carries the pair 7629 and 85, and the default entry
         // carries 7173 and 57.
         case 0: {
            // LocaleSets.ofLanguage takes a two-letter language code, and that code has to agree
            // with the directory suffix in the path of the same entry, here ar and values-ar. If
            // the two were edited out of step, the ar qualifier would end up paired with another
            // language's file.
            Set set = LocaleSets.ofLanguage("ar");
            // The two long arguments are plain literals. Nothing in this class computes or checks
            // them, so any change to them has to be made here by hand, separately for each locale
            // and each branch.
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 7629L, 85L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 9257L, 85L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 6308L, 69L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5733L, 57L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6269L, 69L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6301L, 61L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 6753L, 77L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6445L, 61L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6777L, 57L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 6305L, 81L);
            // A pt-BR entry needs a region as well as a language, so its set is built by hand from
            // a LanguageQualifier for pt and a RegionQualifier for BR instead of coming from
            // LocaleSets.ofLanguage. The matching directory is spelled values-pt-rBR, with an r in
            // front of the region code.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6209L, 57L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 9288L, 93L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5745L, 69L);
            Set set13 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 7039L, 73L);
            // The default entry is the one whose first argument is DefaultQualifier.INSTANCE
            // itself, where every other entry passes a Set, and its path points at the values
            // directory with no suffix.
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // The array fixes the order in which entries reach SetUtils.setOf: locale entries in
            // the order ar through tr, then the default entry built inline, last. The raw Set type
            // gives no compile-time check on the elements, so the array's declared ResourceEntry
            // type is the only guard on what goes in.
            Set set14 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7173L, 57L)});
            // The key is the text "string:" followed by the resource name. Every branch points at
            // the same set of file paths, so the key and the number pairs are what distinguish
            // this resource from the others invoke can return.
            return new StringResource("string:notification_body_501", set14);
         }
         // Id 1 gives string:animation_length_5. It uses the same fifteen paths as id 0 but with
         // its own pairs, for example ar 2556 and 38 instead of 7629 and 85. One path therefore
         // appears in many branches, and only the numbers differ from one string to the next.
         case 1: {
            Set set = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2556L, 38L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 3240L, 58L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2347L, 42L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2060L, 42L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2232L, 38L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2256L, 42L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2300L, 38L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2324L, 42L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2472L, 46L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2300L, 42L);
            // As in every branch that includes pt-BR, this set holds two qualifier objects,
            // language pt and region BR, while every other locale set comes from a single language
            // code. The pair for this entry is 2276 and 38.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2276L, 38L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3416L, 58L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2076L, 34L);
            Set set13 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2453L, 38L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // The default entry here carries 3084 and 38, and it is again the last of the fifteen
            // array elements handed to SetUtils.setOf.
            Set set14 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3084L, 38L)});
            return new StringResource("string:animation_length_5", set14);
         }
         // Id 2 gives string:notification_body_502 with the full fifteen entries. Sample pairs are
         // bg 9343 and 109, and default 7231 and 65. Its numbers sit close to those of id 0, but
         // each locale's pair is distinct.
         case 2: {
            Set set = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 7715L, 81L);
            Set set1 = LocaleSets.ofLanguage("bg");
            // The bg and ru entries in this branch have the largest first values of the set, 9343
            // and 9382, while the others stay between about 5800 and 7200. The literals are copied
            // through as given.
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 9343L, 109L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 6378L, 65L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5791L, 77L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6339L, 65L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6363L, 57L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 6831L, 73L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6507L, 69L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6835L, 57L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 6387L, 77L);
            // The pt-BR pair for this string is 6267 and 77. The qualifier set is rebuilt on every
            // call, like every other set in the method.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6267L, 77L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 9382L, 85L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5815L, 57L);
            Set set13 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 7113L, 69L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // This array lists the same fourteen locale entries in the same order as ids 0 and 1,
            // followed by the default pair 7231 and 65.
            Set set14 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7231L, 65L)});
            return new StringResource("string:notification_body_502", set14);
         }
         // Id 3 gives string:notification_body_503 with fifteen entries. For example, ar carries
         // 7797 and 101 and the default entry 7297 and 61. Like every numbered notification_body
         // key, its name does not follow from its id: this one sits at 3, while
         // notification_body_511 sits at 5.
         case 3: {
            Set set = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 7797L, 101L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 9453L, 97L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 6444L, 73L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5869L, 65L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6405L, 73L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6421L, 61L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 6905L, 81L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6577L, 73L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6893L, 65L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 6465L, 81L);
            // Here the pt-BR entry carries 6345 and 61. Removing this line and its entry would
            // drop only the region-qualified option, since pt has no plain language entry in this
            // branch.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6345L, 61L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 9468L, 101L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5873L, 65L);
            Set set13 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 7183L, 73L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // The default entry closes the array with 7297 and 61. Keeping it last matches every
            // other branch.
            Set set14 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7297L, 61L)});
            // A caller that needs notification_body_503 must construct this class with id 3. No
            // lookup by name exists in this class.
            return new StringResource("string:notification_body_503", set14);
         }
         // Id 4 gives string:notification_body_504, again with fourteen locales plus the default.
         // Worked sample: an instance built with 4 passes the switch on this.id to this label,
         // creates the ar entry with 7899 and 81, and finally returns the StringResource keyed
         // notification_body_504.
         case 4: {
            Set set = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 7899L, 81L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 9551L, 81L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 6518L, 73L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5935L, 57L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6479L, 65L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6483L, 57L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 6987L, 81L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6651L, 69L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6959L, 61L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 6547L, 81L);
            // The pt-BR pair here is 6407 and 57. As in every branch that has pt-BR, its set comes
            // from SetUtils.setOf over a Qualifier array rather than from LocaleSets.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6407L, 57L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 9570L, 101L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5939L, 49L);
            Set set13 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 7257L, 65L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // The array ends with the default entry, pair 7359 and 57. It has fifteen elements in
            // all, the same count as ids 0 to 3.
            Set set14 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7359L, 57L)});
            return new StringResource("string:notification_body_504", set14);
         }
         // Id 5 gives string:notification_body_511. The jump from 504 to 511 in the key has no
         // effect on the code; ids are positional labels in this switch. The ru entry here carries
         // 9672 and 85 and the default entry 7417 and 57.
         case 5: {
            Set set = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 7981L, 69L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 9633L, 93L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 6592L, 69L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5993L, 61L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6545L, 57L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6541L, 57L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 7069L, 81L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6721L, 69L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 7021L, 57L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 6629L, 77L);
            // The pt-BR entry's pair is 6465 and 57, matching the default entry's second value of
            // 57 in this branch.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6465L, 57L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 9672L, 85L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5989L, 57L);
            Set set13 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 7323L, 69L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // Fifteen entries go into the set: the fourteen named locals, then the default entry
            // with 7417 and 57.
            Set set14 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7417L, 57L)});
            // The returned key, notification_body_511, is unique among the branches of this
            // switch, so each id maps to exactly one key.
            return new StringResource("string:notification_body_511", set14);
         }
         // Id 6 gives string:notification_body_520 with fifteen entries. Its pairs run a bit
         // larger than the neighbouring branches in places, for example bg 9727 and 113 and cs
         // 6662 and 97.
         case 6: {
            Set set = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 8051L, 93L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 9727L, 113L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 6662L, 97L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6055L, 85L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6603L, 89L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6599L, 85L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 7151L, 89L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6791L, 85L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 7079L, 57L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 6707L, 77L);
            // For pt-BR this branch uses 6523 and 89. The region-qualified set is built fresh
            // here, just as the ofLanguage sets are requested fresh above.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6523L, 89L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 9758L, 101L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 6047L, 57L);
            Set set13 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 7393L, 89L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // The default entry here is 7475 and 77. The array order ar through tr followed by the
            // default entry is the same as in id 0.
            Set set14 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7475L, 77L)});
            return new StringResource("string:notification_body_520", set14);
         }
         // Id 7 gives string:notification_body_521, with fifteen entries. Examples are es 6685 and
         // 49, fr 7241 and 77, and default 7553 and 53.
         case 7: {
            Set set = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 8145L, 69L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 9841L, 89L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 6760L, 69L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6141L, 65L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6693L, 61L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6685L, 49L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 7241L, 77L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6877L, 73L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 7137L, 57L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 6785L, 61L);
            // The pt-BR pair is 6613 and 61. Like every pt-BR entry in this method, it points at
            // the values-pt-rBR directory.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6613L, 61L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 9860L, 81L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 6105L, 61L);
            Set set13 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 7483L, 69L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // The closing default entry carries 7553 and 53, and it is the fifteenth element of
            // the array.
            Set set14 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7553L, 53L)});
            return new StringResource("string:notification_body_521", set14);
         }
         // Id 8 gives string:notification_body_522 with fifteen entries, for example ru 9942 and
         // 109 and default 7607 and 77.
         case 8: {
            Set set = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 8215L, 81L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 9931L, 105L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 6830L, 97L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6207L, 73L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6755L, 73L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6735L, 81L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 7319L, 93L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6951L, 69L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 7195L, 65L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 6847L, 77L);
            // The pt-BR pair here is 6675 and 93, one of the larger second values among this
            // branch's entries.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6675L, 93L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 9942L, 109L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 6167L, 69L);
            Set set13 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 7553L, 81L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // The default entry, 7607 and 77, is appended last. Leaving it out of this array would
            // leave the resource with only the fourteen locale-tied entries.
            Set set14 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7607L, 77L)});
            return new StringResource("string:notification_body_522", set14);
         }
         // Id 9 gives string:notification_body_531. It is the first branch whose bg value exceeds
         // four digits, 10037 with 85. The longs are declared with the L suffix, so values of any
         // size here stay exact.
         case 9: {
            Set set = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 8297L, 81L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 10037L, 85L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 6928L, 73L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6281L, 61L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6829L, 77L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6817L, 61L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 7413L, 85L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 7021L, 69L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 7261L, 73L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 6925L, 73L);
            // The pt-BR pair is 6769 and 77. Its set again combines LanguageQualifier pt with
            // RegionQualifier BR.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6769L, 77L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 10052L, 97L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 6237L, 77L);
            Set set13 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 7635L, 81L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // The default entry carries 7685 and 65, and the array lists fifteen entries as in the
            // earlier notification_body branches.
            Set set14 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7685L, 65L)});
            return new StringResource("string:notification_body_531", set14);
         }
         // Id 10 gives string:notification_body_600, with fifteen entries. Samples are bg 10123
         // and 77, ru 10150 and 89, and default 7751 and 53.
         case 10: {
            Set set = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 8379L, 81L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 10123L, 77L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 7002L, 65L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6343L, 49L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6907L, 69L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6879L, 57L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 7499L, 81L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 7091L, 61L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 7335L, 61L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 6999L, 73L);
            // The pt-BR entry here uses 6847 and 53.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6847L, 53L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 10150L, 89L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 6315L, 73L);
            Set set13 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 7717L, 73L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // The array closes with the default pair 7751 and 53, after tr at 7717 and 73.
            Set set14 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7751L, 53L)});
            return new StringResource("string:notification_body_600", set14);
         }
         // Id 11 gives string:ads_unpersonalized with all fourteen locales plus the default. Its
         // pairs are much smaller than those of the notification bodies, for example ar 2035 and
         // 46 and default 2659 and 50. This shows that the literals are per-string values and not
         // shared across branches.
         case 11: {
            Set set = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2035L, 46L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 2479L, 74L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 1910L, 50L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 1623L, 46L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 1783L, 54L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 1795L, 50L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 1807L, 54L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 1863L, 50L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 1947L, 54L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 1835L, 54L);
            // The pt-BR pair is 1791 and 54. Every locale in this branch has its own pair, and no
            // two entries repeat one.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1791L, 54L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 2579L, 82L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 1651L, 50L);
            Set set13 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 1964L, 58L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // The default entry's pair here is 2659 and 50, higher than every locale entry's first
            // value in this branch except ru at 2579.
            Set set14 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 2659L, 50L)});
            // Id 11 is the only branch that returns the ads_unpersonalized key.
            return new StringResource("string:ads_unpersonalized", set14);
         }
         // Id 12 gives string:app_name and has only three entries: nl, tr and the default. A
         // device locale such as ar or de therefore has no locale-specific entry for this string;
         // only the default entry has no language in its qualifier.
         case 12: {
            // With just two locales, the variable names run set and set1, and set2 becomes the
            // combined set below. The numeric suffix of the final set therefore depends on how
            // many locales a branch has.
            Set set = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2519L, 32L);
            Set set1 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2492L, 32L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // This array has three elements: nl with 2519 and 32, tr with 2492 and 32, and the
            // default with 3123 and 32. All three share the second value 32.
            Set set2 = SetUtils.setOf(new ResourceEntry[]{nl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3123L, 32L)});
            // The app_name key is built exactly like the others, so callers treat a three-entry
            // resource the same way as a fifteen-entry one.
            return new StringResource("string:app_name", set2);
         }
         // Id 13 gives string:notification_body_601, with the full fourteen locales plus the
         // default. Examples are ar 8461 and 69, ru 10240 and 65, and default 7805 and 45.
         case 13: {
            Set set = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 8461L, 69L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 10201L, 65L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 7068L, 53L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6393L, 45L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6977L, 57L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6937L, 49L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 7581L, 69L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 7153L, 53L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 7397L, 49L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 7073L, 61L);
            // The pt-BR pair here is 6901 and 45, the same second value as the default entry in
            // this branch.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6901L, 45L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 10240L, 65L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 6389L, 65L);
            Set set13 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 7791L, 65L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // The default entry, 7805 and 45, comes last as usual. Adding a new locale to this
            // branch means adding both a local and an array element before it.
            Set set14 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7805L, 45L)});
            return new StringResource("string:notification_body_601", set14);
         }
         // Id 14 gives string:notification_title_6. Its fifteen entries have even second values,
         // for example ar 10168 and 60, bg 12248 and 48, and default 9128 and 40.
         case 14: {
            Set set = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 10168L, 60L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 12248L, 48L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 8503L, 40L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 7708L, 36L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8460L, 44L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8344L, 40L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9248L, 44L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8596L, 40L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 8744L, 44L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 8680L, 44L);
            // The pt-BR pair is 8336 and 40.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8336L, 40L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 12355L, 44L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 7792L, 48L);
            Set set13 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9212L, 36L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // The array closes with the default entry at 9128 and 40, after tr at 9212 and 36.
            Set set14 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9128L, 40L)});
            // notification_title_6 is the only title key in this switch besides notify_alert_title
            // at id 20.
            return new StringResource("string:notification_title_6", set14);
         }
         // Id 15 gives string:notification_body_602 with fifteen entries. Sample pairs are fr 7651
         // and 85, pl 7135 and 77, and default 7851 and 53.
         case 15: {
            Set set = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 8531L, 81L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 10267L, 81L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 7122L, 65L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6439L, 57L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 7035L, 73L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6987L, 61L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 7651L, 85L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 7207L, 65L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 7447L, 57L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 7135L, 77L);
            // The pt-BR entry's pair is 6947 and 53.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6947L, 53L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 10306L, 93L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 6455L, 73L);
            Set set13 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 7857L, 73L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // The default entry carries 7851 and 53 and is the last of fifteen array elements.
            Set set14 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7851L, 53L)});
            return new StringResource("string:notification_body_602", set14);
         }
         // Id 16 gives string:notification_update_location, with fifteen entries. The bg entry has
         // the largest second value in this branch, 124 with first value 12297, and the default
         // entry carries 9169 and 56.
         case 16: {
            Set set = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 10229L, 68L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 12297L, 124L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 8544L, 68L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 7745L, 60L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8505L, 60L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8385L, 64L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9293L, 76L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8637L, 60L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 8789L, 60L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 8725L, 68L);
            // Here pt-BR is 8377 and 68. Every pt-BR line in the method builds a fresh Qualifier
            // array of length two.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8377L, 68L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 12400L, 96L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 7841L, 60L);
            Set set13 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9249L, 60L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // The default entry, 9169 and 56, is appended after the fourteen locale entries.
            Set set14 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9169L, 56L)});
            return new StringResource("string:notification_update_location", set14);
         }
         // Id 17 gives string:notification_view_map with fifteen entries, for example ru 12497 and
         // 73, da 7806 and 41, and default 9226 and 41.
         case 17: {
            Set set = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 10298L, 61L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 12422L, 65L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 8613L, 49L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 7806L, 41L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8566L, 45L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8450L, 45L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9370L, 49L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8698L, 49L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 8850L, 45L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 8794L, 45L);
            // The pt-BR pair here is 8446 and 41.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8446L, 41L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 12497L, 73L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 7902L, 53L);
            Set set13 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9310L, 61L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // This array ends with the default entry at 9226 and 41, the same second value as the
            // da and pt-BR entries.
            Set set14 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9226L, 41L)});
            return new StringResource("string:notification_view_map", set14);
         }
         // Id 18 gives string:notifications with fifteen entries. Its pairs include it 8916 and
         // 33, nl 9052 and 33, and default 9460 and 41.
         case 18: {
            Set set = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 10640L, 41L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 12840L, 45L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 8871L, 37L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8004L, 41L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8812L, 45L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8708L, 41L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9648L, 41L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8916L, 33L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9052L, 33L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 9048L, 41L);
            // The pt-BR pair is 8696 and 41.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8696L, 41L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 12895L, 53L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8140L, 33L);
            Set set13 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9372L, 37L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // The default entry carries 9460 and 41, and the array again lists ar through tr
            // before it.
            Set set14 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9460L, 41L)});
            return new StringResource("string:notifications", set14);
         }
         // Id 19 gives string:notifications_rationale. It has thirteen locales, with no tr entry,
         // plus the default, so fourteen entries. A maintainer adding tr must also rename the
         // combined set variable, since set13 here holds the final set.
         case 19: {
            Set set = LocaleSets.ofLanguage("ar");
            // The second values in this branch are the largest in the method, for example ar 279,
            // bg 351 and ru 323, against double-digit values in most other branches.
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 10360L, 279L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 12488L, 351L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 8663L, 207L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 7848L, 155L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8612L, 199L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8496L, 211L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9420L, 227L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8748L, 167L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 8896L, 155L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 8840L, 207L);
            // The pt-BR pair is 8488 and 207.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8488L, 207L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 12571L, 323L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 7956L, 183L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // This array has fourteen elements, ending with sl and then the default entry at 9268
            // and 191. The missing tr entry is the only difference from the usual order.
            Set set13 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9268L, 191L)});
            // notifications_rationale is returned with the smaller fourteen-entry set.
            return new StringResource("string:notifications_rationale", set13);
         }
         // Id 20 gives string:notify_alert_title, with the full fifteen entries. Examples are bg
         // 12886 and 154, ru 12949 and 178, and default 9502 and 82.
         case 20: {
            Set set = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 10682L, 110L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 12886L, 154L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 8909L, 98L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8046L, 94L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8858L, 90L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8750L, 94L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9690L, 94L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8950L, 86L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9086L, 86L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 9090L, 98L);
            // The pt-BR pair is 8738 and 94.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8738L, 94L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 12949L, 178L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8174L, 90L);
            Set set13 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9410L, 78L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // The default entry with 9502 and 82 closes the array after tr at 9410 and 78.
            Set set14 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9502L, 82L)});
            return new StringResource("string:notify_alert_title", set14);
         }
         // Id 21 gives string:now, with fifteen entries and small second values, for example es
         // 8866 and 15, bg 13070 and 23, and default 9610 and 19.
         case 21: {
            Set set = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 10826L, 27L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 13070L, 23L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 9033L, 19L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8166L, 19L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8974L, 19L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8866L, 15L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9818L, 19L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9062L, 19L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9202L, 19L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 9218L, 19L);
            // The pt-BR pair for now is 8858 and 19.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8858L, 19L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 13165L, 23L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8290L, 19L);
            Set set13 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9514L, 19L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // The default entry carries 9610 and 19, and the array order matches the other full
            // branches.
            Set set14 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9610L, 19L)});
            // The key string:now is distinct from string:now_long at id 22, even though their
            // first values sit close together, for example ar 10826 against 10793.
            return new StringResource("string:now", set14);
         }
         // Id 22 gives string:now_long with fifteen entries. Examples are ru 13128 and 36, es 8845
         // and 20, and default 9585 and 24.
         case 22: {
            Set set = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 10793L, 32L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 13041L, 28L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 9008L, 24L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8141L, 24L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8949L, 24L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8845L, 20L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9785L, 32L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9037L, 24L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9173L, 28L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 9189L, 28L);
            // Here pt-BR uses 8833 and 24.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8833L, 24L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 13128L, 36L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8265L, 24L);
            Set set13 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9489L, 24L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // The default entry, 9585 and 24, closes this array of fifteen.
            Set set14 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9585L, 24L)});
            return new StringResource("string:now_long", set14);
         }
         // Id 23 gives string:ok and, like app_name, has only nl, tr and the default. Any other
         // locale has no entry of its own for this string.
         case 23: {
            Set set = LocaleSets.ofLanguage("nl");
            // The nl pair is 9222 and 14 and the tr pair is 9534 and 14. The default entry below
            // has the same second value, 14.
            ResourceEntry nl = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9222L, 14L);
            Set set1 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9534L, 14L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // The combined set here is set2 and holds three entries, the default last with 9630
            // and 14.
            Set set2 = SetUtils.setOf(new ResourceEntry[]{nl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9630L, 14L)});
            // string:ok is the second of the two three-entry branches, after id 12.
            return new StringResource("string:ok", set2);
         }
         // Id 24 gives string:notification_channel with fifteen entries. Examples are bg 11158 and
         // 72, ru 11277 and 76, and default 8458 and 56.
         case 24: {
            Set set = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 9354L, 68L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 11158L, 72L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 7813L, 56L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 7034L, 48L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 7774L, 48L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 7654L, 60L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 8482L, 68L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 7878L, 60L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 8110L, 48L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 7970L, 56L);
            // The pt-BR pair is 7598 and 68.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7598L, 68L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 11277L, 76L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 7118L, 48L);
            Set set13 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 8652L, 60L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // The default entry, 8458 and 56, follows tr at 8652 and 60 in the array.
            Set set14 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 8458L, 56L)});
            return new StringResource("string:notification_channel", set14);
         }
         // Id 25 gives string:one_day, with fifteen entries. Samples are bg 13094 and 39, ru 13189
         // and 39, and default 9645 and 23.
         case 25: {
            Set set = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 10854L, 31L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 13094L, 39L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 9053L, 27L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8186L, 27L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8994L, 31L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8882L, 27L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9838L, 27L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9082L, 27L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9237L, 27L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 9238L, 31L);
            // Here pt-BR is 8878 and 27.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8878L, 27L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 13189L, 39L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8310L, 27L);
            Set set13 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9549L, 27L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // The default entry carries 9645 and 23, the smallest second value in this branch.
            Set set14 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9645L, 23L)});
            return new StringResource("string:one_day", set14);
         }
         // Id 26 gives string:or with fifteen entries, whose second values are all 18 or 22, for
         // example ar 10886 and 22 and default 9669 and 18.
         case 26: {
            Set set = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 10886L, 22L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 13134L, 22L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 9081L, 22L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8214L, 22L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9026L, 22L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8910L, 18L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9866L, 18L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9110L, 18L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9265L, 18L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 9270L, 18L);
            // The pt-BR pair is 8906 and 18.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8906L, 18L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 13229L, 22L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8338L, 18L);
            Set set13 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9577L, 22L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // The array ends with the default entry at 9669 and 18.
            Set set14 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9669L, 18L)});
            return new StringResource("string:or", set14);
         }
         // Id 27 gives string:notification_body_611 with fifteen entries, for example ru 10400 and
         // 81, pl 7213 and 77, and default 7905 and 45.
         case 27: {
            Set set = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 8613L, 61L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 10349L, 73L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 7188L, 61L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6497L, 49L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 7109L, 61L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 7049L, 53L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 7737L, 65L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 7273L, 53L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 7505L, 57L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 7213L, 77L);
            // The pt-BR pair is 7001 and 49.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7001L, 49L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 10400L, 81L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 6529L, 57L);
            Set set13 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 7931L, 77L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // The default entry, 7905 and 45, is placed after tr at 7931 and 77.
            Set set14 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7905L, 45L)});
            return new StringResource("string:notification_body_611", set14);
         }
         // Id 28, the highest id with its own branch, gives string:past_future_rain with fifteen
         // entries. Samples are ru 13252 and 88, bg 13157 and 68, and default 9688 and 48.
         case 28: {
            Set set = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 10909L, 76L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 13157L, 68L);
            Set set2 = LocaleSets.ofLanguage("cs");
            ResourceEntry cs = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 9104L, 60L);
            Set set3 = LocaleSets.ofLanguage("da");
            ResourceEntry da = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8237L, 60L);
            Set set4 = LocaleSets.ofLanguage("de");
            ResourceEntry de = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9049L, 68L);
            Set set5 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8929L, 56L);
            Set set6 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9885L, 72L);
            Set set7 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9129L, 56L);
            Set set8 = LocaleSets.ofLanguage("nl");
            ResourceEntry nl = new ResourceEntry(set8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9284L, 64L);
            Set set9 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 9289L, 64L);
            // Here pt-BR uses 8925 and 56.
            Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8925L, 56L);
            Set set11 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 13252L, 88L);
            Set set12 = LocaleSets.ofLanguage("sl");
            ResourceEntry sl = new ResourceEntry(set12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8357L, 60L);
            Set set13 = LocaleSets.ofLanguage("tr");
            ResourceEntry tr = new ResourceEntry(set13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9600L, 64L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // The default entry carries 9688 and 48 and closes the fifteen-entry array.
            Set set14 = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9688L, 48L)});
            // Incrementing past 28 leaves the dedicated branches; id 29 and beyond go to default.
            return new StringResource("string:past_future_rain", set14);
         }
         // Catches every id not matched above, so an id such as 29, 500 or -3 returns
         // string:percentage. It has eight locales (ar, bg, es, fr, it, pl, pt-BR, ru) plus the
         // default, nine entries in all, and omits cs, da, de, nl, sl and tr.
         default: {
            // Every one of this branch's eight locale entries, and the default entry, has 26 as
            // its second value; ar, for example, is 10986 and 26.
            Set set = LocaleSets.ofLanguage("ar");
            ResourceEntry ar = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 10986L, 26L);
            Set set1 = LocaleSets.ofLanguage("bg");
            ResourceEntry bg = new ResourceEntry(set1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 13226L, 26L);
            Set set2 = LocaleSets.ofLanguage("es");
            ResourceEntry es = new ResourceEntry(set2, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8986L, 26L);
            Set set3 = LocaleSets.ofLanguage("fr");
            ResourceEntry fr = new ResourceEntry(set3, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9958L, 26L);
            Set set4 = LocaleSets.ofLanguage("it");
            ResourceEntry it = new ResourceEntry(set4, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9186L, 26L);
            Set set5 = LocaleSets.ofLanguage("pl");
            ResourceEntry pl = new ResourceEntry(set5, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 9354L, 26L);
            // With cs, da and de absent, the pt-BR set here is named set6 instead of set10, and
            // the combined set becomes set8.
            Set set6 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceEntry ptBr = new ResourceEntry(set6, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8982L, 26L);
            Set set7 = LocaleSets.ofLanguage("ru");
            ResourceEntry ru = new ResourceEntry(set7, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 13341L, 26L);
            DefaultQualifier defaults = DefaultQualifier.INSTANCE;
            // This array has nine elements, ending with ru and then the default entry at 9737 and
            // 26. It is the only array in the method that skips cs, da, de, nl, sl and tr.
            Set set8 = SetUtils.setOf(new ResourceEntry[]{ar, bg, es, fr, it, pl, ptBr, ru,
                  new ResourceEntry(defaults, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9737L, 26L)});
            // Returning string:percentage from the default label means a wrong id never throws
            // here; it silently yields this resource instead.
            return new StringResource("string:percentage", set8);
         }
      }
   }
}
