/*
 * Turns a fixed integer, chosen when the object is built, into one of several values that invoke
 * produces on demand. Index 0 reads the system time zone id and returns a kotlinx-datetime
 * LocalDate format whose field order and separator depend on whether that id begins with
 * "America". Indices 3 to 28 and the default branch each return a StringResource that pairs a
 * "string:" key with a set of ResourceEntry objects: one per language qualifier set, plus one
 * under DefaultQualifier. Indices 20 to 28 delegate to private helper methods, while every other
 * branch builds its value inline inside the switch. The only state is the immutable caseIndex, and
 * nothing built here is stored, so each call to invoke constructs its result again.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.Padding;

/**
 * Supplier whose invoke result depends on caseIndex. Index 0 builds a date pattern from the
 * current time zone. Index 1 returns a new Object and index 2 returns Unit.INSTANCE. Indices
 * 3 to 28 each build one StringResource, and any other value falls to the default branch.
 */
public final class StringResourceProvider2 implements Supplier {
    /**
     * Set once in the constructor and read only by the switch in invoke, so a given instance
     * yields the same kind of result on every call. The values 0 to 28 each have a dedicated
     * branch. Every other value, negative numbers and anything above 28 alike, lands in the
     * default branch and so produces the "string:MAP_COPYRIGHTS_MAP_DATA_ONLY" resource instead of
     * failing. Because the field is public and final, callers can inspect which branch an instance
     * will take but cannot redirect it after construction.
     */
    public final int caseIndex;

    /**
     * No range check is made here: an index such as -1 or 99 is stored unchanged and only shows
     * its effect when invoke falls through to the default branch. The constructor does no other
     * work, so creating an instance is cheap; all building of formats and resources is deferred
     * until invoke runs, and it is repeated on each call.
     */
    public StringResourceProvider2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Builds the "string:allow" resource, which invoke reaches through case 25. The set holds
     * fifteen entries: fourteen language-specific ones (ar, bg, cs, da, de, es, fr, it, nl, pl, pt
     * with region BR, ru, sl, tr) and one under DefaultQualifier. Each entry pairs a qualifier set
     * with the strings.commonMain.cvr file of its values directory and two long constants. Those
     * file paths are the same ones used by every other key in this class, so entries for different
     * keys differ only in the two numbers. The method reads no fields, and fresh entries and a
     * fresh StringResource are built on every call.
     */
    private final Object allowResource() {
        // LocaleSets.languageSetOf wraps a single language code in a qualifier set. The same
        // helper serves every language in this class except Brazilian Portuguese, which needs a
        // region qualifier as well as the language.
        Set locales = LocaleSets.languageSetOf("ar");
        // The directory name in the path carries the same language code as the qualifier set on
        // the line above. If one of the two is changed, the other has to change with it, or the
        // qualifier would select a file written for a different language.
        ResourceEntry entry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2310L, 29L);

        Set locales1 = LocaleSets.languageSetOf("bg");
        ResourceEntry entry1 = new ResourceEntry(locales1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 2882L, 37L);

        Set locales2 = LocaleSets.languageSetOf("cs");
        ResourceEntry entry2 = new ResourceEntry(locales2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2101L, 25L);

        Set locales3 = LocaleSets.languageSetOf("da");
        ResourceEntry entry3 = new ResourceEntry(locales3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 1814L, 25L);

        Set locales4 = LocaleSets.languageSetOf("de");
        ResourceEntry entry4 = new ResourceEntry(locales4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2002L, 29L);

        Set locales5 = LocaleSets.languageSetOf("es");
        ResourceEntry entry5 = new ResourceEntry(locales5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2010L, 25L);

        Set locales6 = LocaleSets.languageSetOf("fr");
        ResourceEntry entry6 = new ResourceEntry(locales6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2074L, 25L);

        Set locales7 = LocaleSets.languageSetOf("it");
        ResourceEntry entry7 = new ResourceEntry(locales7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2074L, 29L);

        Set locales8 = LocaleSets.languageSetOf("nl");
        ResourceEntry entry8 = new ResourceEntry(locales8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2206L, 25L);

        Set locales9 = LocaleSets.languageSetOf("pl");
        ResourceEntry entry9 = new ResourceEntry(locales9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2050L, 29L);

        // Brazilian Portuguese needs two qualifiers, a language and a region, so this set is built
        // directly with SetUtils.setOf from a Qualifier array rather than through languageSetOf.
        // Its path names the directory values-pt-rBR, with the region written as rBR. This pairing
        // of LanguageQualifier("pt") and RegionQualifier("BR") recurs unchanged in every
        // full-language key below.
        Set locales10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry entry10 = new ResourceEntry(locales10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2030L, 25L);

        Set locales11 = LocaleSets.languageSetOf("ru");
        // Russian, like every other single-language entry, uses the same strings.commonMain.cvr
        // file name under its own values directory. Only the directory suffix and the two numbers
        // set it apart from its neighbours.
        ResourceEntry entry11 = new ResourceEntry(locales11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3058L, 37L);

        Set locales12 = LocaleSets.languageSetOf("sl");
        ResourceEntry entry12 = new ResourceEntry(locales12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 1854L, 21L);

        Set locales13 = LocaleSets.languageSetOf("tr");
        ResourceEntry entry13 = new ResourceEntry(locales13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2207L, 25L);

