/*
 * Turns an integer chosen at construction into a value produced by invoke. Most indexes give a
 * StringResource made of a key and a set of ResourceEntry objects, one per language folder. Each
 * entry points into that folder's strings.commonMain.cvr file and carries two long values that
 * change from key to key within the same file. Cases 0 to 13 build their entries inside the
 * switch, and cases 14 to 22 call private helpers that build the same shape. The index is the only
 * state, and no call order is needed.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;

/**
 * Supplies one value per index. Indexes 0 to 22 give a localized string resource, 23 to 28 give
 * fixed values, and any other index, negative ones included, falls to the zero of the
 * default branch. The class keeps no cache, so every call to invoke builds its sets and entries
 * anew.
 */
public final class StringResourceProvider4 implements Supplier {
    /**
     * The one piece of state, set once by the constructor and read by invoke to choose a branch.
     * Because it is final, the kind of value a given instance returns cannot change over its life.
     * It is public, so other code can read which branch an instance will take before calling
     * invoke and casting the result.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An index such as 100 or -5 still builds an instance,
     * and the problem shows only when invoke returns a boxed Long zero rather than a
     * StringResource. A caller that expects a resource has to keep the index within 0 to 22
     * itself.
     */
    public StringResourceProvider4(int i) {
        this.index = i;
    }

