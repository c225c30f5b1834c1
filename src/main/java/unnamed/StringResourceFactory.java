/*
 * Maps a fixed integer index to a StringResource, which pairs a key such as "string:home" with a
 * set of ResourceEntry values. Each entry ties a qualifier set (one language, the pt plus BR pair,
 * or the shared default qualifier) to a per-language strings.commonMain.cvr path and two long
 * literals. The constructor stores the index once, and invoke reads it in a switch that either
 * builds the entry set inline or calls one of sixteen private builders. Any index outside 0 to 28
 * falls through to the layer_snow key. Every call builds new entries and a new StringResource, and
 * the class itself keeps no mutable state.
 */
package unnamed;

import java.util.Set;

/**
 * The class is final and has a single final int field, so an instance supplies exactly one
 * resource key for its whole life. To get another key, a caller makes a new instance with a
 * different index; there is no way to change this one.
 */
public final class StringResourceFactory implements Supplier {
   /**
    * Selects the branch that invoke takes. The field is public and final, so it cannot change
    * after construction. No range check is made: any value other than 0 through 28, negative ones
    * included, takes the default branch. For example, both 29 and -1 yield "string:layer_snow".
    */
   public final int resourceIndex;

   /**
    * Stores the index as given and does nothing else. All entry building waits until invoke runs,
    * so constructing an instance stays cheap even for keys whose resource carries fifteen entries.
    */
   public StringResourceFactory(int resourceIndex) {
      this.resourceIndex = resourceIndex;
   }