        // The default entry is handed DefaultQualifier.INSTANCE itself, not a set built by
        // LocaleSets. It points at the plain values directory, which has no language suffix, and
        // it is the one entry that every resource in this class includes.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // SetUtils.setOf gathers the fourteen language entries and the default one into a single
        // set, so 14 + 1 = 15 elements. Adding a language means building one more ResourceEntry
        // and also placing it in this array; an entry that is built but left out of the array has
        // no effect on the resulting resource.
        Set all = SetUtils.setOf(new ResourceEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 2858L, 25L)});

        // The key is written as "string:" followed by the resource name. Every StringResource
        // built in this class uses that prefix, and the text is passed exactly as written, so its
        // spelling and case are part of the key.
        return new StringResource("string:allow", all);
    }

    /**
     * Builds "string:enable_notifications", which invoke reaches through case 20. It has the same
     * fifteen-entry shape as allowResource: the same fourteen language qualifiers in the same
     * order, followed by the default entry. Only the two numeric arguments of each entry differ
     * from those in the other helpers. Like every helper here, it takes no parameters and reads no
     * fields, so its result depends on caseIndex only through which branch of invoke calls it.
     */
    private final Object enableNotificationsResource() {
        // Arabic opens the list here, as it does in every full-language key in this class. The
        // order of construction has no bearing on the set's contents; it only keeps the fourteen
        // blocks easy to compare across methods.
        Set locales = LocaleSets.languageSetOf("ar");
        ResourceEntry entry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 3117L, 68L);

        Set locales1 = LocaleSets.languageSetOf("bg");
        ResourceEntry entry1 = new ResourceEntry(locales1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 3933L, 84L);

        Set locales2 = LocaleSets.languageSetOf("cs");
        ResourceEntry entry2 = new ResourceEntry(locales2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2812L, 52L);

        Set locales3 = LocaleSets.languageSetOf("da");
        ResourceEntry entry3 = new ResourceEntry(locales3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2505L, 56L);

        Set locales4 = LocaleSets.languageSetOf("de");
        ResourceEntry entry4 = new ResourceEntry(locales4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2681L, 68L);

        Set locales5 = LocaleSets.languageSetOf("es");
        ResourceEntry entry5 = new ResourceEntry(locales5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2749L, 60L);

        Set locales6 = LocaleSets.languageSetOf("fr");
        ResourceEntry entry6 = new ResourceEntry(locales6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2781L, 64L);

        Set locales7 = LocaleSets.languageSetOf("it");
        ResourceEntry entry7 = new ResourceEntry(locales7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2789L, 56L);

        Set locales8 = LocaleSets.languageSetOf("nl");
        ResourceEntry entry8 = new ResourceEntry(locales8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3090L, 56L);

        Set locales9 = LocaleSets.languageSetOf("pl");
        ResourceEntry entry9 = new ResourceEntry(locales9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2773L, 56L);

        // The Brazilian Portuguese set is rebuilt from new LanguageQualifier and RegionQualifier
        // objects on each call instead of being shared with other methods. Each resource therefore
        // owns its own qualifier objects.
        Set locales10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry entry10 = new ResourceEntry(locales10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2737L, 56L);

        Set locales11 = LocaleSets.languageSetOf("ru");
        ResourceEntry entry11 = new ResourceEntry(locales11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 4121L, 80L);

        Set locales12 = LocaleSets.languageSetOf("sl");
        ResourceEntry entry12 = new ResourceEntry(locales12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2521L, 52L);

        Set locales13 = LocaleSets.languageSetOf("tr");
        ResourceEntry entry13 = new ResourceEntry(locales13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3052L, 64L);

        // DefaultQualifier is reached through its INSTANCE field, so the default entries of all
        // resources receive the very same qualifier object, whereas the language sets are freshly
        // made each time.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Fifteen entries again: fourteen language entries and one default entry. The default
        // entry is built inline inside the array rather than being held in a local variable first,
        // as is done in every method and case of this class.
        Set all = SetUtils.setOf(new ResourceEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3670L, 56L)});

        // The result is returned as Object because invoke passes it back through its own Object
        // return type, and callers must cast it to StringResource.
        return new StringResource("string:enable_notifications", all);
    }

    /**
     * Builds "string:error_uploading_image", reached through case 21 of invoke. It covers the same
     * fourteen languages and default entry as the other full-language helpers, so a maintainer
     * adding a language to the app would need to extend this method alongside allowResource,
     * enableNotificationsResource and the inline full-language cases.
     */
    private final Object errorUploadingImageResource() {
        // Each block in this method pairs one qualifier set with one entry. Keeping a separate
        // locals variable per block, rather than passing languageSetOf straight into the
        // constructor, has no effect on the result.
        Set locales = LocaleSets.languageSetOf("ar");
        ResourceEntry entry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 3186L, 89L);

        Set locales1 = LocaleSets.languageSetOf("bg");
        ResourceEntry entry1 = new ResourceEntry(locales1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 4018L, 117L);

        Set locales2 = LocaleSets.languageSetOf("cs");
        ResourceEntry entry2 = new ResourceEntry(locales2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2865L, 73L);

        Set locales3 = LocaleSets.languageSetOf("da");
        ResourceEntry entry3 = new ResourceEntry(locales3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2562L, 65L);

        Set locales4 = LocaleSets.languageSetOf("de");
        ResourceEntry entry4 = new ResourceEntry(locales4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2750L, 73L);

        Set locales5 = LocaleSets.languageSetOf("es");
        ResourceEntry entry5 = new ResourceEntry(locales5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2810L, 57L);

        Set locales6 = LocaleSets.languageSetOf("fr");
        ResourceEntry entry6 = new ResourceEntry(locales6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2846L, 73L);

        Set locales7 = LocaleSets.languageSetOf("it");
        ResourceEntry entry7 = new ResourceEntry(locales7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2846L, 89L);

        Set locales8 = LocaleSets.languageSetOf("nl");
        ResourceEntry entry8 = new ResourceEntry(locales8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3147L, 73L);

        Set locales9 = LocaleSets.languageSetOf("pl");
        ResourceEntry entry9 = new ResourceEntry(locales9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2830L, 77L);

        // Brazilian Portuguese once more uses a two-qualifier set. Swapping RegionQualifier("BR")
        // for another region here without also changing the values-pt-rBR path would leave the
        // qualifiers and the file directory describing different locales.
        Set locales10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry entry10 = new ResourceEntry(locales10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2794L, 61L);

        Set locales11 = LocaleSets.languageSetOf("ru");
        ResourceEntry entry11 = new ResourceEntry(locales11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 4202L, 109L);

        Set locales12 = LocaleSets.languageSetOf("sl");
        ResourceEntry entry12 = new ResourceEntry(locales12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2574L, 65L);

        Set locales13 = LocaleSets.languageSetOf("tr");
        ResourceEntry entry13 = new ResourceEntry(locales13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3117L, 77L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry's path is the suffix-free values directory, the same default path that
        // every other resource in this class uses, paired with numbers of its own.
        Set all = SetUtils.setOf(new ResourceEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3727L, 57L)});

        // Returned to invoke unchanged. Nothing is cached, so two calls with caseIndex 21 return
        // two distinct StringResource objects built from equal inputs.
        return new StringResource("string:error_uploading_image", all);
    }

    /**
     * Builds "string:fahrenheit", reached through case 22. Its counterpart "string:celsius" is
     * built inline in case 8 instead of through a helper, so a change applied to one temperature
     * unit key has to be made in two different places.
     */
    private final Object fahrenheitResource() {
        // Arabic entry for this key. The layout of path and numbers is identical to the other
        // keys; only the numeric pair is specific to fahrenheit.
        Set locales = LocaleSets.languageSetOf("ar");
        ResourceEntry entry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 3276L, 42L);

        Set locales1 = LocaleSets.languageSetOf("bg");
        ResourceEntry entry1 = new ResourceEntry(locales1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 4136L, 42L);

        Set locales2 = LocaleSets.languageSetOf("cs");
        ResourceEntry entry2 = new ResourceEntry(locales2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2939L, 34L);

        Set locales3 = LocaleSets.languageSetOf("da");
        ResourceEntry entry3 = new ResourceEntry(locales3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2628L, 34L);

        Set locales4 = LocaleSets.languageSetOf("de");
        ResourceEntry entry4 = new ResourceEntry(locales4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2824L, 34L);

        Set locales5 = LocaleSets.languageSetOf("es");
        ResourceEntry entry5 = new ResourceEntry(locales5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2868L, 34L);

        Set locales6 = LocaleSets.languageSetOf("fr");
        ResourceEntry entry6 = new ResourceEntry(locales6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2920L, 34L);

        Set locales7 = LocaleSets.languageSetOf("it");
        ResourceEntry entry7 = new ResourceEntry(locales7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2936L, 34L);

        Set locales8 = LocaleSets.languageSetOf("nl");
        ResourceEntry entry8 = new ResourceEntry(locales8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3221L, 34L);

        Set locales9 = LocaleSets.languageSetOf("pl");
        ResourceEntry entry9 = new ResourceEntry(locales9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2908L, 34L);

        // Language "pt" with region "BR" is the only two-qualifier set in this method; all
        // thirteen other language sets have a single qualifier.
        Set locales10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry entry10 = new ResourceEntry(locales10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2856L, 34L);

        Set locales11 = LocaleSets.languageSetOf("ru");
        ResourceEntry entry11 = new ResourceEntry(locales11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 4312L, 42L);

        Set locales12 = LocaleSets.languageSetOf("sl");
        ResourceEntry entry12 = new ResourceEntry(locales12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2640L, 34L);

        Set locales13 = LocaleSets.languageSetOf("tr");
        ResourceEntry entry13 = new ResourceEntry(locales13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3195L, 34L);

        // The shared default qualifier again marks the entry that carries no language condition.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Fifteen elements: 14 language entries plus the default. The order of the array does not
        // have to match any other method's order, since the result is a set.
        Set all = SetUtils.setOf(new ResourceEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3785L, 34L)});

        // Returned as Object, as with the other helpers.
        return new StringResource("string:fahrenheit", all);
    }

    /**
     * Builds "string:feedback_email_text", reached through case 23. Unlike most keys, it has only
     * three entries: Dutch, Turkish and the default. No entry is built here for the other twelve
     * languages that the full-language keys cover.
     */
    private final Object feedbackEmailTextResource() {
        // Dutch is one of only two languages given a dedicated entry for this key.
        Set locales = LocaleSets.languageSetOf("nl");
        ResourceEntry entry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3256L, 55L);

        // Turkish is the second of the two. This same nl and tr pairing also appears for
        // banner_reward_unit_id, clear_day and degrees.
        Set locales1 = LocaleSets.languageSetOf("tr");
        ResourceEntry entry1 = new ResourceEntry(locales1, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3230L, 55L);

        // The default entry is the third and last element for this key.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Three elements: 2 language entries + 1 default, which makes this one of the smallest
        // sets built by a helper method.
        Set all = SetUtils.setOf(new ResourceEntry[]{entry, entry1, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3820L, 55L)});

        // Same prefix rule as every other key: "string:" and then the resource name in lower case
        // with underscores.
        return new StringResource("string:feedback_email_text", all);
    }

    /**
     * Builds "string:finish", reached through case 24. It has the full fifteen-entry shape:
     * fourteen languages plus the default. Note that case 25 jumps back to allowResource, so index
     * order and alphabetical key order do not agree in this range.
     */
    private final Object finishResource() {
        // Arabic entry for finish. Every path in this method follows the same pattern of a
        // language directory followed by strings.commonMain.cvr.
        Set locales = LocaleSets.languageSetOf("ar");
        ResourceEntry entry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 3319L, 30L);

        Set locales1 = LocaleSets.languageSetOf("bg");
        ResourceEntry entry1 = new ResourceEntry(locales1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 4179L, 38L);

        Set locales2 = LocaleSets.languageSetOf("cs");
        ResourceEntry entry2 = new ResourceEntry(locales2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2974L, 26L);

        Set locales3 = LocaleSets.languageSetOf("da");
        ResourceEntry entry3 = new ResourceEntry(locales3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2663L, 22L);

        Set locales4 = LocaleSets.languageSetOf("de");
        ResourceEntry entry4 = new ResourceEntry(locales4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2859L, 22L);

        Set locales5 = LocaleSets.languageSetOf("es");
        ResourceEntry entry5 = new ResourceEntry(locales5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2903L, 26L);

        Set locales6 = LocaleSets.languageSetOf("fr");
        ResourceEntry entry6 = new ResourceEntry(locales6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2955L, 26L);

        Set locales7 = LocaleSets.languageSetOf("it");
        ResourceEntry entry7 = new ResourceEntry(locales7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2971L, 22L);

        Set locales8 = LocaleSets.languageSetOf("nl");
        ResourceEntry entry8 = new ResourceEntry(locales8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3312L, 26L);

        Set locales9 = LocaleSets.languageSetOf("pl");
        ResourceEntry entry9 = new ResourceEntry(locales9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2943L, 22L);

        // Brazilian Portuguese for finish, built the same way as in every other full-language key.
        Set locales10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry entry10 = new ResourceEntry(locales10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2891L, 26L);

        Set locales11 = LocaleSets.languageSetOf("ru");
        ResourceEntry entry11 = new ResourceEntry(locales11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 4355L, 30L);

        Set locales12 = LocaleSets.languageSetOf("sl");
        ResourceEntry entry12 = new ResourceEntry(locales12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2675L, 26L);

        Set locales13 = LocaleSets.languageSetOf("tr");
        ResourceEntry entry13 = new ResourceEntry(locales13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3286L, 22L);

        // Default qualifier for finish.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Fifteen elements, matching the other full-language helpers.
        Set all = SetUtils.setOf(new ResourceEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3876L, 22L)});

        // Returned as Object to invoke.
        return new StringResource("string:finish", all);
    }

    /**
     * Builds "string:forecast_for_current_location", reached through case 26. It has the full
     * fifteen-entry shape. Like the other helpers, it is private and reached only through invoke.
     */
    private final Object forecastForCurrentLocationResource() {
        // Arabic entry. The two long values are passed through as written; this class does no
        // arithmetic or validation on them.
        Set locales = LocaleSets.languageSetOf("ar");
        ResourceEntry entry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 3350L, 53L);

        Set locales1 = LocaleSets.languageSetOf("bg");
        ResourceEntry entry1 = new ResourceEntry(locales1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 4218L, 61L);

        Set locales2 = LocaleSets.languageSetOf("cs");
        ResourceEntry entry2 = new ResourceEntry(locales2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3001L, 53L);

        Set locales3 = LocaleSets.languageSetOf("da");
        ResourceEntry entry3 = new ResourceEntry(locales3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2686L, 49L);

        Set locales4 = LocaleSets.languageSetOf("de");
        ResourceEntry entry4 = new ResourceEntry(locales4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2882L, 49L);

        Set locales5 = LocaleSets.languageSetOf("es");
        ResourceEntry entry5 = new ResourceEntry(locales5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2930L, 53L);

        Set locales6 = LocaleSets.languageSetOf("fr");
        ResourceEntry entry6 = new ResourceEntry(locales6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2982L, 53L);

        Set locales7 = LocaleSets.languageSetOf("it");
        ResourceEntry entry7 = new ResourceEntry(locales7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2994L, 53L);

        Set locales8 = LocaleSets.languageSetOf("nl");
        ResourceEntry entry8 = new ResourceEntry(locales8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3339L, 53L);

        Set locales9 = LocaleSets.languageSetOf("pl");
        ResourceEntry entry9 = new ResourceEntry(locales9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2966L, 49L);

        // Brazilian Portuguese for this key, again with a separate LanguageQualifier and
        // RegionQualifier.
        Set locales10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry entry10 = new ResourceEntry(locales10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2918L, 49L);

        Set locales11 = LocaleSets.languageSetOf("ru");
        ResourceEntry entry11 = new ResourceEntry(locales11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 4386L, 57L);

        Set locales12 = LocaleSets.languageSetOf("sl");
        ResourceEntry entry12 = new ResourceEntry(locales12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2702L, 49L);

        Set locales13 = LocaleSets.languageSetOf("tr");
        // The Turkish entry. As with every language entry, its path and qualifier come from the
        // same language code.
        ResourceEntry entry13 = new ResourceEntry(locales13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3309L, 81L);

        // Default qualifier for this key.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Fifteen entries: 14 language entries plus the default.
        Set all = SetUtils.setOf(new ResourceEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3899L, 49L)});

        // The key matches the method's name in snake case with the "string:" prefix.
        return new StringResource("string:forecast_for_current_location", all);
    }

    /**
     * Builds "string:forecast_hint", reached through case 27. It has the full fifteen-entry shape.
     * Its neighbour forecastHintDescriptionResource, at case 28, covers the same languages, so the
     * two are kept in step when languages are added or removed.
     */
    private final Object forecastHintResource() {
        // Arabic entry for forecast_hint.
        Set locales = LocaleSets.languageSetOf("ar");
        ResourceEntry entry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 3602L, 81L);

        Set locales1 = LocaleSets.languageSetOf("bg");
        ResourceEntry entry1 = new ResourceEntry(locales1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 4590L, 121L);

        Set locales2 = LocaleSets.languageSetOf("cs");
        ResourceEntry entry2 = new ResourceEntry(locales2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3221L, 93L);

        Set locales3 = LocaleSets.languageSetOf("da");
        ResourceEntry entry3 = new ResourceEntry(locales3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2894L, 61L);

        Set locales4 = LocaleSets.languageSetOf("de");
        ResourceEntry entry4 = new ResourceEntry(locales4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3102L, 81L);

        Set locales5 = LocaleSets.languageSetOf("es");
        ResourceEntry entry5 = new ResourceEntry(locales5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3178L, 81L);

        Set locales6 = LocaleSets.languageSetOf("fr");
        ResourceEntry entry6 = new ResourceEntry(locales6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3258L, 85L);

        Set locales7 = LocaleSets.languageSetOf("it");
        ResourceEntry entry7 = new ResourceEntry(locales7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3254L, 89L);

        Set locales8 = LocaleSets.languageSetOf("nl");
        ResourceEntry entry8 = new ResourceEntry(locales8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3575L, 73L);

        Set locales9 = LocaleSets.languageSetOf("pl");
        ResourceEntry entry9 = new ResourceEntry(locales9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3210L, 81L);

        // Brazilian Portuguese entry, built with the two-qualifier set.
        Set locales10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry entry10 = new ResourceEntry(locales10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3162L, 73L);

        Set locales11 = LocaleSets.languageSetOf("ru");
        // The Russian entry follows the same path layout as every other language entry.
        ResourceEntry entry11 = new ResourceEntry(locales11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 4778L, 145L);

        Set locales12 = LocaleSets.languageSetOf("sl");
        ResourceEntry entry12 = new ResourceEntry(locales12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2890L, 61L);

        Set locales13 = LocaleSets.languageSetOf("tr");
        ResourceEntry entry13 = new ResourceEntry(locales13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3577L, 97L);

        // Default qualifier.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Fifteen elements, the standard full-language count in this class.
        Set all = SetUtils.setOf(new ResourceEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4111L, 57L)});

        // Returned as Object; callers of invoke with index 27 cast it to StringResource.
        return new StringResource("string:forecast_hint", all);
    }

    /**
     * Builds "string:forecast_hint_description", reached through case 28, the highest index with
     * its own branch. Index 29 and above therefore go to the default branch rather than to any
     * further helper.
     */
    private final Object forecastHintDescriptionResource() {
        // Arabic entry for the description key.
        Set locales = LocaleSets.languageSetOf("ar");
        ResourceEntry entry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 3404L, 197L);

        Set locales1 = LocaleSets.languageSetOf("bg");
        ResourceEntry entry1 = new ResourceEntry(locales1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 4280L, 309L);

        Set locales2 = LocaleSets.languageSetOf("cs");
        ResourceEntry entry2 = new ResourceEntry(locales2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3055L, 165L);

        Set locales3 = LocaleSets.languageSetOf("da");
        ResourceEntry entry3 = new ResourceEntry(locales3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2736L, 157L);

        Set locales4 = LocaleSets.languageSetOf("de");
        ResourceEntry entry4 = new ResourceEntry(locales4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2932L, 169L);

        Set locales5 = LocaleSets.languageSetOf("es");
        ResourceEntry entry5 = new ResourceEntry(locales5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2984L, 193L);

        Set locales6 = LocaleSets.languageSetOf("fr");
        ResourceEntry entry6 = new ResourceEntry(locales6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3036L, 221L);

        Set locales7 = LocaleSets.languageSetOf("it");
        ResourceEntry entry7 = new ResourceEntry(locales7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3048L, 205L);

        Set locales8 = LocaleSets.languageSetOf("nl");
        ResourceEntry entry8 = new ResourceEntry(locales8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3393L, 181L);

        Set locales9 = LocaleSets.languageSetOf("pl");
        ResourceEntry entry9 = new ResourceEntry(locales9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3016L, 193L);

        // Brazilian Portuguese entry for the description key.
        Set locales10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry entry10 = new ResourceEntry(locales10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2968L, 193L);

        Set locales11 = LocaleSets.languageSetOf("ru");
        // Russian entry for the description key.
        ResourceEntry entry11 = new ResourceEntry(locales11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 4444L, 333L);

        Set locales12 = LocaleSets.languageSetOf("sl");
        ResourceEntry entry12 = new ResourceEntry(locales12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2752L, 137L);

        Set locales13 = LocaleSets.languageSetOf("tr");
        ResourceEntry entry13 = new ResourceEntry(locales13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3391L, 185L);

        // Default qualifier for the description key.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Fifteen elements: fourteen language entries plus the default.
        Set all = SetUtils.setOf(new ResourceEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3949L, 161L)});

        // Returned to case 28 of invoke.
        return new StringResource("string:forecast_hint_description", all);
    }

    /**
     * Dispatches on caseIndex and returns whatever that branch builds. The return type is Object
     * so that one method can yield a date format, a plain Object, Unit or a StringResource; a
     * caller must know which index it constructed the instance with in order to cast the result
     * correctly. Every branch ends in a return, including the default branch, so control never
     * reaches the end of the switch and no statement is needed after it.
     */
    @Override
    public final Object invoke() {
        // All case bodies share the scope of this single switch block, which is why the local
        // names run on as locales1 to locales162 and entry1 to entry162 instead of restarting in
        // each case: reusing a name such as locales in a later case would be a duplicate
        // declaration and would not compile. The case labels run continuously from 0 through 28.
        switch (this.caseIndex) {
            // Case 0 is the only branch whose result depends on the environment; every other
            // branch returns the same kind of value no matter what the system reports.
            case 0:
                // The zone id is fetched each time case 0 runs. Neither the id nor the format
                // built from it is stored, so a later call reflects whatever zone ClockProvider
                // reports at that time. Only the id's prefix is tested, so any id under America,
                // such as America/Sao_Paulo, takes the slash pattern.
                String id = ClockProvider.systemTimeZone().getId();
                // American time zones get month/day/year, all others day.month.year
                if (StringUtils.startsWith(id, "America", false)) {
                    // The order of the calls is the field order of the pattern. Moving dayOfMonth
                    // above monthNumber would turn month/day/year into day/month/year.
                    return LocalDate.Companion.Format(dateFormatter -> {
                        // Padding.ZERO makes the month two digits wide, so month 3 prints as 03
                        // while month 11 prints as 11. In this branch a month of 3 and a day of 7
                        // therefore come out as 03/07/ followed by the year.
                        dateFormatter.monthNumber(Padding.ZERO);
                        // chars appends a literal separator between fields. The slash here and the
                        // dot in the other branch are, together with the field order, the only
                        // differences between the two patterns.
                        dateFormatter.chars("/");
                        // The day is also zero-padded to two digits, so day 7 prints as 07 and day
                        // 21 as 21, which keeps every date in this pattern the same width for its
                        // month and day parts.
                        dateFormatter.dayOfMonth(Padding.ZERO);
                        dateFormatter.chars("/");
                        // The year comes last in both branches, so between the two patterns only
                        // the month and the day swap places.
                        dateFormatter.year(Padding.ZERO);
                        // The builder lambda implements a Kotlin function type that returns Unit.
                        // From Java the lambda has to return Unit.INSTANCE explicitly; that value
                        // only signals that the builder has finished and adds nothing to the
                        // pattern.
                        return Unit.INSTANCE;
                    });
                }
                // Any zone id that does not begin with "America", for instance UTC or
                // Europe/Berlin, reaches this pattern. A month of 3 and a day of 7 come out here
                // as 07.03. followed by the year.
                return LocalDate.Companion.Format(dateFormatter2 -> {
                    // Day first, the reverse of the slash pattern, again padded with a zero to two
                    // digits.
                    dateFormatter2.dayOfMonth(Padding.ZERO);
                    // A dot rather than a slash separates the fields. This string is a literal and
                    // is not read from any locale data.
                    dateFormatter2.chars(".");
                    dateFormatter2.monthNumber(Padding.ZERO);
                    dateFormatter2.chars(".");
                    // The year closes the pattern, just as in the slash form.
                    dateFormatter2.year(Padding.ZERO);
                    // Required return of the Kotlin Unit value, as in the first builder.
                    return Unit.INSTANCE;
                });
            // The returned Object has no fields, so its only meaningful property is identity:
            // equals and hashCode fall back to the identity-based versions inherited from Object.
            case 1:
                // A new value is returned on every call.
                return new Object();
            // Unlike case 1, repeated calls here return the identical object, because
            // Unit.INSTANCE is Kotlin's single Unit value.
            case 2:
                return Unit.INSTANCE;
            // Case 3, together with cases 5, 17 and the default branch, builds the four
            // MAP_COPYRIGHTS keys. Each of these gets exactly two entries: Dutch and the default.
            case 3:
                Set locales = LocaleSets.languageSetOf("nl");
                ResourceEntry entry = new ResourceEntry(locales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 1304L, 111L);

                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Two elements: one language entry and the default entry.
                Set all = SetUtils.setOf(new ResourceEntry[]{entry, new ResourceEntry(defaultQualifier, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 2056L, 111L)});

                // Unlike most keys in this class, the name after the prefix is in upper case.
                // Because the string is used exactly as written, that case is part of the key.
                return new StringResource("string:MAP_COPYRIGHTS_FULL", all);
            // Case 4 builds "string:at" with thirteen language entries plus the default, fourteen
            // in all. No Turkish entry is built for this key, which sets it apart from the
            // full-language keys that include tr.
            case 4:
                // Arabic opens the list here too; the variable numbering begins at 1 because case
                // 3 has already taken the unnumbered names.
                Set locales1 = LocaleSets.languageSetOf("ar");
                ResourceEntry entry1 = new ResourceEntry(locales1, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2595L, 14L);

                Set locales2 = LocaleSets.languageSetOf("bg");
                ResourceEntry entry2 = new ResourceEntry(locales2, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 3299L, 14L);

                Set locales3 = LocaleSets.languageSetOf("cs");
                ResourceEntry entry3 = new ResourceEntry(locales3, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2390L, 14L);

                Set locales4 = LocaleSets.languageSetOf("da");
                ResourceEntry entry4 = new ResourceEntry(locales4, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2103L, 14L);

                Set locales5 = LocaleSets.languageSetOf("de");
                ResourceEntry entry5 = new ResourceEntry(locales5, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2271L, 18L);

                Set locales6 = LocaleSets.languageSetOf("es");
                ResourceEntry entry6 = new ResourceEntry(locales6, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2299L, 14L);

                Set locales7 = LocaleSets.languageSetOf("fr");
                ResourceEntry entry7 = new ResourceEntry(locales7, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2339L, 14L);

                Set locales8 = LocaleSets.languageSetOf("it");
                ResourceEntry entry8 = new ResourceEntry(locales8, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2367L, 14L);

                Set locales9 = LocaleSets.languageSetOf("nl");
                ResourceEntry entry9 = new ResourceEntry(locales9, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2552L, 14L);

                Set locales10 = LocaleSets.languageSetOf("pl");
                ResourceEntry entry10 = new ResourceEntry(locales10, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2343L, 14L);

                // Brazilian Portuguese uses the same two-qualifier construction inside the switch
                // as in the helper methods.
                Set locales11 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry11 = new ResourceEntry(locales11, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2315L, 14L);

                Set locales12 = LocaleSets.languageSetOf("ru");
                ResourceEntry entry12 = new ResourceEntry(locales12, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3475L, 14L);

                Set locales13 = LocaleSets.languageSetOf("sl");
                ResourceEntry entry13 = new ResourceEntry(locales13, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2111L, 18L);

                // Each case declares its own defaultQualifier local with a new numeric suffix,
                // because of the shared switch scope; all of them hold the same INSTANCE.
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                // Fourteen elements: 13 language entries + 1 default. The set ends with entry13,
                // which is Slovenian.
                Set all2 = SetUtils.setOf(new ResourceEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, new ResourceEntry(defaultQualifier2, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3156L, 14L)});

                // Returned straight out of the switch; no statement runs after a case's return.
                return new StringResource("string:at", all2);
            case 5:
                Set locales14 = LocaleSets.languageSetOf("nl");
                ResourceEntry entry14 = new ResourceEntry(locales14, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 1416L, 54L);

                DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
                // Two elements, as in every MAP_COPYRIGHTS key.
                Set all3 = SetUtils.setOf(new ResourceEntry[]{entry14, new ResourceEntry(defaultQualifier3, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 2168L, 54L)});

                // Upper-case key, passed through as written.
                return new StringResource("string:MAP_COPYRIGHTS_GOOGLE_ONLY", all3);
            // Case 6 builds "string:back_to_app" with the full fourteen languages plus the
            // default.
            case 6:
                Set locales15 = LocaleSets.languageSetOf("ar");
                ResourceEntry entry15 = new ResourceEntry(locales15, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2610L, 59L);

                Set locales16 = LocaleSets.languageSetOf("bg");
                ResourceEntry entry16 = new ResourceEntry(locales16, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 3314L, 47L);

                Set locales17 = LocaleSets.languageSetOf("cs");
                ResourceEntry entry17 = new ResourceEntry(locales17, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2405L, 35L);

                Set locales18 = LocaleSets.languageSetOf("da");
                ResourceEntry entry18 = new ResourceEntry(locales18, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2118L, 39L);

                Set locales19 = LocaleSets.languageSetOf("de");
                ResourceEntry entry19 = new ResourceEntry(locales19, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2290L, 39L);

                Set locales20 = LocaleSets.languageSetOf("es");
                ResourceEntry entry20 = new ResourceEntry(locales20, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2314L, 51L);

                Set locales21 = LocaleSets.languageSetOf("fr");
                ResourceEntry entry21 = new ResourceEntry(locales21, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2354L, 51L);

                Set locales22 = LocaleSets.languageSetOf("it");
                ResourceEntry entry22 = new ResourceEntry(locales22, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2382L, 39L);

                Set locales23 = LocaleSets.languageSetOf("nl");
                ResourceEntry entry23 = new ResourceEntry(locales23, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2567L, 39L);

                Set locales24 = LocaleSets.languageSetOf("pl");
                ResourceEntry entry24 = new ResourceEntry(locales24, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2358L, 47L);

                // Brazilian Portuguese entry for back_to_app.
                Set locales25 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry25 = new ResourceEntry(locales25, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2330L, 39L);

                Set locales26 = LocaleSets.languageSetOf("ru");
                ResourceEntry entry26 = new ResourceEntry(locales26, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3490L, 67L);

                Set locales27 = LocaleSets.languageSetOf("sl");
                ResourceEntry entry27 = new ResourceEntry(locales27, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2130L, 43L);

                Set locales28 = LocaleSets.languageSetOf("tr");
                ResourceEntry entry28 = new ResourceEntry(locales28, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2525L, 39L);

                DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
                // Fifteen elements: entry15 to entry28 are the fourteen language entries, followed
                // by the inline default entry.
                Set all4 = SetUtils.setOf(new ResourceEntry[]{entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, new ResourceEntry(defaultQualifier4, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3171L, 35L)});

                // Returned as Object from invoke.
                return new StringResource("string:back_to_app", all4);
            // Case 7 builds "string:banner_reward_unit_id" with only Dutch, Turkish and the
            // default entry.
            case 7:
                // Dutch entry, the first of the two dedicated languages for this key.
                Set locales29 = LocaleSets.languageSetOf("nl");
                ResourceEntry entry29 = new ResourceEntry(locales29, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2607L, 81L);

                // Turkish entry, the second of the two.
                Set locales30 = LocaleSets.languageSetOf("tr");
                ResourceEntry entry30 = new ResourceEntry(locales30, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2565L, 81L);

                DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
                // Three elements: 2 language entries + 1 default.
                Set all5 = SetUtils.setOf(new ResourceEntry[]{entry29, entry30, new ResourceEntry(defaultQualifier5, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3207L, 81L)});

                // Key returned with the standard prefix.
                return new StringResource("string:banner_reward_unit_id", all5);
            // Case 8 builds "string:celsius" inline with the full fifteen entries; its counterpart
            // fahrenheit comes from a helper at case 22.
            case 8:
                Set locales31 = LocaleSets.languageSetOf("ar");
                ResourceEntry entry31 = new ResourceEntry(locales31, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2670L, 43L);

                Set locales32 = LocaleSets.languageSetOf("bg");
                ResourceEntry entry32 = new ResourceEntry(locales32, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 3362L, 31L);

                Set locales33 = LocaleSets.languageSetOf("cs");
                ResourceEntry entry33 = new ResourceEntry(locales33, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2441L, 23L);

                Set locales34 = LocaleSets.languageSetOf("da");
                ResourceEntry entry34 = new ResourceEntry(locales34, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2158L, 27L);

                Set locales35 = LocaleSets.languageSetOf("de");
                ResourceEntry entry35 = new ResourceEntry(locales35, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2330L, 27L);

                Set locales36 = LocaleSets.languageSetOf("es");
                ResourceEntry entry36 = new ResourceEntry(locales36, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2366L, 27L);

                Set locales37 = LocaleSets.languageSetOf("fr");
                ResourceEntry entry37 = new ResourceEntry(locales37, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2406L, 27L);

                Set locales38 = LocaleSets.languageSetOf("it");
                ResourceEntry entry38 = new ResourceEntry(locales38, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2422L, 31L);

                Set locales39 = LocaleSets.languageSetOf("nl");
                ResourceEntry entry39 = new ResourceEntry(locales39, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2689L, 27L);

                Set locales40 = LocaleSets.languageSetOf("pl");
                ResourceEntry entry40 = new ResourceEntry(locales40, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2406L, 27L);

                Set locales41 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry41 = new ResourceEntry(locales41, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2370L, 27L);

                Set locales42 = LocaleSets.languageSetOf("ru");
                ResourceEntry entry42 = new ResourceEntry(locales42, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3558L, 27L);

                Set locales43 = LocaleSets.languageSetOf("sl");
                ResourceEntry entry43 = new ResourceEntry(locales43, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2174L, 23L);

                Set locales44 = LocaleSets.languageSetOf("tr");
                ResourceEntry entry44 = new ResourceEntry(locales44, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2647L, 27L);

                DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                Set all6 = SetUtils.setOf(new ResourceEntry[]{entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, new ResourceEntry(defaultQualifier6, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3289L, 27L)});

                // Returned as Object; the caller casts it to StringResource.
                return new StringResource("string:celsius", all6);
            // Case 9 builds "string:check_in_app" with the full fifteen-entry shape.
            case 9:
                Set locales45 = LocaleSets.languageSetOf("ar");
                ResourceEntry entry45 = new ResourceEntry(locales45, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2714L, 64L);

                Set locales46 = LocaleSets.languageSetOf("bg");
                ResourceEntry entry46 = new ResourceEntry(locales46, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 3394L, 80L);

                Set locales47 = LocaleSets.languageSetOf("cs");
                ResourceEntry entry47 = new ResourceEntry(locales47, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2465L, 52L);

                Set locales48 = LocaleSets.languageSetOf("da");
                ResourceEntry entry48 = new ResourceEntry(locales48, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2186L, 36L);

                Set locales49 = LocaleSets.languageSetOf("de");
                ResourceEntry entry49 = new ResourceEntry(locales49, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2358L, 52L);

                Set locales50 = LocaleSets.languageSetOf("es");
                ResourceEntry entry50 = new ResourceEntry(locales50, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2394L, 56L);

                Set locales51 = LocaleSets.languageSetOf("fr");
                ResourceEntry entry51 = new ResourceEntry(locales51, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2434L, 60L);

                Set locales52 = LocaleSets.languageSetOf("it");
                ResourceEntry entry52 = new ResourceEntry(locales52, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2454L, 44L);

                Set locales53 = LocaleSets.languageSetOf("nl");
                ResourceEntry entry53 = new ResourceEntry(locales53, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2717L, 48L);

                Set locales54 = LocaleSets.languageSetOf("pl");
                ResourceEntry entry54 = new ResourceEntry(locales54, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2434L, 48L);

                Set locales55 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry55 = new ResourceEntry(locales55, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2398L, 44L);

                Set locales56 = LocaleSets.languageSetOf("ru");
                ResourceEntry entry56 = new ResourceEntry(locales56, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3586L, 76L);

                Set locales57 = LocaleSets.languageSetOf("sl");
                ResourceEntry entry57 = new ResourceEntry(locales57, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2198L, 48L);

                Set locales58 = LocaleSets.languageSetOf("tr");
                ResourceEntry entry58 = new ResourceEntry(locales58, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2675L, 48L);

                DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                Set all7 = SetUtils.setOf(new ResourceEntry[]{entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, new ResourceEntry(defaultQualifier7, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3317L, 36L)});

                // Returned from case 9.
                return new StringResource("string:check_in_app", all7);
            // Case 10 builds "string:checking_image_content" with the full fifteen-entry shape.
            case 10:
                Set locales59 = LocaleSets.languageSetOf("ar");
                ResourceEntry entry59 = new ResourceEntry(locales59, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2779L, 90L);

                Set locales60 = LocaleSets.languageSetOf("bg");
                ResourceEntry entry60 = new ResourceEntry(locales60, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 3475L, 142L);

                Set locales61 = LocaleSets.languageSetOf("cs");
                ResourceEntry entry61 = new ResourceEntry(locales61, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2518L, 66L);

                Set locales62 = LocaleSets.languageSetOf("da");
                ResourceEntry entry62 = new ResourceEntry(locales62, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2223L, 66L);

                Set locales63 = LocaleSets.languageSetOf("de");
                ResourceEntry entry63 = new ResourceEntry(locales63, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2411L, 58L);

                Set locales64 = LocaleSets.languageSetOf("es");
                ResourceEntry entry64 = new ResourceEntry(locales64, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2451L, 86L);

                Set locales65 = LocaleSets.languageSetOf("fr");
                ResourceEntry entry65 = new ResourceEntry(locales65, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2495L, 78L);

                Set locales66 = LocaleSets.languageSetOf("it");
                ResourceEntry entry66 = new ResourceEntry(locales66, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2499L, 86L);

                Set locales67 = LocaleSets.languageSetOf("nl");
                ResourceEntry entry67 = new ResourceEntry(locales67, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2766L, 78L);

                Set locales68 = LocaleSets.languageSetOf("pl");
                ResourceEntry entry68 = new ResourceEntry(locales68, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2483L, 74L);

                Set locales69 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry69 = new ResourceEntry(locales69, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2443L, 78L);

                Set locales70 = LocaleSets.languageSetOf("ru");
                ResourceEntry entry70 = new ResourceEntry(locales70, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3663L, 118L);

                Set locales71 = LocaleSets.languageSetOf("sl");
                ResourceEntry entry71 = new ResourceEntry(locales71, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2247L, 74L);

                Set locales72 = LocaleSets.languageSetOf("tr");
                ResourceEntry entry72 = new ResourceEntry(locales72, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2724L, 86L);

                DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
                Set all8 = SetUtils.setOf(new ResourceEntry[]{entry59, entry60, entry61, entry62, entry63, entry64, entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, new ResourceEntry(defaultQualifier8, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3354L, 66L)});

                // Returned from case 10.
                return new StringResource("string:checking_image_content", all8);
            // Case 11 builds "string:clear_day" with the Dutch, Turkish and default entries only.
            case 11:
                Set locales73 = LocaleSets.languageSetOf("nl");
                ResourceEntry entry73 = new ResourceEntry(locales73, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2845L, 21L);

                Set locales74 = LocaleSets.languageSetOf("tr");
                ResourceEntry entry74 = new ResourceEntry(locales74, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2811L, 21L);

                DefaultQualifier defaultQualifier9 = DefaultQualifier.INSTANCE;
                // Three elements: two language entries and the default.
                Set all9 = SetUtils.setOf(new ResourceEntry[]{entry73, entry74, new ResourceEntry(defaultQualifier9, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3421L, 21L)});

                // Returned from case 11.
                return new StringResource("string:clear_day", all9);
            // Case 12 builds "string:countries_all" with the full fifteen-entry shape.
            case 12:
                Set locales75 = LocaleSets.languageSetOf("ar");
                ResourceEntry entry75 = new ResourceEntry(locales75, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2870L, 57L);

                Set locales76 = LocaleSets.languageSetOf("bg");
                ResourceEntry entry76 = new ResourceEntry(locales76, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 3618L, 85L);

                Set locales77 = LocaleSets.languageSetOf("cs");
                ResourceEntry entry77 = new ResourceEntry(locales77, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2585L, 57L);

                Set locales78 = LocaleSets.languageSetOf("da");
                ResourceEntry entry78 = new ResourceEntry(locales78, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2290L, 57L);

                Set locales79 = LocaleSets.languageSetOf("de");
                ResourceEntry entry79 = new ResourceEntry(locales79, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2470L, 57L);

                Set locales80 = LocaleSets.languageSetOf("es");
                ResourceEntry entry80 = new ResourceEntry(locales80, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2538L, 57L);

                Set locales81 = LocaleSets.languageSetOf("fr");
                ResourceEntry entry81 = new ResourceEntry(locales81, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2574L, 53L);

                Set locales82 = LocaleSets.languageSetOf("it");
                ResourceEntry entry82 = new ResourceEntry(locales82, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2586L, 53L);

                Set locales83 = LocaleSets.languageSetOf("nl");
                ResourceEntry entry83 = new ResourceEntry(locales83, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2867L, 53L);

                Set locales84 = LocaleSets.languageSetOf("pl");
                ResourceEntry entry84 = new ResourceEntry(locales84, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2558L, 61L);

                Set locales85 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry85 = new ResourceEntry(locales85, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2522L, 57L);

                Set locales86 = LocaleSets.languageSetOf("ru");
                ResourceEntry entry86 = new ResourceEntry(locales86, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3782L, 85L);

                Set locales87 = LocaleSets.languageSetOf("sl");
                ResourceEntry entry87 = new ResourceEntry(locales87, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2322L, 49L);

                Set locales88 = LocaleSets.languageSetOf("tr");
                ResourceEntry entry88 = new ResourceEntry(locales88, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2833L, 57L);

                DefaultQualifier defaultQualifier10 = DefaultQualifier.INSTANCE;
                Set all10 = SetUtils.setOf(new ResourceEntry[]{entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87, entry88, new ResourceEntry(defaultQualifier10, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3443L, 53L)});

                // Returned from case 12.
                return new StringResource("string:countries_all", all10);
            // Case 13 builds "string:countries_recent" with the full fifteen-entry shape.
            case 13:
                Set locales89 = LocaleSets.languageSetOf("ar");
                ResourceEntry entry89 = new ResourceEntry(locales89, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2928L, 64L);

                Set locales90 = LocaleSets.languageSetOf("bg");
                ResourceEntry entry90 = new ResourceEntry(locales90, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 3704L, 64L);

                Set locales91 = LocaleSets.languageSetOf("cs");
                ResourceEntry entry91 = new ResourceEntry(locales91, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2643L, 48L);

                Set locales92 = LocaleSets.languageSetOf("da");
                ResourceEntry entry92 = new ResourceEntry(locales92, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2348L, 44L);

                Set locales93 = LocaleSets.languageSetOf("de");
                ResourceEntry entry93 = new ResourceEntry(locales93, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2528L, 44L);

                Set locales94 = LocaleSets.languageSetOf("es");
                ResourceEntry entry94 = new ResourceEntry(locales94, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2596L, 48L);

                Set locales95 = LocaleSets.languageSetOf("fr");
                ResourceEntry entry95 = new ResourceEntry(locales95, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2628L, 44L);

                Set locales96 = LocaleSets.languageSetOf("it");
                ResourceEntry entry96 = new ResourceEntry(locales96, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2640L, 44L);

                Set locales97 = LocaleSets.languageSetOf("nl");
                ResourceEntry entry97 = new ResourceEntry(locales97, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2921L, 44L);

                Set locales98 = LocaleSets.languageSetOf("pl");
                ResourceEntry entry98 = new ResourceEntry(locales98, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2620L, 44L);

                Set locales99 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry99 = new ResourceEntry(locales99, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2580L, 48L);

                Set locales100 = LocaleSets.languageSetOf("ru");
                ResourceEntry entry100 = new ResourceEntry(locales100, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3868L, 68L);

                Set locales101 = LocaleSets.languageSetOf("sl");
                ResourceEntry entry101 = new ResourceEntry(locales101, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2372L, 44L);

                Set locales102 = LocaleSets.languageSetOf("tr");
                ResourceEntry entry102 = new ResourceEntry(locales102, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2891L, 44L);

                DefaultQualifier defaultQualifier11 = DefaultQualifier.INSTANCE;
                Set all11 = SetUtils.setOf(new ResourceEntry[]{entry89, entry90, entry91, entry92, entry93, entry94, entry95, entry96, entry97, entry98, entry99, entry100, entry101, entry102, new ResourceEntry(defaultQualifier11, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3497L, 48L)});

                // Returned from case 13.
                return new StringResource("string:countries_recent", all11);
            // Case 14 builds "string:agree_terms_privacy". It sits between countries_recent and
            // current_location, so the case order does not follow the alphabetical order of the
            // keys, and an index cannot be inferred from a key's name.
            case 14:
                Set locales103 = LocaleSets.languageSetOf("ar");
                ResourceEntry entry103 = new ResourceEntry(locales103, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2082L, 227L);

                Set locales104 = LocaleSets.languageSetOf("bg");
                ResourceEntry entry104 = new ResourceEntry(locales104, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 2554L, 327L);

                Set locales105 = LocaleSets.languageSetOf("cs");
                ResourceEntry entry105 = new ResourceEntry(locales105, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 1961L, 139L);

                Set locales106 = LocaleSets.languageSetOf("da");
                ResourceEntry entry106 = new ResourceEntry(locales106, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 1670L, 143L);

                Set locales107 = LocaleSets.languageSetOf("de");
                ResourceEntry entry107 = new ResourceEntry(locales107, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 1838L, 163L);

                Set locales108 = LocaleSets.languageSetOf("es");
                ResourceEntry entry108 = new ResourceEntry(locales108, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 1846L, 163L);

                Set locales109 = LocaleSets.languageSetOf("fr");
                ResourceEntry entry109 = new ResourceEntry(locales109, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 1862L, 211L);

                Set locales110 = LocaleSets.languageSetOf("it");
                ResourceEntry entry110 = new ResourceEntry(locales110, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 1914L, 159L);

                Set locales111 = LocaleSets.languageSetOf("nl");
                ResourceEntry entry111 = new ResourceEntry(locales111, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2002L, 203L);

                Set locales112 = LocaleSets.languageSetOf("pl");
                ResourceEntry entry112 = new ResourceEntry(locales112, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 1890L, 159L);

                Set locales113 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry113 = new ResourceEntry(locales113, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1846L, 183L);

                Set locales114 = LocaleSets.languageSetOf("ru");
                ResourceEntry entry114 = new ResourceEntry(locales114, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 2662L, 395L);

                Set locales115 = LocaleSets.languageSetOf("sl");
                ResourceEntry entry115 = new ResourceEntry(locales115, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 1702L, 151L);

                Set locales116 = LocaleSets.languageSetOf("tr");
                ResourceEntry entry116 = new ResourceEntry(locales116, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2023L, 183L);

                DefaultQualifier defaultQualifier12 = DefaultQualifier.INSTANCE;
                Set all12 = SetUtils.setOf(new ResourceEntry[]{entry103, entry104, entry105, entry106, entry107, entry108, entry109, entry110, entry111, entry112, entry113, entry114, entry115, entry116, new ResourceEntry(defaultQualifier12, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 2710L, 147L)});

                // Returned from case 14.
                return new StringResource("string:agree_terms_privacy", all12);
            // Case 15 builds "string:current_location" with the full fifteen-entry shape.
            case 15:
                Set locales117 = LocaleSets.languageSetOf("ar");
                ResourceEntry entry117 = new ResourceEntry(locales117, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2993L, 60L);

                Set locales118 = LocaleSets.languageSetOf("bg");
                ResourceEntry entry118 = new ResourceEntry(locales118, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 3769L, 80L);

                Set locales119 = LocaleSets.languageSetOf("cs");
                ResourceEntry entry119 = new ResourceEntry(locales119, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2692L, 48L);

                Set locales120 = LocaleSets.languageSetOf("da");
                ResourceEntry entry120 = new ResourceEntry(locales120, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2393L, 52L);

                Set locales121 = LocaleSets.languageSetOf("de");
                ResourceEntry entry121 = new ResourceEntry(locales121, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2573L, 48L);

                Set locales122 = LocaleSets.languageSetOf("es");
                ResourceEntry entry122 = new ResourceEntry(locales122, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2645L, 48L);

                Set locales123 = LocaleSets.languageSetOf("fr");
                ResourceEntry entry123 = new ResourceEntry(locales123, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2673L, 48L);

                Set locales124 = LocaleSets.languageSetOf("it");
                ResourceEntry entry124 = new ResourceEntry(locales124, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2685L, 48L);

                Set locales125 = LocaleSets.languageSetOf("nl");
                ResourceEntry entry125 = new ResourceEntry(locales125, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2966L, 44L);

                Set locales126 = LocaleSets.languageSetOf("pl");
                ResourceEntry entry126 = new ResourceEntry(locales126, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2665L, 48L);

                Set locales127 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry127 = new ResourceEntry(locales127, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2629L, 52L);

                Set locales128 = LocaleSets.languageSetOf("ru");
                ResourceEntry entry128 = new ResourceEntry(locales128, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3937L, 84L);

                Set locales129 = LocaleSets.languageSetOf("sl");
                ResourceEntry entry129 = new ResourceEntry(locales129, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2417L, 48L);

                Set locales130 = LocaleSets.languageSetOf("tr");
                ResourceEntry entry130 = new ResourceEntry(locales130, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2936L, 40L);

                DefaultQualifier defaultQualifier13 = DefaultQualifier.INSTANCE;
                Set all13 = SetUtils.setOf(new ResourceEntry[]{entry117, entry118, entry119, entry120, entry121, entry122, entry123, entry124, entry125, entry126, entry127, entry128, entry129, entry130, new ResourceEntry(defaultQualifier13, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3546L, 48L)});

                // Returned from case 15.
                return new StringResource("string:current_location", all13);
            // Case 16 builds "string:currently" with the full fifteen-entry shape.
            case 16:
                Set locales131 = LocaleSets.languageSetOf("ar");
                ResourceEntry entry131 = new ResourceEntry(locales131, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 3054L, 33L);

                Set locales132 = LocaleSets.languageSetOf("bg");
                ResourceEntry entry132 = new ResourceEntry(locales132, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 3850L, 49L);

                Set locales133 = LocaleSets.languageSetOf("cs");
                ResourceEntry entry133 = new ResourceEntry(locales133, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2741L, 41L);

                Set locales134 = LocaleSets.languageSetOf("da");
                ResourceEntry entry134 = new ResourceEntry(locales134, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2446L, 37L);

                Set locales135 = LocaleSets.languageSetOf("de");
                ResourceEntry entry135 = new ResourceEntry(locales135, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2622L, 29L);

                Set locales136 = LocaleSets.languageSetOf("es");
                ResourceEntry entry136 = new ResourceEntry(locales136, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2694L, 33L);

                Set locales137 = LocaleSets.languageSetOf("fr");
                ResourceEntry entry137 = new ResourceEntry(locales137, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2722L, 33L);

                Set locales138 = LocaleSets.languageSetOf("it");
                ResourceEntry entry138 = new ResourceEntry(locales138, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2734L, 33L);

                Set locales139 = LocaleSets.languageSetOf("nl");
                ResourceEntry entry139 = new ResourceEntry(locales139, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3011L, 29L);

                Set locales140 = LocaleSets.languageSetOf("pl");
                ResourceEntry entry140 = new ResourceEntry(locales140, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2714L, 29L);

                Set locales141 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry141 = new ResourceEntry(locales141, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2682L, 33L);

                Set locales142 = LocaleSets.languageSetOf("ru");
                ResourceEntry entry142 = new ResourceEntry(locales142, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 4022L, 61L);

                Set locales143 = LocaleSets.languageSetOf("sl");
                ResourceEntry entry143 = new ResourceEntry(locales143, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2466L, 29L);

                Set locales144 = LocaleSets.languageSetOf("tr");
                ResourceEntry entry144 = new ResourceEntry(locales144, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2977L, 29L);

                DefaultQualifier defaultQualifier14 = DefaultQualifier.INSTANCE;
                Set all14 = SetUtils.setOf(new ResourceEntry[]{entry131, entry132, entry133, entry134, entry135, entry136, entry137, entry138, entry139, entry140, entry141, entry142, entry143, entry144, new ResourceEntry(defaultQualifier14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3595L, 29L)});

                // Returned from case 16.
                return new StringResource("string:currently", all14);
            case 17:
                Set locales145 = LocaleSets.languageSetOf("nl");
                ResourceEntry entry145 = new ResourceEntry(locales145, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 1471L, 91L);

                DefaultQualifier defaultQualifier15 = DefaultQualifier.INSTANCE;
                Set all15 = SetUtils.setOf(new ResourceEntry[]{entry145, new ResourceEntry(defaultQualifier15, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 2223L, 91L)});

                return new StringResource("string:MAP_COPYRIGHTS_IMAGERY_ONLY", all15);
            // Case 18 builds "string:degrees" with Dutch, Turkish and the default entry, three
            // elements in all.
            case 18:
                Set locales146 = LocaleSets.languageSetOf("nl");
                ResourceEntry entry146 = new ResourceEntry(locales146, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3041L, 23L);

                Set locales147 = LocaleSets.languageSetOf("tr");
                ResourceEntry entry147 = new ResourceEntry(locales147, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3007L, 23L);

                DefaultQualifier defaultQualifier16 = DefaultQualifier.INSTANCE;
                Set all16 = SetUtils.setOf(new ResourceEntry[]{entry146, entry147, new ResourceEntry(defaultQualifier16, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3625L, 23L)});

                // Returned from case 18.
                return new StringResource("string:degrees", all16);
            // Case 19 builds "string:deny", the last key built inline with the full fifteen-entry
            // shape.
            case 19:
                Set locales148 = LocaleSets.languageSetOf("ar");
                ResourceEntry entry148 = new ResourceEntry(locales148, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 3088L, 28L);

                Set locales149 = LocaleSets.languageSetOf("bg");
                ResourceEntry entry149 = new ResourceEntry(locales149, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 3900L, 32L);

                Set locales150 = LocaleSets.languageSetOf("cs");
                ResourceEntry entry150 = new ResourceEntry(locales150, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2783L, 28L);

                Set locales151 = LocaleSets.languageSetOf("da");
                ResourceEntry entry151 = new ResourceEntry(locales151, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2484L, 20L);

                Set locales152 = LocaleSets.languageSetOf("de");
                ResourceEntry entry152 = new ResourceEntry(locales152, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2652L, 28L);

                Set locales153 = LocaleSets.languageSetOf("es");
                ResourceEntry entry153 = new ResourceEntry(locales153, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2728L, 20L);

                Set locales154 = LocaleSets.languageSetOf("fr");
                ResourceEntry entry154 = new ResourceEntry(locales154, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2756L, 24L);

                Set locales155 = LocaleSets.languageSetOf("it");
                ResourceEntry entry155 = new ResourceEntry(locales155, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2768L, 20L);

                Set locales156 = LocaleSets.languageSetOf("nl");
                ResourceEntry entry156 = new ResourceEntry(locales156, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3065L, 24L);

                Set locales157 = LocaleSets.languageSetOf("pl");
                ResourceEntry entry157 = new ResourceEntry(locales157, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2744L, 28L);

                Set locales158 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry158 = new ResourceEntry(locales158, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2716L, 20L);

                Set locales159 = LocaleSets.languageSetOf("ru");
                ResourceEntry entry159 = new ResourceEntry(locales159, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 4084L, 36L);

                Set locales160 = LocaleSets.languageSetOf("sl");
                ResourceEntry entry160 = new ResourceEntry(locales160, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2496L, 24L);

                Set locales161 = LocaleSets.languageSetOf("tr");
                ResourceEntry entry161 = new ResourceEntry(locales161, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3031L, 20L);

                DefaultQualifier defaultQualifier17 = DefaultQualifier.INSTANCE;
                Set all17 = SetUtils.setOf(new ResourceEntry[]{entry148, entry149, entry150, entry151, entry152, entry153, entry154, entry155, entry156, entry157, entry158, entry159, entry160, entry161, new ResourceEntry(defaultQualifier17, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3649L, 20L)});

                // Returned from case 19; from here on every numbered case delegates to a helper.
                return new StringResource("string:deny", all17);
            // Cases 20 to 28 each return the result of one private helper. These helpers build the
            // same kind of StringResource as the inline cases and hold no state of their own.
            case 20:
                // Index 20 maps to enable_notifications.
                return enableNotificationsResource();
            // Index 21 maps to error_uploading_image.
            case 21:
                return errorUploadingImageResource();
            // Index 22 maps to fahrenheit.
            case 22:
                return fahrenheitResource();
            // Index 23 maps to feedback_email_text, the three-entry key.
            case 23:
                return feedbackEmailTextResource();
            // Index 24 maps to finish.
            case 24:
                return finishResource();
            // Index 25 maps to allow, which breaks the alphabetical run of the neighbouring
            // indices.
            case 25:
                return allowResource();
            // Index 26 maps to forecast_for_current_location.
            case 26:
                return forecastForCurrentLocationResource();
            // Index 27 maps to forecast_hint.
            case 27:
                return forecastHintResource();
            // Index 28 maps to forecast_hint_description.
            case 28:
                return forecastHintDescriptionResource();
            default:
                Set locales162 = LocaleSets.languageSetOf("nl");
                ResourceEntry entry162 = new ResourceEntry(locales162, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 1563L, 92L);

                DefaultQualifier defaultQualifier18 = DefaultQualifier.INSTANCE;
                // Two elements: the Dutch entry and the default entry.
                Set all18 = SetUtils.setOf(new ResourceEntry[]{entry162, new ResourceEntry(defaultQualifier18, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 2315L, 92L)});

                // Upper-case key, returned as the result for every index without a case of its
                // own.
                return new StringResource("string:MAP_COPYRIGHTS_MAP_DATA_ONLY", all18);
        }
    }
}