    /**
     * The return type is Object because the branches differ in type: StringResource, singletons, a
     * String, a Float, null or a Long. A caller has to know which index it holds before
     * casting the result.
     */
    @Override
    public final Object invoke() {
        // Only the stored index picks the branch; invoke takes no argument and reads no other
        // state. Every case ends in a return, so no case runs into the next. A new case added
        // without a return would carry on into the body below it.
        switch (this.index) {
            // Index 0 builds the full set: thirteen single-language entries, one Brazilian
            // Portuguese entry and one default entry, fifteen in all. new
            // StringResourceProvider4(0).invoke() gives a StringResource keyed
            // "string:welcome_getting_started" whose set holds those fifteen entries.
            case 0:
                // Each language set except pt-BR comes from LocaleSets.forLanguage with a
                // two-letter code. The call is repeated for every entry of every branch on every
                // invoke, and this class stores none of the results, so a full branch makes
                // fourteen such calls each time.
                Set ar3 = LocaleSets.forLanguage("ar");
                // The first argument is the language set and the path names the per-language file.
                // The two long values are passed through with no check. Every key in this class
                // uses the same Arabic path, so only these values tell its entries apart. Case 0
                // passes 18322 and 179, while case 1 passes 18502 and 77 for the same file. An
                // edit to either value changes the entry silently.
                ResourceEntry resourceEntry = new ResourceEntry(ar3, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 18322L, 179L);
                Set bg3 = LocaleSets.forLanguage("bg");
                ResourceEntry resourceEntry2 = new ResourceEntry(bg3, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 22082L, 239L);
                Set cs3 = LocaleSets.forLanguage("cs");
                ResourceEntry resourceEntry3 = new ResourceEntry(cs3, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 15058L, 143L);
                Set da3 = LocaleSets.forLanguage("da");
                ResourceEntry resourceEntry4 = new ResourceEntry(da3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 13647L, 139L);
                Set de3 = LocaleSets.forLanguage("de");
                ResourceEntry resourceEntry5 = new ResourceEntry(de3, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 14799L, 159L);
                Set es3 = LocaleSets.forLanguage("es");
                ResourceEntry resourceEntry6 = new ResourceEntry(es3, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 15090L, 159L);
                Set fr3 = LocaleSets.forLanguage("fr");
                ResourceEntry resourceEntry7 = new ResourceEntry(fr3, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 16435L, 159L);
                Set it3 = LocaleSets.forLanguage("it");
                ResourceEntry resourceEntry8 = new ResourceEntry(it3, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 15134L, 143L);
                Set nl3 = LocaleSets.forLanguage("nl");
                ResourceEntry resourceEntry9 = new ResourceEntry(nl3, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 15086L, 131L);
                Set pl3 = LocaleSets.forLanguage("pl");
                ResourceEntry resourceEntry10 = new ResourceEntry(pl3, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 15262L, 139L);
                // Brazilian Portuguese needs both a language and a region qualifier, so its set is
                // built in place from two Qualifier objects through SetUtils.toSet rather than
                // from forLanguage. forLanguage is only ever called here with a single code. The
                // two qualifiers match the folder suffix pt-rBR in the path beside them.
                Set ptBr3 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry resourceEntry11 = new ResourceEntry(ptBr3, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15006L, 139L);
                Set ru3 = LocaleSets.forLanguage("ru");
                ResourceEntry resourceEntry12 = new ResourceEntry(ru3, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 22041L, 239L);
                Set sl3 = LocaleSets.forLanguage("sl");
                ResourceEntry resourceEntry13 = new ResourceEntry(sl3, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 14048L, 143L);
                Set tr3 = LocaleSets.forLanguage("tr");
                ResourceEntry resourceEntry14 = new ResourceEntry(tr3, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 15324L, 127L);
                // The fallback entry takes DefaultQualifier.INSTANCE where the others take a set
                // built from codes. Its path is the values folder with no suffix. It is listed
                // last in the array, but nothing in this class depends on that place.
                ResourceEntry resourceEntry15 = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 15346L, 135L);
                // Collects the fifteen entries into the Set given to StringResource. The array
                // literal has to name every entry built above. If one were left out, it would be
                // built and then thrown away with no error, and the key would lack that language.
                Set entries3 = SetUtils.toSet(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9, resourceEntry10, resourceEntry11, resourceEntry12, resourceEntry13, resourceEntry14, resourceEntry15});
                // Every key in this class is the prefix "string:" followed by the resource name.
                // The StringResource is new on each call, so two invokes with index 0 give
                // distinct objects. Whether they count as equal depends on StringResource's
                // equals, which this class does not define.
                return new StringResource("string:welcome_getting_started", entries3);
            // All case bodies of a switch statement share one block scope in Java, so local names
            // cannot repeat across cases. That is why this branch uses ar4, resourceEntry16 and so
            // on, carrying the numbering on from case 0. Copying a branch means renaming each
            // local, or the code will not compile. Index 1 yields key
            // "string:welcome_to_rain_radar" with fifteen entries.
            case 1:
                Set ar4 = LocaleSets.forLanguage("ar");
                // Same Arabic file as case 0 but a different pair of long values. Each key's
                // entries differ from another key's only in these pairs, since the paths repeat
                // exactly.
                ResourceEntry resourceEntry16 = new ResourceEntry(ar4, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 18502L, 77L);
                Set bg4 = LocaleSets.forLanguage("bg");
                ResourceEntry resourceEntry17 = new ResourceEntry(bg4, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 22322L, 89L);
                Set cs4 = LocaleSets.forLanguage("cs");
                ResourceEntry resourceEntry18 = new ResourceEntry(cs4, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 15202L, 61L);
                Set da4 = LocaleSets.forLanguage("da");
                ResourceEntry resourceEntry19 = new ResourceEntry(da4, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 13787L, 65L);
                Set de4 = LocaleSets.forLanguage("de");
                ResourceEntry resourceEntry20 = new ResourceEntry(de4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 14959L, 65L);
                Set es4 = LocaleSets.forLanguage("es");
                ResourceEntry resourceEntry21 = new ResourceEntry(es4, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 15250L, 61L);
                Set fr4 = LocaleSets.forLanguage("fr");
                ResourceEntry resourceEntry22 = new ResourceEntry(fr4, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 16595L, 65L);
                Set it4 = LocaleSets.forLanguage("it");
                ResourceEntry resourceEntry23 = new ResourceEntry(it4, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 15278L, 61L);
                Set nl4 = LocaleSets.forLanguage("nl");
                ResourceEntry resourceEntry24 = new ResourceEntry(nl4, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 15218L, 61L);
                Set pl4 = LocaleSets.forLanguage("pl");
                ResourceEntry resourceEntry25 = new ResourceEntry(pl4, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 15402L, 57L);
                Set ptBr4 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry resourceEntry26 = new ResourceEntry(ptBr4, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15146L, 61L);
                Set ru4 = LocaleSets.forLanguage("ru");
                ResourceEntry resourceEntry27 = new ResourceEntry(ru4, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 22281L, 93L);
                Set sl4 = LocaleSets.forLanguage("sl");
                ResourceEntry resourceEntry28 = new ResourceEntry(sl4, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 14192L, 65L);
                Set tr4 = LocaleSets.forLanguage("tr");
                ResourceEntry resourceEntry29 = new ResourceEntry(tr4, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 15452L, 73L);
                ResourceEntry resourceEntry30 = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 15482L, 61L);
                Set entries4 = SetUtils.toSet(new ResourceEntry[]{resourceEntry16, resourceEntry17, resourceEntry18, resourceEntry19, resourceEntry20, resourceEntry21, resourceEntry22, resourceEntry23, resourceEntry24, resourceEntry25, resourceEntry26, resourceEntry27, resourceEntry28, resourceEntry29, resourceEntry30});
                return new StringResource("string:welcome_to_rain_radar", entries4);
            // Index 2 yields key "string:wid_sett" with fifteen entries in the same layout as case
            // 0: thirteen forLanguage sets, one inline pt-BR set and the default entry.
            case 2:
                Set ar5 = LocaleSets.forLanguage("ar");
                ResourceEntry resourceEntry31 = new ResourceEntry(ar5, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 18580L, 52L);
                Set bg5 = LocaleSets.forLanguage("bg");
                ResourceEntry resourceEntry32 = new ResourceEntry(bg5, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 22412L, 56L);
                Set cs5 = LocaleSets.forLanguage("cs");
                ResourceEntry resourceEntry33 = new ResourceEntry(cs5, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 15264L, 40L);
                Set da5 = LocaleSets.forLanguage("da");
                ResourceEntry resourceEntry34 = new ResourceEntry(da5, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 13853L, 44L);
                Set de5 = LocaleSets.forLanguage("de");
                ResourceEntry resourceEntry35 = new ResourceEntry(de5, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 15025L, 44L);
                Set es5 = LocaleSets.forLanguage("es");
                ResourceEntry resourceEntry36 = new ResourceEntry(es5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 15312L, 40L);
                Set fr5 = LocaleSets.forLanguage("fr");
                ResourceEntry resourceEntry37 = new ResourceEntry(fr5, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 16661L, 48L);
                Set it5 = LocaleSets.forLanguage("it");
                ResourceEntry resourceEntry38 = new ResourceEntry(it5, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 15340L, 48L);
                Set nl5 = LocaleSets.forLanguage("nl");
                ResourceEntry resourceEntry39 = new ResourceEntry(nl5, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 15280L, 44L);
                Set pl5 = LocaleSets.forLanguage("pl");
                ResourceEntry resourceEntry40 = new ResourceEntry(pl5, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 15460L, 44L);
                // The pt-BR set is rebuilt in each branch rather than shared. Each invoke
                // therefore makes two new qualifier objects for it, besides the sets forLanguage
                // returns.
                Set ptBr5 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry resourceEntry41 = new ResourceEntry(ptBr5, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15208L, 48L);
                Set ru5 = LocaleSets.forLanguage("ru");
                ResourceEntry resourceEntry42 = new ResourceEntry(ru5, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 22375L, 60L);
                Set sl5 = LocaleSets.forLanguage("sl");
                ResourceEntry resourceEntry43 = new ResourceEntry(sl5, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 14258L, 56L);
                Set tr5 = LocaleSets.forLanguage("tr");
                ResourceEntry resourceEntry44 = new ResourceEntry(tr5, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 15526L, 40L);
                ResourceEntry resourceEntry45 = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 15544L, 36L);
                Set entries5 = SetUtils.toSet(new ResourceEntry[]{resourceEntry31, resourceEntry32, resourceEntry33, resourceEntry34, resourceEntry35, resourceEntry36, resourceEntry37, resourceEntry38, resourceEntry39, resourceEntry40, resourceEntry41, resourceEntry42, resourceEntry43, resourceEntry44, resourceEntry45});
                return new StringResource("string:wid_sett", entries5);
            // Index 3 yields key "string:widget_theme" with fifteen entries. Its locals run from
            // ar6 and resourceEntry46 to resourceEntry60, continuing the numbering that the shared
            // switch scope requires.
            case 3:
                Set ar6 = LocaleSets.forLanguage("ar");
                ResourceEntry resourceEntry46 = new ResourceEntry(ar6, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 18633L, 60L);
                Set bg6 = LocaleSets.forLanguage("bg");
                ResourceEntry resourceEntry47 = new ResourceEntry(bg6, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 22469L, 88L);
                Set cs6 = LocaleSets.forLanguage("cs");
                ResourceEntry resourceEntry48 = new ResourceEntry(cs6, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 15305L, 52L);
                Set da6 = LocaleSets.forLanguage("da");
                ResourceEntry resourceEntry49 = new ResourceEntry(da6, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 13898L, 52L);
                Set de6 = LocaleSets.forLanguage("de");
                ResourceEntry resourceEntry50 = new ResourceEntry(de6, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 15070L, 60L);
                Set es6 = LocaleSets.forLanguage("es");
                ResourceEntry resourceEntry51 = new ResourceEntry(es6, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 15353L, 56L);
                Set fr6 = LocaleSets.forLanguage("fr");
                ResourceEntry resourceEntry52 = new ResourceEntry(fr6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 16710L, 60L);
                Set it6 = LocaleSets.forLanguage("it");
                ResourceEntry resourceEntry53 = new ResourceEntry(it6, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 15389L, 52L);
                Set nl6 = LocaleSets.forLanguage("nl");
                ResourceEntry resourceEntry54 = new ResourceEntry(nl6, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 15325L, 52L);
                Set pl6 = LocaleSets.forLanguage("pl");
                ResourceEntry resourceEntry55 = new ResourceEntry(pl6, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 15505L, 52L);
                Set ptBr6 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry resourceEntry56 = new ResourceEntry(ptBr6, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15257L, 56L);
                Set ru6 = LocaleSets.forLanguage("ru");
                ResourceEntry resourceEntry57 = new ResourceEntry(ru6, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 22436L, 92L);
                Set sl6 = LocaleSets.forLanguage("sl");
                ResourceEntry resourceEntry58 = new ResourceEntry(sl6, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 14315L, 64L);
                Set tr6 = LocaleSets.forLanguage("tr");
                ResourceEntry resourceEntry59 = new ResourceEntry(tr6, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 15567L, 56L);
                ResourceEntry resourceEntry60 = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 15581L, 48L);
                Set entries6 = SetUtils.toSet(new ResourceEntry[]{resourceEntry46, resourceEntry47, resourceEntry48, resourceEntry49, resourceEntry50, resourceEntry51, resourceEntry52, resourceEntry53, resourceEntry54, resourceEntry55, resourceEntry56, resourceEntry57, resourceEntry58, resourceEntry59, resourceEntry60});
                return new StringResource("string:widget_theme", entries6);
            // Index 4 yields key "string:title_activity_onboarding". Its long values are lower
            // than those of cases 0 to 3 for the same files, so the order of the branches here
            // says nothing about the order of the values in a file. Each entry has to be read on
            // its own.
            case 4:
                Set ar7 = LocaleSets.forLanguage("ar");
                ResourceEntry resourceEntry61 = new ResourceEntry(ar7, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 17057L, 57L);
                Set bg7 = LocaleSets.forLanguage("bg");
                ResourceEntry resourceEntry62 = new ResourceEntry(bg7, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 20613L, 57L);
                Set cs7 = LocaleSets.forLanguage("cs");
                ResourceEntry resourceEntry63 = new ResourceEntry(cs7, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13997L, 45L);
                Set da7 = LocaleSets.forLanguage("da");
                ResourceEntry resourceEntry64 = new ResourceEntry(da7, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12726L, 61L);
                Set de7 = LocaleSets.forLanguage("de");
                ResourceEntry resourceEntry65 = new ResourceEntry(de7, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13774L, 61L);
                Set es7 = LocaleSets.forLanguage("es");
                ResourceEntry resourceEntry66 = new ResourceEntry(es7, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 14029L, 61L);
                Set fr7 = LocaleSets.forLanguage("fr");
                ResourceEntry resourceEntry67 = new ResourceEntry(fr7, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 15250L, 57L);
                Set it7 = LocaleSets.forLanguage("it");
                ResourceEntry resourceEntry68 = new ResourceEntry(it7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 14069L, 57L);
                Set nl7 = LocaleSets.forLanguage("nl");
                ResourceEntry resourceEntry69 = new ResourceEntry(nl7, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 14101L, 61L);
                Set pl7 = LocaleSets.forLanguage("pl");
                ResourceEntry resourceEntry70 = new ResourceEntry(pl7, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 14225L, 57L);
                Set ptBr7 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry resourceEntry71 = new ResourceEntry(ptBr7, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13929L, 69L);
                Set ru7 = LocaleSets.forLanguage("ru");
                ResourceEntry resourceEntry72 = new ResourceEntry(ru7, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 20548L, 57L);
                Set sl7 = LocaleSets.forLanguage("sl");
                ResourceEntry resourceEntry73 = new ResourceEntry(sl7, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 13071L, 57L);
                Set tr7 = LocaleSets.forLanguage("tr");
                ResourceEntry resourceEntry74 = new ResourceEntry(tr7, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 14271L, 81L);
                ResourceEntry resourceEntry75 = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14373L, 57L);
                Set entries7 = SetUtils.toSet(new ResourceEntry[]{resourceEntry61, resourceEntry62, resourceEntry63, resourceEntry64, resourceEntry65, resourceEntry66, resourceEntry67, resourceEntry68, resourceEntry69, resourceEntry70, resourceEntry71, resourceEntry72, resourceEntry73, resourceEntry74, resourceEntry75});
                return new StringResource("string:title_activity_onboarding", entries7);
            // Index 5 yields key "string:wind" with the full fifteen entries. This is the last
            // branch before the set layout starts to vary: cases 6, 7 and 8 each carry fewer
            // entries.
            case 5:
                Set ar8 = LocaleSets.forLanguage("ar");
                ResourceEntry resourceEntry76 = new ResourceEntry(ar8, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 18694L, 20L);
                Set bg8 = LocaleSets.forLanguage("bg");
                ResourceEntry resourceEntry77 = new ResourceEntry(bg8, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 22558L, 28L);
                Set cs8 = LocaleSets.forLanguage("cs");
                ResourceEntry resourceEntry78 = new ResourceEntry(cs8, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 15358L, 20L);
                Set da8 = LocaleSets.forLanguage("da");
                ResourceEntry resourceEntry79 = new ResourceEntry(da8, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 13951L, 20L);
                Set de8 = LocaleSets.forLanguage("de");
                ResourceEntry resourceEntry80 = new ResourceEntry(de8, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 15131L, 20L);
                Set es8 = LocaleSets.forLanguage("es");
                ResourceEntry resourceEntry81 = new ResourceEntry(es8, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 15410L, 20L);
                Set fr8 = LocaleSets.forLanguage("fr");
                ResourceEntry resourceEntry82 = new ResourceEntry(fr8, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 16771L, 20L);
                Set it8 = LocaleSets.forLanguage("it");
                ResourceEntry resourceEntry83 = new ResourceEntry(it8, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 15442L, 20L);
                Set nl8 = LocaleSets.forLanguage("nl");
                ResourceEntry resourceEntry84 = new ResourceEntry(nl8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 15378L, 20L);
                Set pl8 = LocaleSets.forLanguage("pl");
                ResourceEntry resourceEntry85 = new ResourceEntry(pl8, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 15558L, 20L);
                Set ptBr8 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry resourceEntry86 = new ResourceEntry(ptBr8, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15314L, 20L);
                Set ru8 = LocaleSets.forLanguage("ru");
                ResourceEntry resourceEntry87 = new ResourceEntry(ru8, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 22529L, 28L);
                Set sl8 = LocaleSets.forLanguage("sl");
                ResourceEntry resourceEntry88 = new ResourceEntry(sl8, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 14380L, 20L);
                Set tr8 = LocaleSets.forLanguage("tr");
                ResourceEntry resourceEntry89 = new ResourceEntry(tr8, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 15624L, 24L);
                ResourceEntry resourceEntry90 = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 15630L, 20L);
                Set entries8 = SetUtils.toSet(new ResourceEntry[]{resourceEntry76, resourceEntry77, resourceEntry78, resourceEntry79, resourceEntry80, resourceEntry81, resourceEntry82, resourceEntry83, resourceEntry84, resourceEntry85, resourceEntry86, resourceEntry87, resourceEntry88, resourceEntry89, resourceEntry90});
                return new StringResource("string:wind", entries8);
            // Index 6 carries a single entry, the default one, and no language folder is listed.
            // invoke(6) returns a StringResource keyed "string:zero" whose set has size one.
            case 6:
                // The only entry for this key, pointing into the unsuffixed values file. With no
                // other entries there is nothing language-specific for any consumer to choose
                // between.
                ResourceEntry resourceEntry91 = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 15651L, 16L);
                // Wraps the lone entry in the Set that StringResource takes. The one-entry cases
                // use CoroutineStarter.singletonSet, while the many-entry cases pass an array to
                // SetUtils.toSet.
                Set defaultOnly = CoroutineStarter.singletonSet(resourceEntry91);
                return new StringResource("string:zero", defaultOnly);
            // Index 7 lists thirteen language entries and the default, fourteen in all. It has no
            // Turkish entry, unlike the fifteen-entry branches. invoke(7) returns key
            // "string:test_push" whose set has size fourteen.
            case 7:
                Set ar9 = LocaleSets.forLanguage("ar");
                ResourceEntry resourceEntry92 = new ResourceEntry(ar9, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16751L, 65L);
                Set bg9 = LocaleSets.forLanguage("bg");
                ResourceEntry resourceEntry93 = new ResourceEntry(bg9, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 20287L, 69L);
                Set cs9 = LocaleSets.forLanguage("cs");
                ResourceEntry resourceEntry94 = new ResourceEntry(cs9, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13747L, 53L);
                Set da9 = LocaleSets.forLanguage("da");
                ResourceEntry resourceEntry95 = new ResourceEntry(da9, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12500L, 45L);
                Set de9 = LocaleSets.forLanguage("de");
                ResourceEntry resourceEntry96 = new ResourceEntry(de9, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13536L, 53L);
                Set es9 = LocaleSets.forLanguage("es");
                ResourceEntry resourceEntry97 = new ResourceEntry(es9, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13771L, 57L);
                Set fr9 = LocaleSets.forLanguage("fr");
                ResourceEntry resourceEntry98 = new ResourceEntry(fr9, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14996L, 57L);
                Set it9 = LocaleSets.forLanguage("it");
                ResourceEntry resourceEntry99 = new ResourceEntry(it9, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13827L, 49L);
                Set nl9 = LocaleSets.forLanguage("nl");
                ResourceEntry resourceEntry100 = new ResourceEntry(nl9, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13867L, 45L);
                Set pl9 = LocaleSets.forLanguage("pl");
                ResourceEntry resourceEntry101 = new ResourceEntry(pl9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13979L, 53L);
                Set ptBr9 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry resourceEntry102 = new ResourceEntry(ptBr9, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13687L, 53L);
                Set ru9 = LocaleSets.forLanguage("ru");
                ResourceEntry resourceEntry103 = new ResourceEntry(ru9, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 20206L, 77L);
                Set sl9 = LocaleSets.forLanguage("sl");
                ResourceEntry resourceEntry104 = new ResourceEntry(sl9, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12825L, 49L);
                // The default entry follows the Slovenian one directly, because no tr entry comes
                // between them in this branch.
                ResourceEntry resourceEntry105 = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14143L, 49L);
                // This array has fourteen elements. Adding a Turkish entry would mean building it
                // above and naming it here as well, as the other branches do.
                Set entries9 = SetUtils.toSet(new ResourceEntry[]{resourceEntry92, resourceEntry93, resourceEntry94, resourceEntry95, resourceEntry96, resourceEntry97, resourceEntry98, resourceEntry99, resourceEntry100, resourceEntry101, resourceEntry102, resourceEntry103, resourceEntry104, resourceEntry105});
                return new StringResource("string:test_push", entries9);
            // Index 8 carries one Turkish entry and no default entry. invoke(8) returns key
            // "string:test_push_notification" with a set of size one, holding only the values-tr
            // file.
            case 8:
                // forLanguage is called inline rather than through a local. The result is the same
                // as the two-step form used elsewhere, because the set is used once.
                ResourceEntry resourceEntry106 = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 14016L, 66L);
                // One-entry set, made the same way as case 6 but holding a language entry rather
                // than the default one.
                Set turkishOnly = CoroutineStarter.singletonSet(resourceEntry106);
                return new StringResource("string:test_push_notification", turkishOnly);
            // Index 9 yields key "string:theme_dark" with fifteen entries. Cases 9 to 12 cover
            // four keys that all begin with theme_, and each is built in full.
            case 9:
                Set ar10 = LocaleSets.forLanguage("ar");
                ResourceEntry resourceEntry107 = new ResourceEntry(ar10, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16865L, 30L);
                Set bg10 = LocaleSets.forLanguage("bg");
                ResourceEntry resourceEntry108 = new ResourceEntry(bg10, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 20405L, 34L);
                Set cs10 = LocaleSets.forLanguage("cs");
                ResourceEntry resourceEntry109 = new ResourceEntry(cs10, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13845L, 26L);
                Set da10 = LocaleSets.forLanguage("da");
                ResourceEntry resourceEntry110 = new ResourceEntry(da10, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12586L, 26L);
                Set de10 = LocaleSets.forLanguage("de");
                ResourceEntry resourceEntry111 = new ResourceEntry(de10, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13630L, 26L);
                Set es10 = LocaleSets.forLanguage("es");
                ResourceEntry resourceEntry112 = new ResourceEntry(es10, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13869L, 26L);
                Set fr10 = LocaleSets.forLanguage("fr");
                ResourceEntry resourceEntry113 = new ResourceEntry(fr10, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 15094L, 26L);
                Set it10 = LocaleSets.forLanguage("it");
                ResourceEntry resourceEntry114 = new ResourceEntry(it10, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13913L, 26L);
                Set nl10 = LocaleSets.forLanguage("nl");
                ResourceEntry resourceEntry115 = new ResourceEntry(nl10, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13953L, 26L);
                Set pl10 = LocaleSets.forLanguage("pl");
                ResourceEntry resourceEntry116 = new ResourceEntry(pl10, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 14077L, 26L);
                Set ptBr10 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry resourceEntry117 = new ResourceEntry(ptBr10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13781L, 26L);
                Set ru10 = LocaleSets.forLanguage("ru");
                ResourceEntry resourceEntry118 = new ResourceEntry(ru10, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 20336L, 34L);
                Set sl10 = LocaleSets.forLanguage("sl");
                ResourceEntry resourceEntry119 = new ResourceEntry(sl10, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12915L, 26L);
                Set tr10 = LocaleSets.forLanguage("tr");
                ResourceEntry resourceEntry120 = new ResourceEntry(tr10, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 14119L, 26L);
                ResourceEntry resourceEntry121 = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14229L, 26L);
                Set entries10 = SetUtils.toSet(new ResourceEntry[]{resourceEntry107, resourceEntry108, resourceEntry109, resourceEntry110, resourceEntry111, resourceEntry112, resourceEntry113, resourceEntry114, resourceEntry115, resourceEntry116, resourceEntry117, resourceEntry118, resourceEntry119, resourceEntry120, resourceEntry121});
                return new StringResource("string:theme_dark", entries10);
            // Index 10 yields key "string:theme_dark_blue". Its entries use the same fifteen paths
            // as case 9 but different long values, so the two keys never share an entry object.
            case 10:
                Set ar11 = LocaleSets.forLanguage("ar");
                ResourceEntry resourceEntry122 = new ResourceEntry(ar11, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16817L, 47L);
                Set bg11 = LocaleSets.forLanguage("bg");
                ResourceEntry resourceEntry123 = new ResourceEntry(bg11, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 20357L, 47L);
                Set cs11 = LocaleSets.forLanguage("cs");
                ResourceEntry resourceEntry124 = new ResourceEntry(cs11, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13801L, 43L);
                Set da11 = LocaleSets.forLanguage("da");
                ResourceEntry resourceEntry125 = new ResourceEntry(da11, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12546L, 39L);
                Set de11 = LocaleSets.forLanguage("de");
                ResourceEntry resourceEntry126 = new ResourceEntry(de11, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13590L, 39L);
                Set es11 = LocaleSets.forLanguage("es");
                ResourceEntry resourceEntry127 = new ResourceEntry(es11, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13829L, 39L);
                Set fr11 = LocaleSets.forLanguage("fr");
                ResourceEntry resourceEntry128 = new ResourceEntry(fr11, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 15054L, 39L);
                Set it11 = LocaleSets.forLanguage("it");
                ResourceEntry resourceEntry129 = new ResourceEntry(it11, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13877L, 35L);
                Set nl11 = LocaleSets.forLanguage("nl");
                ResourceEntry resourceEntry130 = new ResourceEntry(nl11, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13913L, 39L);
                Set pl11 = LocaleSets.forLanguage("pl");
                ResourceEntry resourceEntry131 = new ResourceEntry(pl11, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 14033L, 43L);
                Set ptBr11 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry resourceEntry132 = new ResourceEntry(ptBr11, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13741L, 39L);
                Set ru11 = LocaleSets.forLanguage("ru");
                ResourceEntry resourceEntry133 = new ResourceEntry(ru11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 20284L, 51L);
                Set sl11 = LocaleSets.forLanguage("sl");
                ResourceEntry resourceEntry134 = new ResourceEntry(sl11, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12875L, 39L);
                Set tr11 = LocaleSets.forLanguage("tr");
                ResourceEntry resourceEntry135 = new ResourceEntry(tr11, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 14083L, 35L);
                ResourceEntry resourceEntry136 = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14193L, 35L);
                Set entries11 = SetUtils.toSet(new ResourceEntry[]{resourceEntry122, resourceEntry123, resourceEntry124, resourceEntry125, resourceEntry126, resourceEntry127, resourceEntry128, resourceEntry129, resourceEntry130, resourceEntry131, resourceEntry132, resourceEntry133, resourceEntry134, resourceEntry135, resourceEntry136});
                return new StringResource("string:theme_dark_blue", entries11);
            // Index 11 yields key "string:theme_light" with fifteen entries, built to the same
            // pattern as the full branches above.
            case 11:
                Set ar12 = LocaleSets.forLanguage("ar");
                ResourceEntry resourceEntry137 = new ResourceEntry(ar12, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16896L, 31L);
                Set bg12 = LocaleSets.forLanguage("bg");
                ResourceEntry resourceEntry138 = new ResourceEntry(bg12, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 20440L, 35L);
                Set cs12 = LocaleSets.forLanguage("cs");
                ResourceEntry resourceEntry139 = new ResourceEntry(cs12, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13872L, 31L);
                Set da12 = LocaleSets.forLanguage("da");
                ResourceEntry resourceEntry140 = new ResourceEntry(da12, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12613L, 27L);
                Set de12 = LocaleSets.forLanguage("de");
                ResourceEntry resourceEntry141 = new ResourceEntry(de12, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13657L, 27L);
                Set es12 = LocaleSets.forLanguage("es");
                ResourceEntry resourceEntry142 = new ResourceEntry(es12, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13896L, 27L);
                Set fr12 = LocaleSets.forLanguage("fr");
                ResourceEntry resourceEntry143 = new ResourceEntry(fr12, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 15121L, 27L);
                Set it12 = LocaleSets.forLanguage("it");
                ResourceEntry resourceEntry144 = new ResourceEntry(it12, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13940L, 27L);
                Set nl12 = LocaleSets.forLanguage("nl");
                ResourceEntry resourceEntry145 = new ResourceEntry(nl12, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13980L, 27L);
                Set pl12 = LocaleSets.forLanguage("pl");
                ResourceEntry resourceEntry146 = new ResourceEntry(pl12, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 14104L, 27L);
                Set ptBr12 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry resourceEntry147 = new ResourceEntry(ptBr12, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13808L, 27L);
                Set ru12 = LocaleSets.forLanguage("ru");
                ResourceEntry resourceEntry148 = new ResourceEntry(ru12, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 20371L, 39L);
                Set sl12 = LocaleSets.forLanguage("sl");
                ResourceEntry resourceEntry149 = new ResourceEntry(sl12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12942L, 27L);
                Set tr12 = LocaleSets.forLanguage("tr");
                ResourceEntry resourceEntry150 = new ResourceEntry(tr12, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 14146L, 27L);
                ResourceEntry resourceEntry151 = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14256L, 27L);
                Set entries12 = SetUtils.toSet(new ResourceEntry[]{resourceEntry137, resourceEntry138, resourceEntry139, resourceEntry140, resourceEntry141, resourceEntry142, resourceEntry143, resourceEntry144, resourceEntry145, resourceEntry146, resourceEntry147, resourceEntry148, resourceEntry149, resourceEntry150, resourceEntry151});
                return new StringResource("string:theme_light", entries12);
            // Index 12 yields key "string:theme_system" with fifteen entries.
            case 12:
                Set ar13 = LocaleSets.forLanguage("ar");
                ResourceEntry resourceEntry152 = new ResourceEntry(ar13, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16928L, 56L);
                Set bg13 = LocaleSets.forLanguage("bg");
                ResourceEntry resourceEntry153 = new ResourceEntry(bg13, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 20476L, 84L);
                Set cs13 = LocaleSets.forLanguage("cs");
                ResourceEntry resourceEntry154 = new ResourceEntry(cs13, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13904L, 44L);
                Set da13 = LocaleSets.forLanguage("da");
                ResourceEntry resourceEntry155 = new ResourceEntry(da13, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12641L, 40L);
                Set de13 = LocaleSets.forLanguage("de");
                ResourceEntry resourceEntry156 = new ResourceEntry(de13, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13685L, 40L);
                Set es13 = LocaleSets.forLanguage("es");
                ResourceEntry resourceEntry157 = new ResourceEntry(es13, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13924L, 56L);
                Set fr13 = LocaleSets.forLanguage("fr");
                ResourceEntry resourceEntry158 = new ResourceEntry(fr13, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 15149L, 52L);
                Set it13 = LocaleSets.forLanguage("it");
                ResourceEntry resourceEntry159 = new ResourceEntry(it13, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13968L, 52L);
                Set nl13 = LocaleSets.forLanguage("nl");
                ResourceEntry resourceEntry160 = new ResourceEntry(nl13, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 14008L, 44L);
                Set pl13 = LocaleSets.forLanguage("pl");
                ResourceEntry resourceEntry161 = new ResourceEntry(pl13, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 14132L, 44L);
                Set ptBr13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry resourceEntry162 = new ResourceEntry(ptBr13, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13836L, 44L);
                Set ru13 = LocaleSets.forLanguage("ru");
                ResourceEntry resourceEntry163 = new ResourceEntry(ru13, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 20411L, 76L);
                Set sl13 = LocaleSets.forLanguage("sl");
                ResourceEntry resourceEntry164 = new ResourceEntry(sl13, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12970L, 48L);
                Set tr13 = LocaleSets.forLanguage("tr");
                ResourceEntry resourceEntry165 = new ResourceEntry(tr13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 14174L, 48L);
                ResourceEntry resourceEntry166 = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14284L, 40L);
                Set entries13 = SetUtils.toSet(new ResourceEntry[]{resourceEntry152, resourceEntry153, resourceEntry154, resourceEntry155, resourceEntry156, resourceEntry157, resourceEntry158, resourceEntry159, resourceEntry160, resourceEntry161, resourceEntry162, resourceEntry163, resourceEntry164, resourceEntry165, resourceEntry166});
                return new StringResource("string:theme_system", entries13);
            // Index 13 is the last branch built inside the switch. invoke(13) returns key
            // "string:thursday_short" with fifteen entries, and its locals end at
            // resourceEntry181.
            case 13:
                Set ar14 = LocaleSets.forLanguage("ar");
                ResourceEntry resourceEntry167 = new ResourceEntry(ar14, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16985L, 50L);
                Set bg14 = LocaleSets.forLanguage("bg");
                ResourceEntry resourceEntry168 = new ResourceEntry(bg14, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 20561L, 30L);
                Set cs14 = LocaleSets.forLanguage("cs");
                ResourceEntry resourceEntry169 = new ResourceEntry(cs14, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13949L, 26L);
                Set da14 = LocaleSets.forLanguage("da");
                ResourceEntry resourceEntry170 = new ResourceEntry(da14, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12682L, 26L);
                Set de14 = LocaleSets.forLanguage("de");
                ResourceEntry resourceEntry171 = new ResourceEntry(de14, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13726L, 26L);
                Set es14 = LocaleSets.forLanguage("es");
                ResourceEntry resourceEntry172 = new ResourceEntry(es14, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13981L, 26L);
                Set fr14 = LocaleSets.forLanguage("fr");
                ResourceEntry resourceEntry173 = new ResourceEntry(fr14, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 15202L, 26L);
                Set it14 = LocaleSets.forLanguage("it");
                ResourceEntry resourceEntry174 = new ResourceEntry(it14, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 14021L, 26L);
                Set nl14 = LocaleSets.forLanguage("nl");
                ResourceEntry resourceEntry175 = new ResourceEntry(nl14, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 14053L, 26L);
                Set pl14 = LocaleSets.forLanguage("pl");
                ResourceEntry resourceEntry176 = new ResourceEntry(pl14, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 14177L, 26L);
                Set ptBr14 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry resourceEntry177 = new ResourceEntry(ptBr14, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13881L, 26L);
                Set ru14 = LocaleSets.forLanguage("ru");
                ResourceEntry resourceEntry178 = new ResourceEntry(ru14, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 20488L, 30L);
                Set sl14 = LocaleSets.forLanguage("sl");
                ResourceEntry resourceEntry179 = new ResourceEntry(sl14, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 13019L, 30L);
                Set tr14 = LocaleSets.forLanguage("tr");
                ResourceEntry resourceEntry180 = new ResourceEntry(tr14, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 14223L, 26L);
                ResourceEntry resourceEntry181 = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14325L, 26L);
                Set entries14 = SetUtils.toSet(new ResourceEntry[]{resourceEntry167, resourceEntry168, resourceEntry169, resourceEntry170, resourceEntry171, resourceEntry172, resourceEntry173, resourceEntry174, resourceEntry175, resourceEntry176, resourceEntry177, resourceEntry178, resourceEntry179, resourceEntry180, resourceEntry181});
                return new StringResource("string:thursday_short", entries14);
            // From here on the branches delegate to private helpers. Each helper builds the
            // fifteen-entry set in its own method scope, so it can reuse the plain names ar, bg
            // and resourceEntry without clashing with the switch. Calling the helper gives the
            // same result as inlining its body here.
            case 14:
                return time();
            // invoke(15) returns the result of titleActivitySearch, keyed
            // "string:title_activity_search".
            case 15:
                return titleActivitySearch();
            case 16:
                return titleActivitySettingsNotification();
            case 17:
                return titleActivityTakePhoto();
            // invoke(18) and invoke(19) go to two different helpers whose keys share the prefix
            // title_notifications_period. The index alone decides which one is built.
            case 18:
                return titleNotificationsPeriod();
            case 19:
                return titleNotificationsPeriodDays();
            case 20:
                return tuesdayShort();
            case 21:
                return upload();
            // Index 22 is the highest index that gives a StringResource. Indexes above it give the
            // plain values below.
            case 22:
                return uploadingImagePleaseWait();
            // Returns the Kotlin Unit singleton. A caller can test the result by identity against
            // Unit.INSTANCE, and the same object comes back from indexes 23, 27 and 28.
            case 23:
                return Unit.INSTANCE;
            // Gives a String of length zero, so a cast to String succeeds. This is the only index
            // that returns a String.
            case 24:
                return "";
            // The float literal is autoboxed to a Float on return. A caller that casts to Double
            // or Long gets a ClassCastException, so the cast for index 25 has to be Float.
            case 25:
                return 0.0F;
            // Index 26 gives no object at all. Casting null to any reference type succeeds, but
            // calling a method on the result throws a NullPointerException, so callers holding
            // index 26 must check for null first.
            case 26:
                return null;
            // Same singleton as index 23. Indexes 23, 27 and 28 cannot be told apart by their
            // results.
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            default:
                // Reached for every index not listed above, negative ones included.
                return 0L;
        }
    }

    /**
     * Backs index 14 and builds the full fifteen-entry set for key "string:time". The return type
     * is declared as Object, but only a StringResource comes back. Because invoke returns Object
     * anyway, the caller sees no difference.
     */
    private final Object time() {
        Set ar = LocaleSets.forLanguage("ar");
        ResourceEntry resourceEntry = new ResourceEntry(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 17036L, 20L);
        Set bg = LocaleSets.forLanguage("bg");
        ResourceEntry resourceEntry2 = new ResourceEntry(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 20592L, 20L);
        Set cs = LocaleSets.forLanguage("cs");
        ResourceEntry resourceEntry3 = new ResourceEntry(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13976L, 20L);
        Set da = LocaleSets.forLanguage("da");
        ResourceEntry resourceEntry4 = new ResourceEntry(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12709L, 16L);
        Set de = LocaleSets.forLanguage("de");
        ResourceEntry resourceEntry5 = new ResourceEntry(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13753L, 20L);
        Set es = LocaleSets.forLanguage("es");
        ResourceEntry resourceEntry6 = new ResourceEntry(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 14008L, 20L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceEntry resourceEntry7 = new ResourceEntry(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 15229L, 20L);
        Set it = LocaleSets.forLanguage("it");
        ResourceEntry resourceEntry8 = new ResourceEntry(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 14048L, 20L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 14080L, 20L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceEntry resourceEntry10 = new ResourceEntry(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 14204L, 20L);
        // Same inline pt-BR construction as in the switch branches, built anew on every call to
        // this helper.
        Set ptBr = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry resourceEntry11 = new ResourceEntry(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13908L, 20L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceEntry resourceEntry12 = new ResourceEntry(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 20519L, 28L);
        Set sl = LocaleSets.forLanguage("sl");
        ResourceEntry resourceEntry13 = new ResourceEntry(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 13050L, 20L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceEntry resourceEntry14 = new ResourceEntry(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 14250L, 20L);
        // Default entry for "string:time", pointing into the unsuffixed values file like every
        // other default entry in this class.
        ResourceEntry resourceEntry15 = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14352L, 20L);
        // The fifteen-element array matches the fifteen locals above. Each helper keeps this
        // one-to-one pairing between the entries it builds and the ones it collects.
        Set entries = SetUtils.toSet(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9, resourceEntry10, resourceEntry11, resourceEntry12, resourceEntry13, resourceEntry14, resourceEntry15});
        return new StringResource("string:time", entries);
    }

    /**
     * Backs index 15, building fifteen entries for key "string:title_activity_search". It is
     * reached only through invoke, since the method is private.
     */
    private final Object titleActivitySearch() {
        Set ar = LocaleSets.forLanguage("ar");
        ResourceEntry resourceEntry = new ResourceEntry(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 17115L, 49L);
        Set bg = LocaleSets.forLanguage("bg");
        ResourceEntry resourceEntry2 = new ResourceEntry(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 20671L, 49L);
        Set cs = LocaleSets.forLanguage("cs");
        ResourceEntry resourceEntry3 = new ResourceEntry(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 14043L, 49L);
        Set da = LocaleSets.forLanguage("da");
        ResourceEntry resourceEntry4 = new ResourceEntry(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12788L, 49L);
        Set de = LocaleSets.forLanguage("de");
        ResourceEntry resourceEntry5 = new ResourceEntry(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13836L, 45L);
        Set es = LocaleSets.forLanguage("es");
        ResourceEntry resourceEntry6 = new ResourceEntry(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 14091L, 49L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceEntry resourceEntry7 = new ResourceEntry(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 15308L, 53L);
        Set it = LocaleSets.forLanguage("it");
        ResourceEntry resourceEntry8 = new ResourceEntry(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 14127L, 49L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 14163L, 49L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceEntry resourceEntry10 = new ResourceEntry(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 14283L, 49L);
        Set ptBr = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry resourceEntry11 = new ResourceEntry(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13999L, 57L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceEntry resourceEntry12 = new ResourceEntry(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 20606L, 49L);
        Set sl = LocaleSets.forLanguage("sl");
        ResourceEntry resourceEntry13 = new ResourceEntry(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 13129L, 49L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceEntry resourceEntry14 = new ResourceEntry(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 14353L, 53L);
        ResourceEntry resourceEntry15 = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14431L, 49L);
        Set entries = SetUtils.toSet(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9, resourceEntry10, resourceEntry11, resourceEntry12, resourceEntry13, resourceEntry14, resourceEntry15});
        return new StringResource("string:title_activity_search", entries);
    }

    /**
     * Backs index 16 with key "string:title_activity_settings_notification". Its long values
     * differ from those of titleActivitySearch for every language, so the two keys cannot be
     * merged by sharing entries.
     */
    private final Object titleActivitySettingsNotification() {
        Set ar = LocaleSets.forLanguage("ar");
        ResourceEntry resourceEntry = new ResourceEntry(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 17165L, 84L);
        Set bg = LocaleSets.forLanguage("bg");
        ResourceEntry resourceEntry2 = new ResourceEntry(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 20721L, 100L);
        Set cs = LocaleSets.forLanguage("cs");
        ResourceEntry resourceEntry3 = new ResourceEntry(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 14093L, 76L);
        Set da = LocaleSets.forLanguage("da");
        ResourceEntry resourceEntry4 = new ResourceEntry(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12838L, 64L);
        Set de = LocaleSets.forLanguage("de");
        ResourceEntry resourceEntry5 = new ResourceEntry(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13882L, 88L);
        Set es = LocaleSets.forLanguage("es");
        ResourceEntry resourceEntry6 = new ResourceEntry(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 14141L, 88L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceEntry resourceEntry7 = new ResourceEntry(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 15362L, 84L);
        Set it = LocaleSets.forLanguage("it");
        ResourceEntry resourceEntry8 = new ResourceEntry(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 14177L, 84L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 14213L, 72L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceEntry resourceEntry10 = new ResourceEntry(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 14333L, 76L);
        Set ptBr = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry resourceEntry11 = new ResourceEntry(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14057L, 88L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceEntry resourceEntry12 = new ResourceEntry(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 20656L, 100L);
        Set sl = LocaleSets.forLanguage("sl");
        ResourceEntry resourceEntry13 = new ResourceEntry(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 13179L, 72L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceEntry resourceEntry14 = new ResourceEntry(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 14407L, 68L);
        ResourceEntry resourceEntry15 = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14481L, 76L);
        Set entries = SetUtils.toSet(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9, resourceEntry10, resourceEntry11, resourceEntry12, resourceEntry13, resourceEntry14, resourceEntry15});
        return new StringResource("string:title_activity_settings_notification", entries);
    }

    /**
     * Backs index 17 with key "string:title_activity_take_photo" and the same fifteen-language
     * layout.
     */
    private final Object titleActivityTakePhoto() {
        Set ar = LocaleSets.forLanguage("ar");
        ResourceEntry resourceEntry = new ResourceEntry(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 17250L, 97L);
        Set bg = LocaleSets.forLanguage("bg");
        ResourceEntry resourceEntry2 = new ResourceEntry(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 20822L, 129L);
        Set cs = LocaleSets.forLanguage("cs");
        ResourceEntry resourceEntry3 = new ResourceEntry(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 14170L, 77L);
        Set da = LocaleSets.forLanguage("da");
        ResourceEntry resourceEntry4 = new ResourceEntry(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12903L, 61L);
        Set de = LocaleSets.forLanguage("de");
        ResourceEntry resourceEntry5 = new ResourceEntry(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13971L, 73L);
        Set es = LocaleSets.forLanguage("es");
        ResourceEntry resourceEntry6 = new ResourceEntry(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 14230L, 81L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceEntry resourceEntry7 = new ResourceEntry(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 15447L, 93L);
        Set it = LocaleSets.forLanguage("it");
        ResourceEntry resourceEntry8 = new ResourceEntry(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 14262L, 85L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 14286L, 61L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceEntry resourceEntry10 = new ResourceEntry(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 14410L, 81L);
        Set ptBr = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry resourceEntry11 = new ResourceEntry(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14146L, 81L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceEntry resourceEntry12 = new ResourceEntry(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 20757L, 121L);
        Set sl = LocaleSets.forLanguage("sl");
        ResourceEntry resourceEntry13 = new ResourceEntry(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 13252L, 69L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceEntry resourceEntry14 = new ResourceEntry(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 14476L, 73L);
        ResourceEntry resourceEntry15 = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14558L, 73L);
        Set entries = SetUtils.toSet(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9, resourceEntry10, resourceEntry11, resourceEntry12, resourceEntry13, resourceEntry14, resourceEntry15});
        return new StringResource("string:title_activity_take_photo", entries);
    }

    /**
     * Backs index 18 with key "string:title_notifications_period". Its fifteen entries are built
     * in full on each call.
     */
    private final Object titleNotificationsPeriod() {
        Set ar = LocaleSets.forLanguage("ar");
        ResourceEntry resourceEntry = new ResourceEntry(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 17448L, 118L);
        Set bg = LocaleSets.forLanguage("bg");
        ResourceEntry resourceEntry2 = new ResourceEntry(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 21072L, 170L);
        Set cs = LocaleSets.forLanguage("cs");
        ResourceEntry resourceEntry3 = new ResourceEntry(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 14336L, 102L);
        Set da = LocaleSets.forLanguage("da");
        ResourceEntry resourceEntry4 = new ResourceEntry(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 13049L, 78L);
        Set de = LocaleSets.forLanguage("de");
        ResourceEntry resourceEntry5 = new ResourceEntry(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 14121L, 82L);
        Set es = LocaleSets.forLanguage("es");
        ResourceEntry resourceEntry6 = new ResourceEntry(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 14412L, 114L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceEntry resourceEntry7 = new ResourceEntry(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 15645L, 114L);
        Set it = LocaleSets.forLanguage("it");
        ResourceEntry resourceEntry8 = new ResourceEntry(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 14440L, 106L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 14436L, 90L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceEntry resourceEntry10 = new ResourceEntry(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 14580L, 90L);
        Set ptBr = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry resourceEntry11 = new ResourceEntry(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14320L, 90L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceEntry resourceEntry12 = new ResourceEntry(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 21019L, 174L);
        Set sl = LocaleSets.forLanguage("sl");
        ResourceEntry resourceEntry13 = new ResourceEntry(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 13406L, 78L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceEntry resourceEntry14 = new ResourceEntry(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 14642L, 102L);
        ResourceEntry resourceEntry15 = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14716L, 86L);
        Set entries = SetUtils.toSet(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9, resourceEntry10, resourceEntry11, resourceEntry12, resourceEntry13, resourceEntry14, resourceEntry15});
        return new StringResource("string:title_notifications_period", entries);
    }

    /**
     * Backs index 19 with key "string:title_notifications_period_days". The Italian and Dutch
     * entries both carry 14348 as their first long value, but their paths differ, so the entries
     * point into separate files.
     */
    private final Object titleNotificationsPeriodDays() {
        Set ar = LocaleSets.forLanguage("ar");
        ResourceEntry resourceEntry = new ResourceEntry(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 17348L, 99L);
        Set bg = LocaleSets.forLanguage("bg");
        ResourceEntry resourceEntry2 = new ResourceEntry(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 20952L, 119L);
        Set cs = LocaleSets.forLanguage("cs");
        ResourceEntry resourceEntry3 = new ResourceEntry(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 14248L, 87L);
        Set da = LocaleSets.forLanguage("da");
        ResourceEntry resourceEntry4 = new ResourceEntry(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12965L, 83L);
        Set de = LocaleSets.forLanguage("de");
        ResourceEntry resourceEntry5 = new ResourceEntry(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 14045L, 75L);
        Set es = LocaleSets.forLanguage("es");
        ResourceEntry resourceEntry6 = new ResourceEntry(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 14312L, 99L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceEntry resourceEntry7 = new ResourceEntry(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 15541L, 103L);
        Set it = LocaleSets.forLanguage("it");
        ResourceEntry resourceEntry8 = new ResourceEntry(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 14348L, 91L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 14348L, 87L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceEntry resourceEntry10 = new ResourceEntry(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 14492L, 87L);
        Set ptBr = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry resourceEntry11 = new ResourceEntry(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14228L, 91L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceEntry resourceEntry12 = new ResourceEntry(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 20879L, 139L);
        Set sl = LocaleSets.forLanguage("sl");
        ResourceEntry resourceEntry13 = new ResourceEntry(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 13322L, 83L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceEntry resourceEntry14 = new ResourceEntry(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 14550L, 91L);
        ResourceEntry resourceEntry15 = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14632L, 83L);
        Set entries = SetUtils.toSet(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9, resourceEntry10, resourceEntry11, resourceEntry12, resourceEntry13, resourceEntry14, resourceEntry15});
        return new StringResource("string:title_notifications_period_days", entries);
    }

    /**
     * Backs index 20 with key "string:tuesday_short" and the usual fifteen entries.
     */
    private final Object tuesdayShort() {
        Set ar = LocaleSets.forLanguage("ar");
        ResourceEntry resourceEntry = new ResourceEntry(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 17567L, 57L);
        Set bg = LocaleSets.forLanguage("bg");
        ResourceEntry resourceEntry2 = new ResourceEntry(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 21243L, 29L);
        Set cs = LocaleSets.forLanguage("cs");
        ResourceEntry resourceEntry3 = new ResourceEntry(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 14439L, 25L);
        Set da = LocaleSets.forLanguage("da");
        ResourceEntry resourceEntry4 = new ResourceEntry(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 13128L, 25L);
        Set de = LocaleSets.forLanguage("de");
        ResourceEntry resourceEntry5 = new ResourceEntry(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 14204L, 25L);
        Set es = LocaleSets.forLanguage("es");
        ResourceEntry resourceEntry6 = new ResourceEntry(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 14527L, 25L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceEntry resourceEntry7 = new ResourceEntry(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 15760L, 25L);
        Set it = LocaleSets.forLanguage("it");
        ResourceEntry resourceEntry8 = new ResourceEntry(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 14547L, 25L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 14527L, 25L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceEntry resourceEntry10 = new ResourceEntry(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 14671L, 25L);
        Set ptBr = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry resourceEntry11 = new ResourceEntry(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14411L, 25L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceEntry resourceEntry12 = new ResourceEntry(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 21194L, 29L);
        Set sl = LocaleSets.forLanguage("sl");
        ResourceEntry resourceEntry13 = new ResourceEntry(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 13485L, 25L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceEntry resourceEntry14 = new ResourceEntry(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 14745L, 25L);
        ResourceEntry resourceEntry15 = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14803L, 25L);
        Set entries = SetUtils.toSet(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9, resourceEntry10, resourceEntry11, resourceEntry12, resourceEntry13, resourceEntry14, resourceEntry15});
        return new StringResource("string:tuesday_short", entries);
    }

    /**
     * Backs index 21 with key "string:upload". It is built to the same fifteen-entry pattern as
     * the other helpers.
     */
    private final Object upload() {
        Set ar = LocaleSets.forLanguage("ar");
        ResourceEntry resourceEntry = new ResourceEntry(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 17737L, 22L);
        Set bg = LocaleSets.forLanguage("bg");
        ResourceEntry resourceEntry2 = new ResourceEntry(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 21405L, 26L);
        Set cs = LocaleSets.forLanguage("cs");
        ResourceEntry resourceEntry3 = new ResourceEntry(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 14561L, 26L);
        Set da = LocaleSets.forLanguage("da");
        ResourceEntry resourceEntry4 = new ResourceEntry(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 13234L, 22L);
        Set de = LocaleSets.forLanguage("de");
        ResourceEntry resourceEntry5 = new ResourceEntry(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 14318L, 26L);
        Set es = LocaleSets.forLanguage("es");
        ResourceEntry resourceEntry6 = new ResourceEntry(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 14637L, 22L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceEntry resourceEntry7 = new ResourceEntry(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 15902L, 34L);
        Set it = LocaleSets.forLanguage("it");
        ResourceEntry resourceEntry8 = new ResourceEntry(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 14665L, 26L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 14637L, 26L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceEntry resourceEntry10 = new ResourceEntry(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 14785L, 34L);
        Set ptBr = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry resourceEntry11 = new ResourceEntry(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14525L, 22L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceEntry resourceEntry12 = new ResourceEntry(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 21372L, 38L);
        Set sl = LocaleSets.forLanguage("sl");
        ResourceEntry resourceEntry13 = new ResourceEntry(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 13603L, 26L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceEntry resourceEntry14 = new ResourceEntry(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 14867L, 22L);
        ResourceEntry resourceEntry15 = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14909L, 22L);
        Set entries = SetUtils.toSet(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9, resourceEntry10, resourceEntry11, resourceEntry12, resourceEntry13, resourceEntry14, resourceEntry15});
        return new StringResource("string:upload", entries);
    }

    /**
     * Backs index 22, the highest index that gives a StringResource. It builds key
     * "string:uploading_image_please_wait" with fifteen entries.
     */
    private final Object uploadingImagePleaseWait() {
        Set ar = LocaleSets.forLanguage("ar");
        ResourceEntry resourceEntry = new ResourceEntry(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 17625L, 111L);
        Set bg = LocaleSets.forLanguage("bg");
        ResourceEntry resourceEntry2 = new ResourceEntry(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 21273L, 131L);
        Set cs = LocaleSets.forLanguage("cs");
        ResourceEntry resourceEntry3 = new ResourceEntry(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 14465L, 95L);
        Set da = LocaleSets.forLanguage("da");
        ResourceEntry resourceEntry4 = new ResourceEntry(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 13154L, 79L);
        Set de = LocaleSets.forLanguage("de");
        ResourceEntry resourceEntry5 = new ResourceEntry(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 14230L, 87L);
        Set es = LocaleSets.forLanguage("es");
        ResourceEntry resourceEntry6 = new ResourceEntry(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 14553L, 83L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceEntry resourceEntry7 = new ResourceEntry(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 15786L, 115L);
        Set it = LocaleSets.forLanguage("it");
        ResourceEntry resourceEntry8 = new ResourceEntry(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 14573L, 91L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceEntry resourceEntry9 = new ResourceEntry(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 14553L, 83L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceEntry resourceEntry10 = new ResourceEntry(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 14697L, 87L);
        Set ptBr = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry resourceEntry11 = new ResourceEntry(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14437L, 87L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceEntry resourceEntry12 = new ResourceEntry(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 21224L, 147L);
        Set sl = LocaleSets.forLanguage("sl");
        ResourceEntry resourceEntry13 = new ResourceEntry(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 13511L, 91L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceEntry resourceEntry14 = new ResourceEntry(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 14771L, 95L);
        ResourceEntry resourceEntry15 = new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14829L, 79L);
        // Collects the fifteen entries into one set. As in every branch, a name left out of this
        // literal would drop that language from the key without any error.
        Set entries = SetUtils.toSet(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9, resourceEntry10, resourceEntry11, resourceEntry12, resourceEntry13, resourceEntry14, resourceEntry15});
        // Ends the chain: invoke(22) returns this object unchanged, with key
        // "string:uploading_image_please_wait".
        return new StringResource("string:uploading_image_please_wait", entries);
    }
}