   /**
    * Returns a StringResource for resourceIndex, typed as Object to match the Supplier method it
    * overrides, so callers needing the resource type must cast. Every branch ends by producing a
    * StringResource, either directly or through a builder. Each call constructs fresh
    * ResourceEntry objects and a fresh StringResource, so two calls on the same instance return
    * two separate objects. Nothing is kept between calls.
    */
   @Override
   public final Object invoke() {
      // Assigned on every path through the switch, default included, so the single return at the
      // end compiles without an initial value. Java's definite-assignment check passes only
      // because no branch can reach the return with result unset.
      Object result;
      // Scratch variable reused for each language: the qualifier set is stored here just long
      // enough to pass into the next ResourceEntry constructor, then overwritten. Reassigning it
      // cannot alter an entry already built, because the constructor received the reference that
      // the variable held at the moment of the call.
      Set locales;
      // Fourteen entry slots shared by all inline branches; each branch assigns only the slots it
      // needs. Case 4 uses only entry1, case 23 uses entry1 and entry2, and the default branch
      // stops at entry13. The slots a branch skips stay unassigned there, which compiles because
      // that branch never reads them.
      ResourceEntry entry1;
      ResourceEntry entry2;
      ResourceEntry entry3;
      ResourceEntry entry4;
      ResourceEntry entry5;
      ResourceEntry entry6;
      ResourceEntry entry7;
      ResourceEntry entry8;
      ResourceEntry entry9;
      ResourceEntry entry10;
      ResourceEntry entry11;
      ResourceEntry entry12;
      ResourceEntry entry13;
      ResourceEntry entry14;
      // Holds two different things in turn within one branch. First it holds the pt plus BR
      // qualifier set passed to entry11, then the final set of entries passed to StringResource.
      // The second assignment is harmless to entry11, which already holds the first set by
      // reference.
      Set set;
      // Dispatches on the stored index. Indexes 0 to 11 and 23 build their entries inline, 12 to
      // 22 and 24 to 28 call private builders that return the same kind of object, and the default
      // branch takes every other int. The index-to-key mapping is not alphabetical: 6 is
      // animation_length_10, 11 is active_alerts_location and 23 is ad_attribution. Renumbering a
      // case therefore changes which text every caller using that number receives.
      switch (this.resourceIndex) {
         // Key "string:forecast_not_available" in the full fifteen-entry layout that most keys
         // here use: twelve single-language entries through LocaleSets, one pt plus BR entry, and
         // one default entry. Each entry pairs a qualifier set with a path whose folder suffix
         // matches it, for example language ar with the values-ar folder.
         case 0: {
            // Builds the qualifier set for one language from its two-letter code. This call shape
            // is used for every entry except the pt plus BR one and the default one. The code
            // passed here must match the folder suffix in the path on the next line, because
            // nothing in this class checks that they agree.
            locales = LocaleSets.ofLanguage("ar");
            // The two long arguments are literals, and this class does no arithmetic on them. For
            // ar under this key they are 3684 and 206. For ar under friday_short in case 1 they
            // are 3891 and 48. So each key carries its own pair even where the path names the same
            // file.
            entry1 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 3684L, 206L);
            // Bulgarian comes second in the fixed language order ar, bg, cs, da, de, es, fr, it,
            // nl, pl, pt-BR, ru, sl, tr. Every full-layout branch repeats this order, so the
            // entryN slot numbers line up from case to case.
            locales = LocaleSets.ofLanguage("bg");
            entry2 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 4712L, 190L);
            locales = LocaleSets.ofLanguage("cs");
            entry3 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3315L, 138L);
            locales = LocaleSets.ofLanguage("da");
            entry4 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2956L, 122L);
            locales = LocaleSets.ofLanguage("de");
            entry5 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3184L, 122L);
            locales = LocaleSets.ofLanguage("es");
            entry6 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3260L, 146L);
            locales = LocaleSets.ofLanguage("fr");
            entry7 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3344L, 130L);
            locales = LocaleSets.ofLanguage("it");
            entry8 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3344L, 122L);
            locales = LocaleSets.ofLanguage("nl");
            entry9 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3649L, 122L);
            locales = LocaleSets.ofLanguage("pl");
            entry10 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3292L, 118L);
            // pt-BR needs two qualifiers, a language and a region, so it cannot use the
            // single-language helper. This array feeds SetUtils.setOf to make a qualifier set
            // matching the values-pt-rBR folder. It is the only region-qualified entry in any
            // branch or builder.
            Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            // Reuses the set variable for the pt plus BR qualifiers. It is overwritten with the
            // entry set further down, after entry11 has been built with this value.
            set = SetUtils.setOf(ptBrQualifiers);
            // entry11 is the only entry in this branch whose qualifier set does not come from
            // LocaleSets. Its path uses the rBR folder form, while the qualifier itself carries
            // the plain region code BR.
            entry11 = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3236L, 134L);
            // Russian follows pt-BR, so in the inline full-layout branches entry12 always holds
            // ru. The default branch has no ru entry, and there entry12 holds sl instead.
            locales = LocaleSets.ofLanguage("ru");
            entry12 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 4924L, 194L);
            locales = LocaleSets.ofLanguage("sl");
            entry13 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2952L, 118L);
            locales = LocaleSets.ofLanguage("tr");
            entry14 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3675L, 126L);
            // The default qualifier is taken from a shared instance rather than constructed. As a
            // result, every branch and builder refers to the same DefaultQualifier object for its
            // language-neutral entry.
            DefaultQualifier defaultQualifier = DefaultQualifier.instance;
            // Fifteen entries for this key: fourteen language entries plus one default entry for
            // the values folder, whose path has no language suffix. The default entry is built
            // directly inside the array initializer rather than held in a local variable first. A
            // language entry built above but left out of this array would never reach the
            // StringResource.
            ResourceEntry[] entries = new ResourceEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4169L, 114L)};
            // Replaces the pt plus BR qualifier set with the set of entries. The earlier qualifier
            // set lives on only inside entry11.
            set = SetUtils.setOf(entries);
            // The key is the "string:" prefix followed by the resource name. Every language entry
            // points at a per-language file shared with many other keys, so this key and the
            // per-entry numbers are what tie the set to one particular string.
            result = new StringResource("string:forecast_not_available", set);
            // Without this break, control would fall into case 1 and overwrite result with
            // friday_short. That is why each inline case ends with a break.
            break;
         }
         // Key "string:friday_short", in the same fifteen-entry layout as case 0. The paths are
         // identical to case 0's, so the long pairs are the only part of each entry that differs
         // between the two keys.
         case 1: {
            locales = LocaleSets.ofLanguage("ar");
            // The ar pair here is 3891 and 48, compared with 3684 and 206 for the same values-ar
            // file in case 0.
            entry1 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 3891L, 48L);
            locales = LocaleSets.ofLanguage("bg");
            entry2 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 4903L, 28L);
            locales = LocaleSets.ofLanguage("cs");
            entry3 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3454L, 24L);
            locales = LocaleSets.ofLanguage("da");
            entry4 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3079L, 24L);
            locales = LocaleSets.ofLanguage("de");
            entry5 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3307L, 24L);
            locales = LocaleSets.ofLanguage("es");
            entry6 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3407L, 24L);
            locales = LocaleSets.ofLanguage("fr");
            entry7 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3475L, 24L);
            locales = LocaleSets.ofLanguage("it");
            entry8 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3467L, 24L);
            locales = LocaleSets.ofLanguage("nl");
            entry9 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3772L, 24L);
            locales = LocaleSets.ofLanguage("pl");
            entry10 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3411L, 24L);
            Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            set = SetUtils.setOf(ptBrQualifiers);
            entry11 = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3371L, 24L);
            locales = LocaleSets.ofLanguage("ru");
            // The ru entry carries 28 where most languages in this case carry 24, and ar carries
            // 48. So the second literal varies by language as well as by key, and none of these
            // values is computed in this class.
            entry12 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 5119L, 28L);
            locales = LocaleSets.ofLanguage("sl");
            entry13 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3071L, 24L);
            locales = LocaleSets.ofLanguage("tr");
            entry14 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3802L, 24L);
            DefaultQualifier defaultQualifier = DefaultQualifier.instance;
            // The default entry for friday_short carries 4284 and 24 against the values folder
            // file.
            ResourceEntry[] entries = new ResourceEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4284L, 24L)};
            set = SetUtils.setOf(entries);
            // All fifteen entries are bundled under the friday_short key.
            result = new StringResource("string:friday_short", set);
            break;
         }
         // Key "string:gen_sett", in the full layout. The pt plus BR qualifier array is rebuilt in
         // this branch rather than shared with other cases, so every call creates new
         // LanguageQualifier and RegionQualifier objects.
         case 2: {
            locales = LocaleSets.ofLanguage("ar");
            entry1 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 3940L, 68L);
            locales = LocaleSets.ofLanguage("bg");
            entry2 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 4932L, 52L);
            locales = LocaleSets.ofLanguage("cs");
            entry3 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3479L, 48L);
            locales = LocaleSets.ofLanguage("da");
            entry4 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3104L, 44L);
            locales = LocaleSets.ofLanguage("de");
            entry5 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3332L, 56L);
            locales = LocaleSets.ofLanguage("es");
            entry6 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3432L, 36L);
            locales = LocaleSets.ofLanguage("fr");
            entry7 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3500L, 48L);
            locales = LocaleSets.ofLanguage("it");
            entry8 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3492L, 44L);
            locales = LocaleSets.ofLanguage("nl");
            entry9 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3797L, 44L);
            locales = LocaleSets.ofLanguage("pl");
            entry10 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3436L, 44L);
            Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            set = SetUtils.setOf(ptBrQualifiers);
            entry11 = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3396L, 44L);
            locales = LocaleSets.ofLanguage("ru");
            // The ru pair here is 5148 and 72, the largest second value in this branch. Like every
            // other pair, it is written out as a literal.
            entry12 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 5148L, 72L);
            locales = LocaleSets.ofLanguage("sl");
            entry13 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3096L, 44L);
            locales = LocaleSets.ofLanguage("tr");
            entry14 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3827L, 36L);
            DefaultQualifier defaultQualifier = DefaultQualifier.instance;
            // The default entry's pair, 4309 and 40, belongs to gen_sett alone; it is not reused
            // by any other case.
            ResourceEntry[] entries = new ResourceEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4309L, 40L)};
            set = SetUtils.setOf(entries);
            result = new StringResource("string:gen_sett", set);
            break;
         }
         // Key "string:get_in_touch", in the full layout. Adding a language to this key takes two
         // steps: build its entry, and also add it to the entries array. An entry that is built
         // but not listed never reaches the resource.
         case 3: {
            locales = LocaleSets.ofLanguage("ar");
            entry1 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4009L, 56L);
            locales = LocaleSets.ofLanguage("bg");
            entry2 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 4985L, 64L);
            locales = LocaleSets.ofLanguage("cs");
            entry3 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3528L, 40L);
            locales = LocaleSets.ofLanguage("da");
            entry4 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3149L, 36L);
            locales = LocaleSets.ofLanguage("de");
            entry5 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3389L, 44L);
            locales = LocaleSets.ofLanguage("es");
            entry6 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3469L, 48L);
            locales = LocaleSets.ofLanguage("fr");
            entry7 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3549L, 44L);
            locales = LocaleSets.ofLanguage("it");
            entry8 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3537L, 36L);
            locales = LocaleSets.ofLanguage("nl");
            entry9 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3842L, 40L);
            locales = LocaleSets.ofLanguage("pl");
            entry10 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3481L, 40L);
            Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            set = SetUtils.setOf(ptBrQualifiers);
            entry11 = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3441L, 44L);
            locales = LocaleSets.ofLanguage("ru");
            entry12 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 5221L, 44L);
            locales = LocaleSets.ofLanguage("sl");
            entry13 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3141L, 36L);
            locales = LocaleSets.ofLanguage("tr");
            entry14 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3864L, 44L);
            DefaultQualifier defaultQualifier = DefaultQualifier.instance;
            // Fourteen named entries followed by one inline default entry, listed in the same
            // order they were constructed above.
            ResourceEntry[] entries = new ResourceEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4350L, 36L)};
            set = SetUtils.setOf(entries);
            result = new StringResource("string:get_in_touch", set);
            break;
         }
         // Key "string:get_pro_cta" has only two entries: Dutch and the default. Because only nl
         // has its own entry, the set offers ar, de, ru and the other languages nothing but the
         // default-qualified entry.
         case 4: {
            locales = LocaleSets.ofLanguage("nl");
            // The only language entry for this key: nl with the pair 3883 and 123. The default
            // entry below carries 4387 and 107.
            entry1 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3883L, 123L);
            DefaultQualifier defaultQualifier = DefaultQualifier.instance;
            // A two-element array. entry2 through entry14 stay unassigned in this branch, which
            // compiles because they are not read here.
            ResourceEntry[] entries = new ResourceEntry[]{entry1, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4387L, 107L)};
            set = SetUtils.setOf(entries);
            result = new StringResource("string:get_pro_cta", set);
            break;
         }
         // Key "string:get_rain_radar_pro", in the full fifteen-entry layout. This differs from
         // get_pro_cta in case 4, which has only a Dutch and a default entry.
         case 5: {
            locales = LocaleSets.ofLanguage("ar");
            entry1 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4066L, 66L);
            locales = LocaleSets.ofLanguage("bg");
            entry2 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5050L, 66L);
            locales = LocaleSets.ofLanguage("cs");
            entry3 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3569L, 58L);
            locales = LocaleSets.ofLanguage("da");
            entry4 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3186L, 50L);
            locales = LocaleSets.ofLanguage("de");
            entry5 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3434L, 58L);
            locales = LocaleSets.ofLanguage("es");
            entry6 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3518L, 58L);
            locales = LocaleSets.ofLanguage("fr");
            entry7 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3594L, 58L);
            locales = LocaleSets.ofLanguage("it");
            entry8 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3574L, 58L);
            locales = LocaleSets.ofLanguage("nl");
            entry9 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4007L, 54L);
            locales = LocaleSets.ofLanguage("pl");
            entry10 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3522L, 58L);
            Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            set = SetUtils.setOf(ptBrQualifiers);
            entry11 = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3486L, 58L);
            locales = LocaleSets.ofLanguage("ru");
            entry12 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 5266L, 70L);
            locales = LocaleSets.ofLanguage("sl");
            entry13 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3178L, 58L);
            locales = LocaleSets.ofLanguage("tr");
            entry14 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3909L, 66L);
            DefaultQualifier defaultQualifier = DefaultQualifier.instance;
            // The default entry carries 4495 and 50 against the values folder file.
            ResourceEntry[] entries = new ResourceEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4495L, 50L)};
            set = SetUtils.setOf(entries);
            result = new StringResource("string:get_rain_radar_pro", set);
            break;
         }
         // Key "string:animation_length_10" sits at index 6, between get_rain_radar_pro and
         // give_a_suggestion. The related animation_length_15 and animation_length_20 keys are at
         // indexes 17 and 28, and builder methods produce them instead of inline code.
         case 6: {
            locales = LocaleSets.ofLanguage("ar");
            // This key's pairs are much lower than those of its neighbouring cases, for example ar
            // 2340 here against 4066 in case 5. The literals therefore follow no index order and
            // must be read as written.
            entry1 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2340L, 39L);
            locales = LocaleSets.ofLanguage("bg");
            entry2 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 2920L, 63L);
            locales = LocaleSets.ofLanguage("cs");
            entry3 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2127L, 43L);
            locales = LocaleSets.ofLanguage("da");
            entry4 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 1840L, 43L);
            locales = LocaleSets.ofLanguage("de");
            entry5 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2032L, 39L);
            locales = LocaleSets.ofLanguage("es");
            entry6 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2036L, 43L);
            locales = LocaleSets.ofLanguage("fr");
            entry7 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2100L, 39L);
            locales = LocaleSets.ofLanguage("it");
            entry8 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2104L, 43L);
            locales = LocaleSets.ofLanguage("nl");
            entry9 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2232L, 47L);
            locales = LocaleSets.ofLanguage("pl");
            entry10 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2080L, 43L);
            Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            set = SetUtils.setOf(ptBrQualifiers);
            entry11 = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2056L, 43L);
            locales = LocaleSets.ofLanguage("ru");
            entry12 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3096L, 63L);
            locales = LocaleSets.ofLanguage("sl");
            entry13 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 1876L, 39L);
            locales = LocaleSets.ofLanguage("tr");
            entry14 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2233L, 43L);
            DefaultQualifier defaultQualifier = DefaultQualifier.instance;
            // The default entry carries 2884 and 39, consistent with this key's lower range of
            // numbers.
            ResourceEntry[] entries = new ResourceEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 2884L, 39L)};
            set = SetUtils.setOf(entries);
            result = new StringResource("string:animation_length_10", set);
            break;
         }
         // Key "string:give_a_suggestion", in the full fifteen-entry layout with the standard
         // language order.
         case 7: {
            locales = LocaleSets.ofLanguage("ar");
            entry1 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4133L, 53L);
            locales = LocaleSets.ofLanguage("bg");
            entry2 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5117L, 69L);
            locales = LocaleSets.ofLanguage("cs");
            entry3 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3628L, 41L);
            locales = LocaleSets.ofLanguage("da");
            entry4 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3237L, 45L);
            locales = LocaleSets.ofLanguage("de");
            entry5 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3493L, 57L);
            locales = LocaleSets.ofLanguage("es");
            entry6 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3577L, 49L);
            locales = LocaleSets.ofLanguage("fr");
            entry7 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3653L, 53L);
            locales = LocaleSets.ofLanguage("it");
            entry8 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3633L, 53L);
            locales = LocaleSets.ofLanguage("nl");
            entry9 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4062L, 49L);
            locales = LocaleSets.ofLanguage("pl");
            entry10 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3581L, 45L);
            Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            set = SetUtils.setOf(ptBrQualifiers);
            entry11 = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3545L, 49L);
            locales = LocaleSets.ofLanguage("ru");
            entry12 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 5337L, 69L);
            locales = LocaleSets.ofLanguage("sl");
            entry13 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3237L, 45L);
            locales = LocaleSets.ofLanguage("tr");
            entry14 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3976L, 49L);
            DefaultQualifier defaultQualifier = DefaultQualifier.instance;
            // The default entry carries 4546 and 49.
            ResourceEntry[] entries = new ResourceEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4546L, 49L)};
            set = SetUtils.setOf(entries);
            result = new StringResource("string:give_a_suggestion", set);
            break;
         }
         // Key "string:home", in the full layout. Most second values here are 20, with a few
         // exceptions such as bg and ru at 28 and pl at 16.
         case 8: {
            locales = LocaleSets.ofLanguage("ar");
            entry1 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4187L, 52L);
            locales = LocaleSets.ofLanguage("bg");
            entry2 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5187L, 28L);
            locales = LocaleSets.ofLanguage("cs");
            entry3 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3670L, 20L);
            locales = LocaleSets.ofLanguage("da");
            entry4 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3283L, 20L);
            locales = LocaleSets.ofLanguage("de");
            entry5 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3551L, 20L);
            locales = LocaleSets.ofLanguage("es");
            entry6 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3627L, 20L);
            locales = LocaleSets.ofLanguage("fr");
            entry7 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3707L, 24L);
            locales = LocaleSets.ofLanguage("it");
            entry8 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3687L, 20L);
            locales = LocaleSets.ofLanguage("nl");
            entry9 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4112L, 20L);
            locales = LocaleSets.ofLanguage("pl");
            entry10 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3627L, 16L);
            Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            set = SetUtils.setOf(ptBrQualifiers);
            entry11 = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3595L, 20L);
            locales = LocaleSets.ofLanguage("ru");
            entry12 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 5407L, 28L);
            locales = LocaleSets.ofLanguage("sl");
            entry13 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3283L, 20L);
            locales = LocaleSets.ofLanguage("tr");
            entry14 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4026L, 24L);
            DefaultQualifier defaultQualifier = DefaultQualifier.instance;
            // The default entry carries 4596 and 20, matching most of the language entries' second
            // value.
            ResourceEntry[] entries = new ResourceEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4596L, 20L)};
            set = SetUtils.setOf(entries);
            result = new StringResource("string:home", set);
            break;
         }
         // Key "string:humidity", in the full fifteen-entry layout.
         case 9: {
            locales = LocaleSets.ofLanguage("ar");
            entry1 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4240L, 36L);
            locales = LocaleSets.ofLanguage("bg");
            entry2 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5216L, 40L);
            locales = LocaleSets.ofLanguage("cs");
            entry3 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3691L, 28L);
            locales = LocaleSets.ofLanguage("da");
            entry4 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3304L, 28L);
            locales = LocaleSets.ofLanguage("de");
            entry5 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3572L, 40L);
            locales = LocaleSets.ofLanguage("es");
            entry6 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3648L, 28L);
            locales = LocaleSets.ofLanguage("fr");
            entry7 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3732L, 28L);
            locales = LocaleSets.ofLanguage("it");
            entry8 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3708L, 28L);
            locales = LocaleSets.ofLanguage("nl");
            entry9 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4133L, 40L);
            locales = LocaleSets.ofLanguage("pl");
            entry10 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3644L, 32L);
            Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            set = SetUtils.setOf(ptBrQualifiers);
            entry11 = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3616L, 28L);
            locales = LocaleSets.ofLanguage("ru");
            entry12 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 5436L, 40L);
            locales = LocaleSets.ofLanguage("sl");
            entry13 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3304L, 28L);
            locales = LocaleSets.ofLanguage("tr");
            // The tr entry carries 20 as its second value while most others carry 28 or more. This
            // is one more sign that the second value is set per language, not per key.
            entry14 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4051L, 20L);
            DefaultQualifier defaultQualifier = DefaultQualifier.instance;
            ResourceEntry[] entries = new ResourceEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4617L, 28L)};
            set = SetUtils.setOf(entries);
            result = new StringResource("string:humidity", set);
            break;
         }
         // Key "string:image_from_camera", in the full layout with fourteen language entries and
         // one default entry.
         case 10: {
            locales = LocaleSets.ofLanguage("ar");
            entry1 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4277L, 61L);
            locales = LocaleSets.ofLanguage("bg");
            entry2 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5257L, 65L);
            locales = LocaleSets.ofLanguage("cs");
            entry3 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3720L, 53L);
            locales = LocaleSets.ofLanguage("da");
            entry4 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3333L, 41L);
            locales = LocaleSets.ofLanguage("de");
            entry5 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3613L, 45L);
            locales = LocaleSets.ofLanguage("es");
            entry6 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3677L, 45L);
            locales = LocaleSets.ofLanguage("fr");
            entry7 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3761L, 49L);
            locales = LocaleSets.ofLanguage("it");
            entry8 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3737L, 45L);
            locales = LocaleSets.ofLanguage("nl");
            entry9 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4174L, 45L);
            locales = LocaleSets.ofLanguage("pl");
            entry10 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3677L, 45L);
            Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            set = SetUtils.setOf(ptBrQualifiers);
            entry11 = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3645L, 45L);
            locales = LocaleSets.ofLanguage("ru");
            entry12 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 5477L, 61L);
            locales = LocaleSets.ofLanguage("sl");
            entry13 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3333L, 41L);
            locales = LocaleSets.ofLanguage("tr");
            entry14 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4072L, 45L);
            DefaultQualifier defaultQualifier = DefaultQualifier.instance;
            // The default entry carries 4646 and 41.
            ResourceEntry[] entries = new ResourceEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4646L, 41L)};
            set = SetUtils.setOf(entries);
            result = new StringResource("string:image_from_camera", set);
            break;
         }
         // Key "string:active_alerts_location" at index 11, the last of the first run of inline
         // cases. The next eleven indexes delegate to builders.
         case 11: {
            locales = LocaleSets.ofLanguage("ar");
            entry1 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 1755L, 74L);
            locales = LocaleSets.ofLanguage("bg");
            entry2 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 2139L, 98L);
            locales = LocaleSets.ofLanguage("cs");
            entry3 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 1670L, 66L);
            locales = LocaleSets.ofLanguage("da");
            entry4 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 1411L, 58L);
            locales = LocaleSets.ofLanguage("de");
            entry5 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 1547L, 62L);
            locales = LocaleSets.ofLanguage("es");
            entry6 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 1571L, 58L);
            locales = LocaleSets.ofLanguage("fr");
            entry7 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 1551L, 66L);
            locales = LocaleSets.ofLanguage("it");
            entry8 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 1623L, 58L);
            locales = LocaleSets.ofLanguage("nl");
            entry9 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 1656L, 74L);
            locales = LocaleSets.ofLanguage("pl");
            entry10 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 1595L, 62L);
            Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            set = SetUtils.setOf(ptBrQualifiers);
            entry11 = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1555L, 58L);
            locales = LocaleSets.ofLanguage("ru");
            // The ru pair here is 2171 and 110, the largest second value in this branch.
            entry12 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 2171L, 110L);
            locales = LocaleSets.ofLanguage("sl");
            entry13 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 1415L, 62L);
            locales = LocaleSets.ofLanguage("tr");
            entry14 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 1689L, 62L);
            DefaultQualifier defaultQualifier = DefaultQualifier.instance;
            // The default entry carries 2408 and 58.
            ResourceEntry[] entries = new ResourceEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 2408L, 58L)};
            set = SetUtils.setOf(entries);
            result = new StringResource("string:active_alerts_location", set);
            break;
         }
         // Index 12 maps to image_labeling_error through a builder. Builder results are assigned
         // to result just as inline branches assign theirs, so the shared return below handles
         // both paths alike.
         case 12:
            result = this.buildImageLabelingError();
            break;
         // Index 13 maps to image_not_available, whose builder produces the full fifteen-entry
         // set.
         case 13:
            result = this.buildImageNotAvailable();
            break;
         // Index 14 maps to image_pick_from_gallery, also built with fifteen entries.
         case 14:
            result = this.buildImagePickFromGallery();
            break;
         // Index 15 maps to the lasts key.
         case 15:
            result = this.buildLasts();
            break;
         // Index 16 maps to layer_cameras.
         case 16:
            result = this.buildLayerCameras();
            break;
         // Index 17 maps to animation_length_15. It sits among the layer keys even though its
         // sibling animation_length_10 is at index 6.
         case 17:
            result = this.buildAnimationLength15();
            break;
         // Index 18 maps to layer_clouds.
         case 18:
            result = this.buildLayerClouds();
            break;
         // Index 19 maps to layer_freezing_rain, one of the builders that leaves out a Russian
         // entry.
         case 19:
            result = this.buildLayerFreezingRain();
            break;
         // Index 20 maps to layer_future_rain.
         case 20:
            result = this.buildLayerFutureRain();
            break;
         // Index 21 maps to layer_global_rain.
         case 21:
            result = this.buildLayerGlobalRain();
            break;
         // Index 22 maps to layer_hail, the last of the consecutive delegated indexes before the
         // inline case 23.
         case 22:
            result = this.buildLayerHail();
            break;
         // Key "string:ad_attribution" has three entries: Dutch, Turkish and the default. It is
         // the only inline case besides case 4 that uses a shortened layout.
         case 23: {
            locales = LocaleSets.ofLanguage("nl");
            // The nl, tr and default entries all carry 26 as their second value, with first values
            // 1731, 1752 and 2467.
            entry1 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 1731L, 26L);
            locales = LocaleSets.ofLanguage("tr");
            entry2 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 1752L, 26L);
            DefaultQualifier defaultQualifier = DefaultQualifier.instance;
            // A three-element array. entry3 through entry14 are not assigned in this branch.
            ResourceEntry[] entries = new ResourceEntry[]{entry1, entry2, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 2467L, 26L)};
            set = SetUtils.setOf(entries);
            result = new StringResource("string:ad_attribution", set);
            break;
         }
         // Index 24 maps to layer_ice_pellets, whose builder, like the freezing-rain one, has no
         // Russian entry.
         case 24:
            result = this.buildLayerIcePellets();
            break;
         // Index 25 maps to layer_local_rain.
         case 25:
            result = this.buildLayerLocalRain();
            break;
         // Index 26 maps to layer_rain.
         case 26:
            result = this.buildLayerRain();
            break;
         // Index 27 maps to layer_satellite.
         case 27:
            result = this.buildLayerSatellite();
            break;
         // Index 28 maps to animation_length_20. It is the highest index with an explicit case, so
         // 29 and above reach default.
         case 28:
            result = this.buildAnimationLength20();
            break;
         // Catches every index not listed above, including negatives and 29 or more, and returns
         // "string:layer_snow". This key has no Russian entry: it has twelve LocaleSets languages,
         // pt plus BR and the default, for fourteen entries in total.
         default: {
            // The ar pair 5314 and 26 is the highest ar first value anywhere in this class, so
            // this key's numbers sit above all the others.
            locales = LocaleSets.ofLanguage("ar");
            entry1 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 5314L, 26L);
            locales = LocaleSets.ofLanguage("bg");
            entry2 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 6350L, 30L);
            locales = LocaleSets.ofLanguage("cs");
            entry3 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4517L, 26L);
            locales = LocaleSets.ofLanguage("da");
            entry4 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4094L, 22L);
            locales = LocaleSets.ofLanguage("de");
            entry5 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 4386L, 26L);
            locales = LocaleSets.ofLanguage("es");
            entry6 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4490L, 26L);
            locales = LocaleSets.ofLanguage("fr");
            entry7 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4654L, 26L);
            locales = LocaleSets.ofLanguage("it");
            entry8 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4554L, 26L);
            locales = LocaleSets.ofLanguage("nl");
            entry9 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4943L, 26L);
            locales = LocaleSets.ofLanguage("pl");
            entry10 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4454L, 26L);
            // The pt plus BR qualifiers are built the same way here as in the full layout, even
            // though the entry slot after them shifts.
            Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
            set = SetUtils.setOf(ptBrQualifiers);
            entry11 = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4418L, 26L);
            // Slovenian follows pt-BR directly because ru is missing. So entry12 holds sl and
            // entry13 holds tr here, one slot earlier than in the full layout.
            locales = LocaleSets.ofLanguage("sl");
            entry12 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4054L, 26L);
            locales = LocaleSets.ofLanguage("tr");
            // The last language entry in this branch. entry14 is never assigned on this path.
            entry13 = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4845L, 22L);
            DefaultQualifier defaultQualifier = DefaultQualifier.instance;
            // Fourteen entries: thirteen language entries plus the inline default entry carrying
            // 5383 and 26.
            ResourceEntry[] entries = new ResourceEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5383L, 26L)};
            set = SetUtils.setOf(entries);
            // No break is needed here, because default is the final branch and control leaves the
            // switch anyway.
            result = new StringResource("string:layer_snow", set);
         }
      }

      // Single exit shared by inline and delegated branches; result is non-null on every path
      // because each branch ends with a constructor call.
      return result;
   }

   /**
    * Builds "string:image_labeling_error" for index 12 using the full fifteen-entry layout.
    * Entries are held in named locals such as arEntry instead of the shared entryN slots, so this
    * method shares no variables with invoke.
    */
   private final Object buildImageLabelingError() {
      Set locales = LocaleSets.ofLanguage("ar");
      // The ar pair 4339 and 244 is among the largest second values in the class. Only the ru
      // entry below, at 312, is larger.
      ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4339L, 244L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceEntry bgEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5323L, 276L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3774L, 156L);
      locales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3375L, 168L);
      locales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3659L, 184L);
      locales = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3723L, 164L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3811L, 212L);
      locales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3783L, 160L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4220L, 176L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3723L, 164L);
      // As in invoke, pt-BR needs a language and a region qualifier, so its set comes from
      // SetUtils.setOf instead of LocaleSets.ofLanguage.
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      // Declared here to hold the pt plus BR qualifier set first, then reassigned to the entry set
      // before the return.
      Set set = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBrEntry = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3691L, 156L);
      locales = LocaleSets.ofLanguage("ru");
      // The ru pair 5539 and 312.
      ResourceEntry ruEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 5539L, 312L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3375L, 156L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4118L, 160L);
      // Same shared DefaultQualifier instance as every other branch, used for the values folder
      // entry.
      DefaultQualifier defaultQualifier = DefaultQualifier.instance;
      // Fifteen entries in the standard order ar through tr, then the default entry carrying 4688
      // and 152.
      ResourceEntry[] entries = new ResourceEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptBrEntry, ruEntry, slEntry, trEntry, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4688L, 152L)};
      set = SetUtils.setOf(entries);
      // Returns the resource under the image_labeling_error key. invoke stores it in result as an
      // Object.
      return new StringResource("string:image_labeling_error", set);
   }

   /**
    * Builds "string:image_not_available" for index 13, in the full layout with named locals for
    * each language.
    */
   private final Object buildImageNotAvailable() {
      Set locales = LocaleSets.ofLanguage("ar");
      // The ar pair here is 4584 and 111.
      ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4584L, 111L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceEntry bgEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5600L, 123L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3931L, 83L);
      locales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3544L, 87L);
      locales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3844L, 67L);
      locales = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3888L, 79L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4024L, 75L);
      locales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3944L, 75L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4397L, 79L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3888L, 71L);
      // The pt plus BR qualifier pair is created anew on each call, not shared across builders.
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set set = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBrEntry = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3848L, 75L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 5852L, 127L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3532L, 63L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4279L, 75L);
      DefaultQualifier defaultQualifier = DefaultQualifier.instance;
      // Fifteen entries. The default entry carries 4841 and 75.
      ResourceEntry[] entries = new ResourceEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptBrEntry, ruEntry, slEntry, trEntry, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4841L, 75L)};
      set = SetUtils.setOf(entries);
      // Returns the image_not_available resource to case 13.
      return new StringResource("string:image_not_available", set);
   }

   /**
    * Builds "string:image_pick_from_gallery" for index 14, in the full fifteen-entry layout.
    */
   private final Object buildImagePickFromGallery() {
      Set locales = LocaleSets.ofLanguage("ar");
      // The ar pair here is 4696 and 67.
      ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4696L, 67L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceEntry bgEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5724L, 79L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4015L, 55L);
      locales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3632L, 59L);
      locales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3912L, 63L);
      locales = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3968L, 67L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4100L, 67L);
      locales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4020L, 59L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4477L, 55L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3960L, 55L);
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set set = SetUtils.setOf(ptBrQualifiers);
      // The pt-BR entry carries 3924 and 59.
      ResourceEntry ptBrEntry = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3924L, 59L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 5980L, 79L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3596L, 55L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4355L, 51L);
      DefaultQualifier defaultQualifier = DefaultQualifier.instance;
      // Fifteen entries. The default entry carries 4917 and 55.
      ResourceEntry[] entries = new ResourceEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptBrEntry, ruEntry, slEntry, trEntry, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4917L, 55L)};
      set = SetUtils.setOf(entries);
      // Returns the resource under the image_pick_from_gallery key.
      return new StringResource("string:image_pick_from_gallery", set);
   }

   /**
    * Builds "string:lasts" for index 15. Most second values here are 21.
    */
   private final Object buildLasts() {
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4764L, 21L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceEntry bgEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5804L, 25L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4071L, 21L);
      locales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3692L, 21L);
      locales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3976L, 21L);
      locales = LocaleSets.ofLanguage("es");
      // Spanish carries 41 where most other languages carry 21. Like every other pair, this value
      // is taken as written.
      ResourceEntry esEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4036L, 41L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4168L, 21L);
      locales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4080L, 21L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4533L, 21L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4016L, 21L);
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set set = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBrEntry = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3984L, 21L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 6060L, 29L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3652L, 21L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4407L, 21L);
      DefaultQualifier defaultQualifier = DefaultQualifier.instance;
      // Fifteen entries. The default entry carries 4973 and 21.
      ResourceEntry[] entries = new ResourceEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptBrEntry, ruEntry, slEntry, trEntry, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4973L, 21L)};
      set = SetUtils.setOf(entries);
      // Returns the lasts resource to case 15.
      return new StringResource("string:lasts", set);
   }

   /**
    * Builds "string:layer_cameras" for index 16, in the full fifteen-entry layout.
    */
   private final Object buildLayerCameras() {
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4786L, 45L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceEntry bgEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5830L, 37L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4093L, 29L);
      locales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3714L, 33L);
      locales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3998L, 33L);
      locales = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4078L, 33L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4190L, 41L);
      locales = LocaleSets.ofLanguage("it");
      // Italian carries 49, the largest second value in this builder.
      ResourceEntry itEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4102L, 49L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4555L, 33L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4038L, 33L);
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set set = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBrEntry = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4006L, 33L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 6090L, 37L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3674L, 29L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4429L, 33L);
      DefaultQualifier defaultQualifier = DefaultQualifier.instance;
      // Fifteen entries. The default entry carries 4995 and 33.
      ResourceEntry[] entries = new ResourceEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptBrEntry, ruEntry, slEntry, trEntry, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4995L, 33L)};
      set = SetUtils.setOf(entries);
      // Returns the layer_cameras resource.
      return new StringResource("string:layer_cameras", set);
   }

   /**
    * Builds "string:animation_length_15" for index 17. Like animation_length_10 in case 6, its
    * numbers fall in a lower range than the layer keys around it.
    */
   private final Object buildAnimationLength15() {
      Set locales = LocaleSets.ofLanguage("ar");
      // The ar pair is 2380 and 43, compared with 2340 and 39 for the same file under
      // animation_length_10.
      ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2380L, 43L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceEntry bgEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 2984L, 63L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2171L, 43L);
      locales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 1884L, 43L);
      locales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2072L, 39L);
      locales = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2080L, 43L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2140L, 39L);
      locales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2148L, 43L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2280L, 47L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2124L, 43L);
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set set = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBrEntry = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2100L, 43L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3160L, 63L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 1916L, 39L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2277L, 43L);
      DefaultQualifier defaultQualifier = DefaultQualifier.instance;
      // Fifteen entries. The default entry carries 2924 and 39.
      ResourceEntry[] entries = new ResourceEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptBrEntry, ruEntry, slEntry, trEntry, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 2924L, 39L)};
      set = SetUtils.setOf(entries);
      // Returns the animation_length_15 resource.
      return new StringResource("string:animation_length_15", set);
   }

   /**
    * Builds "string:animation_length_20" for index 28, the highest explicit case, in the full
    * layout.
    */
   private final Object buildAnimationLength20() {
      Set locales = LocaleSets.ofLanguage("ar");
      // The ar pair is 2424 and 43, the same second value as animation_length_15's ar entry.
      ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2424L, 43L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceEntry bgEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 3048L, 63L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2215L, 43L);
      locales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 1928L, 43L);
      locales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2112L, 39L);
      locales = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2124L, 43L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2180L, 39L);
      locales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2192L, 43L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2328L, 47L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2168L, 43L);
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set set = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBrEntry = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2144L, 43L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3224L, 63L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 1956L, 39L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2321L, 43L);
      DefaultQualifier defaultQualifier = DefaultQualifier.instance;
      // Fifteen entries. The default entry carries 2964 and 39.
      ResourceEntry[] entries = new ResourceEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptBrEntry, ruEntry, slEntry, trEntry, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 2964L, 39L)};
      set = SetUtils.setOf(entries);
      // Returns the animation_length_20 resource to case 28.
      return new StringResource("string:animation_length_20", set);
   }

   /**
    * Builds "string:layer_clouds" for index 18, in the full fifteen-entry layout.
    */
   private final Object buildLayerClouds() {
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4832L, 32L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceEntry bgEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5868L, 36L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4123L, 28L);
      locales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3748L, 28L);
      locales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 4032L, 28L);
      locales = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4112L, 28L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4232L, 36L);
      locales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4152L, 28L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4589L, 28L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4072L, 28L);
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set set = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBrEntry = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4040L, 28L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 6128L, 36L);
      locales = LocaleSets.ofLanguage("sl");
      // The sl entry carries 36 here while most languages carry 28.
      ResourceEntry slEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3704L, 36L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4463L, 32L);
      DefaultQualifier defaultQualifier = DefaultQualifier.instance;
      // Fifteen entries. The default entry carries 5029 and 28.
      ResourceEntry[] entries = new ResourceEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptBrEntry, ruEntry, slEntry, trEntry, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5029L, 28L)};
      set = SetUtils.setOf(entries);
      // Returns the layer_clouds resource.
      return new StringResource("string:layer_clouds", set);
   }

   /**
    * Builds "string:layer_freezing_rain" for index 19. It has no Russian entry, so the set holds
    * fourteen entries instead of fifteen.
    */
   private final Object buildLayerFreezingRain() {
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4865L, 51L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceEntry bgEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5905L, 55L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4152L, 51L);
      locales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3777L, 35L);
      locales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 4061L, 39L);
      locales = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4141L, 47L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4269L, 51L);
      locales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4181L, 47L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4618L, 35L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4101L, 51L);
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      // The pt plus BR qualifier set is stored in set before the entry set replaces it.
      Set set = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBrEntry = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4069L, 51L);
      // Slovenian follows pt-BR directly because this builder skips ru.
      locales = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3741L, 35L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4496L, 51L);
      DefaultQualifier defaultQualifier = DefaultQualifier.instance;
      // Fourteen entries: ruEntry is not declared in this method, so the array goes from ptBrEntry
      // straight to slEntry. The default entry carries 5058 and 47.
      ResourceEntry[] entries = new ResourceEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptBrEntry, slEntry, trEntry, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5058L, 47L)};
      set = SetUtils.setOf(entries);
      // Returns the layer_freezing_rain resource.
      return new StringResource("string:layer_freezing_rain", set);
   }

   /**
    * Builds "string:layer_future_rain" for index 20, in the full layout with a ru entry.
    */
   private final Object buildLayerFutureRain() {
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4917L, 61L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceEntry bgEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5961L, 65L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4204L, 49L);
      locales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3813L, 49L);
      locales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 4101L, 45L);
      locales = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4189L, 53L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4321L, 57L);
      locales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4229L, 57L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4654L, 49L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4153L, 53L);
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set set = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBrEntry = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4121L, 49L);
      locales = LocaleSets.ofLanguage("ru");
      // The ru pair here is 6165 and 61.
      ResourceEntry ruEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 6165L, 61L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3777L, 49L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4548L, 45L);
      DefaultQualifier defaultQualifier = DefaultQualifier.instance;
      // Fifteen entries. The default entry carries 5106 and 45.
      ResourceEntry[] entries = new ResourceEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptBrEntry, ruEntry, slEntry, trEntry, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5106L, 45L)};
      set = SetUtils.setOf(entries);
      // Returns the layer_future_rain resource.
      return new StringResource("string:layer_future_rain", set);
   }

   /**
    * Builds "string:layer_global_rain" for index 21, in the full fifteen-entry layout.
    */
   private final Object buildLayerGlobalRain() {
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4979L, 57L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceEntry bgEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 6027L, 61L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4254L, 49L);
      locales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3863L, 41L);
      locales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 4147L, 45L);
      locales = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4243L, 45L);
      locales = LocaleSets.ofLanguage("fr");
      // The fr entry carries 73, the largest second value in this builder.
      ResourceEntry frEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4379L, 73L);
      locales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4287L, 45L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4704L, 49L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4207L, 45L);
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set set = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBrEntry = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4171L, 41L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 6227L, 69L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3827L, 45L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4594L, 49L);
      DefaultQualifier defaultQualifier = DefaultQualifier.instance;
      // Fifteen entries. The default entry carries 5152 and 41.
      ResourceEntry[] entries = new ResourceEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptBrEntry, ruEntry, slEntry, trEntry, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5152L, 41L)};
      set = SetUtils.setOf(entries);
      // Returns the layer_global_rain resource.
      return new StringResource("string:layer_global_rain", set);
   }

   /**
    * Builds "string:layer_hail" for index 22, in the full layout.
    */
   private final Object buildLayerHail() {
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 5037L, 30L);
      locales = LocaleSets.ofLanguage("bg");
      // Bulgarian carries 42 while most languages here carry 26.
      ResourceEntry bgEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 6089L, 42L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4304L, 26L);
      locales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3905L, 26L);
      locales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 4193L, 26L);
      locales = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4289L, 30L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4453L, 26L);
      locales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4333L, 34L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4754L, 26L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4253L, 26L);
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set set = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBrEntry = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4213L, 30L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 6297L, 30L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3873L, 26L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4644L, 26L);
      DefaultQualifier defaultQualifier = DefaultQualifier.instance;
      // Fifteen entries. The default entry carries 5194 and 26.
      ResourceEntry[] entries = new ResourceEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptBrEntry, ruEntry, slEntry, trEntry, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5194L, 26L)};
      set = SetUtils.setOf(entries);
      // Returns the layer_hail resource.
      return new StringResource("string:layer_hail", set);
   }

   /**
    * Builds "string:layer_ice_pellets" for index 24. Like layer_freezing_rain, it has no Russian
    * entry and yields fourteen entries.
    */
   private final Object buildLayerIcePellets() {
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 5068L, 49L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceEntry bgEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 6132L, 57L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4331L, 49L);
      locales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3932L, 41L);
      locales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 4220L, 41L);
      locales = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4320L, 45L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4480L, 37L);
      locales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4368L, 53L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4781L, 41L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4280L, 45L);
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set set = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBrEntry = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4244L, 45L);
      // Slovenian follows pt-BR with no ru entry between them.
      locales = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3900L, 33L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4671L, 45L);
      DefaultQualifier defaultQualifier = DefaultQualifier.instance;
      // Fourteen entries ending in the default entry, which carries 5221 and 41.
      ResourceEntry[] entries = new ResourceEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptBrEntry, slEntry, trEntry, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5221L, 41L)};
      set = SetUtils.setOf(entries);
      // Returns the layer_ice_pellets resource to case 24.
      return new StringResource("string:layer_ice_pellets", set);
   }

   /**
    * Builds "string:layer_local_rain" for index 25, in the full fifteen-entry layout.
    */
   private final Object buildLayerLocalRain() {
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 5118L, 56L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceEntry bgEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 6190L, 52L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4381L, 48L);
      locales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3974L, 40L);
      locales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 4262L, 44L);
      locales = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4366L, 40L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4518L, 40L);
      locales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4422L, 44L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4823L, 40L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4326L, 44L);
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set set = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBrEntry = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4290L, 40L);
      locales = LocaleSets.ofLanguage("ru");
      // The ru pair here is 6328 and 60, the largest second value in this builder.
      ResourceEntry ruEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 6328L, 60L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3934L, 40L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4717L, 44L);
      DefaultQualifier defaultQualifier = DefaultQualifier.instance;
      // Fifteen entries. The default entry carries 5263 and 40.
      ResourceEntry[] entries = new ResourceEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptBrEntry, ruEntry, slEntry, trEntry, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5263L, 40L)};
      set = SetUtils.setOf(entries);
      // Returns the layer_local_rain resource.
      return new StringResource("string:layer_local_rain", set);
   }

   /**
    * Builds "string:layer_rain" for index 26, in the full layout.
    */
   private final Object buildLayerRain() {
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 5175L, 30L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceEntry bgEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 6243L, 30L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4430L, 30L);
      locales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4015L, 26L);
      locales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 4307L, 26L);
      locales = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4407L, 26L);
      locales = LocaleSets.ofLanguage("fr");
      // The fr entry carries 38 while most languages carry 26 or 30.
      ResourceEntry frEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4559L, 38L);
      locales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4467L, 30L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4864L, 26L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4371L, 26L);
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set set = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBrEntry = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4331L, 26L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 6389L, 34L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3975L, 26L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4762L, 30L);
      DefaultQualifier defaultQualifier = DefaultQualifier.instance;
      // Fifteen entries. The default entry carries 5304 and 26.
      ResourceEntry[] entries = new ResourceEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptBrEntry, ruEntry, slEntry, trEntry, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5304L, 26L)};
      set = SetUtils.setOf(entries);
      // Returns the layer_rain resource.
      return new StringResource("string:layer_rain", set);
   }

   /**
    * Builds "string:layer_satellite" for index 27, the last builder in the class, in the full
    * fifteen-entry layout.
    */
   private final Object buildLayerSatellite() {
      Set locales = LocaleSets.ofLanguage("ar");
      // The ar entry carries 107, the largest second value in this builder.
      ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 5206L, 107L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceEntry bgEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 6274L, 75L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4461L, 55L);
      locales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4042L, 51L);
      locales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 4334L, 51L);
      locales = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4434L, 55L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4598L, 55L);
      locales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4498L, 55L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4891L, 51L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4398L, 55L);
      Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set set = SetUtils.setOf(ptBrQualifiers);
      ResourceEntry ptBrEntry = new ResourceEntry(set, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4358L, 59L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 6424L, 79L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4002L, 51L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4793L, 51L);
      DefaultQualifier defaultQualifier = DefaultQualifier.instance;
      // Fifteen entries. The default entry carries 5331 and 51.
      ResourceEntry[] entries = new ResourceEntry[]{arEntry, bgEntry, csEntry, daEntry, deEntry, esEntry, frEntry, itEntry, nlEntry, plEntry, ptBrEntry, ruEntry, slEntry, trEntry, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5331L, 51L)};
      set = SetUtils.setOf(entries);
      // Returns the layer_satellite resource to case 27.
      return new StringResource("string:layer_satellite", set);
   }
}
