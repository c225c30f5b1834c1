/*
 * Maps an integer index to one localized string resource and turns such a resource into text
 * during composition. A StringResources instance keeps only its final caseIndex. invoke switches
 * on that index: cases 0 to 11 and the default build a StringResource inline, and cases 12 to 28
 * each call one private builder method. Every path returns a new StringResource that holds a key
 * such as "string:retry" and a set of ResourceEntry values, one per locale strings file plus a
 * default one. The static stringResource takes such a resource, reads the Android Context from the
 * composition and passes the resource, an asset-backed ResourceReader and the context's
 * environment to ResourceReader.loadString.
 */
package unnamed;

import android.content.Context;

/**
 * Its only instance behaviour is the Supplier method invoke, so an instance stands for one string
 * chosen by index, and it loads nothing itself. Turning the StringResource into text is left to
 * the static stringResource. The class is final, so new strings are added by extending the switch
 * in invoke and cannot be added through a subclass.
 */
public final class StringResources implements Supplier {
    /**
     * Decides which branch of invoke runs. The values 0 through 28 each map to one specific key.
     * Every other int, including 29, negative numbers and Integer.MAX_VALUE, falls to the default
     * branch and yields string:setting_widget_transparency_subtitle. A bad index therefore never
     * throws here; it quietly produces that one string. The field is public and final, so callers
     * can read it but it cannot change after construction.
     */
    public final int caseIndex;

   /**
    * Accepts any int without a range check, because validity is only settled later by the switch
    * in invoke. For example, new StringResources(13) later yields string:retry, new
    * StringResources(0) yields string:purchase_restore, and new StringResources(500) or new
    * StringResources(-1) both reach the default branch and yield
    * string:setting_widget_transparency_subtitle.
    */
   public StringResources(int caseIndex) {
        // This is the only assignment of the field. As a result, every later invoke call on the
        // same instance goes down the same switch branch and returns a resource with the same key
        // and the same entries, even though a new object is built each time.
        this.caseIndex = caseIndex;
   }

   /** The composable stringResource: the text of resource for the composition's locale. */
   public static String stringResource(StringResource resource, Composer composer, int changed) {
        // Gets the Android Context from the composer under the AndroidLocals.localContext key, so
        // the text depends on the context the surrounding composition provides and not on one
        // passed in by the caller. The cast requires that value to be a Context; any other type
        // fails here with a ClassCastException before any asset is touched.
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        // A new ResourceReader over the context's AssetManager is created on each call, and the
        // environment is derived from the same context. The asset source and the environment
        // therefore always come from one Context. Whatever ResourceReader.loadString returns for
        // the resource is returned unchanged. Nothing is cached in this method, so each call
        // repeats the lookup, the reader creation and the load.
        return ResourceReader.loadString(resource, new ResourceReader(context.getAssets()), ResourceReader.environment(context));
   }

   /**
    * Reached only from case 19 of invoke. It builds string:notification_permission_description_2
    * with 14 entries: ar, bg, cs, da, de, es, fr, it, nl, pl, pt-BR, ru, sl and the default. It
    * has no tr entry, unlike the 15-entry builders here and unlike case 8
    * (string:notification_permission_description), which does list tr. Example: new
    * StringResources(19).invoke() runs this method and returns a new StringResource with this key.
    */
   private final Object notificationPermissionDescription2() {
        // Each ResourceEntry pairs a qualifier set with the strings file in the matching values
        // folder: forLanguage("ar") with values-ar, the pt plus BR pair with values-pt-rBR, and
        // DefaultQualifier.INSTANCE with the plain values folder. Keeping the qualifier and the
        // folder in step is the rule to follow when adding a locale. The two long literals differ
        // between keys that share a file; ar has 9464 and 269 here but 14192 and 45 in retry. They
        // must therefore stay with the key they were written for.
        return new StringResource(
         "string:notification_permission_description_2",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  9464L,
                  269L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  11276L,
                  405L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  7911L,
                  237L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  7124L,
                  229L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  7864L,
                  241L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  7756L,
                  221L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  8592L,
                  265L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  7976L,
                  253L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  8196L,
                  213L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  8068L,
                  241L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  7712L,
                  253L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  11403L,
                  425L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  7204L,
                  213L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  8556L,
                  221L
               ),
            }
         )
      );
   }

   /**
    * Reached only from case 12 of invoke. It builds string:report_inappropriate_image_action with
    * 15 entries, tr included. Case 11 builds the separate key string:report_inappropriate_image
    * inline, and its ar entry carries 14093 and 98, while this one carries 14035 and 57. Mixing
    * the two indices or their entry values would attach one key to the other's values.
    */
   private final Object reportInappropriateImageAction() {
        // The return type is Object, matching invoke, so a caller that needs the StringResource,
        // for example to pass it to stringResource, must cast the result. Each call allocates a
        // new StringResource, a new entry array and new qualifier objects, because this method
        // stores nothing between calls.
        return new StringResource(
         "string:report_inappropriate_image_action",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  14035L,
                  57L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  16987L,
                  57L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  11631L,
                  53L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  10468L,
                  53L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  11344L,
                  53L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  11535L,
                  53L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  12588L,
                  53L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  11619L,
                  53L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  11763L,
                  49L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  11803L,
                  49L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  11471L,
                  57L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  16962L,
                  57L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  10781L,
                  53L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  11897L,
                  49L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  12095L,
                  49L
               ),
            }
         )
      );
   }

   /**
    * Reached only from case 13 of invoke. It builds string:retry with 15 entries covering ar, bg,
    * cs, da, de, es, fr, it, nl, pl, pt-BR, ru, sl, tr and the default. Example: new
    * StringResources(13).invoke() reaches this method through the switch and returns a resource
    * whose default entry carries 12216 and 21.
    */
   private final Object retry() {
        // The entries follow the same layout as the other 15-entry sets: language codes in
        // alphabetical order, the pt-BR pair between pl and ru, tr last among the languages and
        // the DefaultQualifier entry at the end. Keeping that layout makes one builder easy to
        // compare with another line by line when checking that no locale was dropped.
        return new StringResource(
         "string:retry",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  14192L,
                  45L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  17196L,
                  21L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  11760L,
                  29L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  10593L,
                  29L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  11469L,
                  29L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  11660L,
                  21L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  12721L,
                  29L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  11748L,
                  25L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  11884L,
                  37L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  11924L,
                  41L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  11600L,
                  37L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  17147L,
                  29L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  10906L,
                  21L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  12022L,
                  29L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  12216L,
                  21L
               ),
            }
         )
      );
   }

   /**
    * Reached only from case 14 of invoke. It builds a resource with 15 entries under the key
    * string:review_inapproproate_finish. The StringResource carries that exact key string, not the
    * method name, so the key literal must stay as written for the lookup to match what the strings
    * files hold.
    */
   private final Object reviewInappropriateFinish() {
        // For this key, the bg entry carries 17218 and 127, ru carries 17177 and 115, and the
        // default entry carries 12238 and 83. Each pair sits beside the path of the file it
        // belongs to, so moving a pair to another entry would tie it to a different locale's file.
        return new StringResource(
         "string:review_inapproproate_finish",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  14238L,
                  111L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  17218L,
                  127L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  11790L,
                  87L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  10623L,
                  79L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  11499L,
                  83L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  11682L,
                  87L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  12751L,
                  87L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  11774L,
                  87L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  11922L,
                  95L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  11966L,
                  79L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  11638L,
                  79L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  17177L,
                  115L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  10928L,
                  79L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  12052L,
                  79L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  12238L,
                  83L
               ),
            }
         )
      );
   }

   /**
    * Reached only from case 15 of invoke. It builds string:notification_body_616 with 15 entries.
    * Related keys sit at other indices: string:notification_body_615 is built inline at case 3,
    * and string:notification_body_620 at case 27. The index order is therefore not the numeric
    * order of the keys, and anyone mapping indices to texts must use the switch itself.
    */
   private final Object notificationBody616() {
        // The ar entry carries 8917 and 93, which is below the ar values of the non-notification
        // keys around it, such as 14035 for report_inappropriate_image_action. Different keys in
        // one file carry different pairs. The paths repeat for every key, because all strings of
        // one locale share one file.
        return new StringResource(
         "string:notification_body_616",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  8917L,
                  93L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  10693L,
                  81L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  7460L,
                  69L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  6721L,
                  57L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  7397L,
                  69L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  7321L,
                  61L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  8061L,
                  85L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  7525L,
                  61L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  7777L,
                  61L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  7545L,
                  73L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  7253L,
                  57L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  10804L,
                  81L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  6781L,
                  61L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  8251L,
                  73L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  8141L,
                  57L
               ),
            }
         )
      );
   }

   /**
    * Reached only from case 16 of invoke. It builds string:rta_dialog_title_in_rate with 15
    * entries, the same fourteen languages plus the default as the other full sets. Example:
    * caseIndex 16 returns this resource, and its tr entry carries 12132 and 76.
    */
   private final Object rtaDialogTitleInRate() {
        // Like every builder here, it returns a new StringResource without checking that the set
        // is non-empty or that each locale appears only once. The correctness of the table rests
        // on its literal contents, so edits should be checked against the layout of a neighbouring
        // builder.
        return new StringResource(
         "string:rta_dialog_title_in_rate",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  14350L,
                  80L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  17346L,
                  68L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  11878L,
                  64L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  10703L,
                  52L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  11583L,
                  60L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  11770L,
                  64L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  12839L,
                  60L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  11862L,
                  64L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  12018L,
                  60L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  12046L,
                  60L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  11718L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  17293L,
                  68L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  11008L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  12132L,
                  76L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  12322L,
                  52L
               ),
            }
         )
      );
   }

   /**
    * Reached only from case 17 of invoke. It builds string:saturday_short with 15 entries. The
    * second long value is 26 or 30 in every entry here (ar has 50, bg and da have 30, the rest
    * 26), which is smaller than most other keys in this class. It is a short per-key value, not
    * one shared across keys.
    */
   private final Object saturdayShort() {
        // The qualifier objects are created anew for each entry and each call.
        // LocaleSets.forLanguage is called once per language entry, and the pt-BR set is assembled
        // inline from a LanguageQualifier and a RegionQualifier, so that entry carries both a
        // language and a region rather than a language alone.
        return new StringResource(
         "string:saturday_short",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  14431L,
                  50L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  17415L,
                  30L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  11943L,
                  26L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  10756L,
                  30L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  11644L,
                  26L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  11835L,
                  30L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  12900L,
                  26L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  11927L,
                  26L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  12079L,
                  26L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  12107L,
                  26L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  11775L,
                  26L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  17362L,
                  30L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  11065L,
                  26L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  12209L,
                  26L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  12375L,
                  26L
               ),
            }
         )
      );
   }

   /**
    * Reached only from case 18 of invoke. It builds string:search with 15 entries. This is a
    * different key from string:search_country at case 20, even though both names start the same
    * way. Example: the ar entry here carries 14541 and 22, while the ar entry for search_country
    * carries 14482 and 58.
    */
   private final Object search() {
        // The tr entry carries 12271 and 18, and the default entry 12449 and 22. As in every full
        // set, the tr entry comes just before the DefaultQualifier entry, so a reviewer can find
        // the default as the last element of the array.
        return new StringResource(
         "string:search",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  14541L,
                  22L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  17509L,
                  34L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  12013L,
                  34L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  10830L,
                  22L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  11722L,
                  22L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  11917L,
                  22L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  12974L,
                  26L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  11997L,
                  26L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  12149L,
                  22L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  12177L,
                  22L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  11845L,
                  26L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  17448L,
                  30L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  11135L,
                  22L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  12271L,
                  18L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  12449L,
                  22L
               ),
            }
         )
      );
   }

   /**
    * Reached only from case 20 of invoke. It builds string:search_country with 15 entries. Case
    * 19, just before it, delegates to notificationPermissionDescription2 and not to a search key,
    * so the indices do not follow the names. New indices should be added as new cases rather than
    * by renumbering these.
    */
   private final Object searchCountry() {
        // The entry values for this key include bg at 17446 and 62, de at 11671 and 50, and
        // default at 12402 and 46. Each entry repeats the full path of its locale file, and that
        // path has to match the qualifier in the same entry for the pairing to stay consistent.
        return new StringResource(
         "string:search_country",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  14482L,
                  58L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  17446L,
                  62L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  11970L,
                  42L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  10787L,
                  42L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  11671L,
                  50L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  11866L,
                  50L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  12927L,
                  46L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  11954L,
                  42L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  12106L,
                  42L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  12134L,
                  42L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  11802L,
                  42L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  17393L,
                  54L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  11092L,
                  42L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  12236L,
                  34L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  12402L,
                  46L
               ),
            }
         )
      );
   }

   /**
    * Reached only from case 21 of invoke. It builds string:select_ads with 15 entries. Its
    * companion string:select_ads_description is built by selectAdsDescription at case 22, so the
    * heading and the description come from adjacent indices but from separate resources.
    */
   private final Object selectAds() {
        // The ru entry carries 18134 and 90 and the default entry 12755 and 42. Because invoke
        // returns the result as Object, nothing at compile time stops a caller from mixing up this
        // resource with any other. Only the key inside the StringResource tells them apart.
        return new StringResource(
         "string:select_ads",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  15055L,
                  62L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  18243L,
                  78L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  12375L,
                  50L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  11188L,
                  46L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  12132L,
                  50L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  12319L,
                  50L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  13452L,
                  50L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  12399L,
                  50L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  12519L,
                  58L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  12583L,
                  50L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  12251L,
                  50L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  18134L,
                  90L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  11513L,
                  42L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  12677L,
                  62L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  12755L,
                  42L
               ),
            }
         )
      );
   }

   /**
    * Reached only from case 22 of invoke. It builds string:select_ads_description with 15 entries.
    * Its second long values are the largest in this class: bg has 698 and ru has 654, against 282
    * for the default entry. No other entry in this class has a second value above 490.
    */
   private final Object selectAdsDescription() {
        // The entry literals are the only data in this builder, and no arithmetic is done on them
        // here. The values reach ResourceEntry as written, so a typo in one number changes that
        // locale's entry alone, and the other locales are unaffected.
        return new StringResource(
         "string:select_ads_description",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  14564L,
                  490L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  17544L,
                  698L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  12048L,
                  326L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  10853L,
                  334L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  11745L,
                  386L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  11940L,
                  378L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  13001L,
                  450L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  12024L,
                  374L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  12172L,
                  346L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  12200L,
                  382L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  11872L,
                  378L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  17479L,
                  654L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  11158L,
                  354L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  12290L,
                  386L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  12472L,
                  282L
               ),
            }
         )
      );
   }

   /**
    * Reached only from case 23 of invoke. It builds string:select_units with 15 entries. Its
    * companion string:select_units_description comes from selectUnitsDescription at case 24.
    * Example: caseIndex 23 yields a resource whose default entry carries 12891 and 36.
    */
   private final Object selectUnits() {
        // The sl entry (11637 and 36) and the default entry (12891 and 36) share the same second
        // value, while their first values differ because they point into different files:
        // values-sl and the plain values folder.
        return new StringResource(
         "string:select_units",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  15263L,
                  48L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  18475L,
                  64L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  12519L,
                  44L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  11332L,
                  40L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  12268L,
                  44L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  12475L,
                  48L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  13616L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  12539L,
                  44L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  12667L,
                  44L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  12731L,
                  44L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  12407L,
                  44L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  18390L,
                  64L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  11637L,
                  36L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  12837L,
                  40L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  12891L,
                  36L
               ),
            }
         )
      );
   }

   /**
    * Reached only from case 24 of invoke. It builds string:select_units_description with 15
    * entries. Example: new StringResources(24).invoke() returns this resource, whose ru entry
    * carries 18225 and 164 and whose default entry carries 12798 and 92.
    */
   private final Object selectUnitsDescription() {
        // As with all builders, calling this method twice gives two distinct StringResource
        // objects with the same key and entry data. Code that compares results by reference will
        // see them as different, even though they describe the same string.
        return new StringResource(
         "string:select_units_description",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  15118L,
                  144L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  18322L,
                  152L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  12426L,
                  92L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  11235L,
                  96L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  12183L,
                  84L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  12370L,
                  104L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  13503L,
                  112L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  12450L,
                  88L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  12578L,
                  88L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  12634L,
                  96L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  12302L,
                  104L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  18225L,
                  164L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  11556L,
                  80L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  12740L,
                  96L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  12798L,
                  92L
               ),
            }
         )
      );
   }

   /**
    * Reached only from case 25 of invoke. It builds string:setting_transparency with 15 entries.
    * The related keys string:setting_transparency_subtitle, string:setting_widget_transparency and
    * string:setting_widget_transparency_subtitle sit at indices 26, 28 and the default branch
    * respectively.
    */
   private final Object settingTransparency() {
        // The default entry carries 12990 and 44, and the fr entry 13743 and 44. When adding a
        // locale, a new ResourceEntry would go between tr and the default entry, with its own
        // values-xx path and a matching LocaleSets.forLanguage argument.
        return new StringResource(
         "string:setting_transparency",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  15386L,
                  52L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  18638L,
                  60L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  12630L,
                  44L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  11435L,
                  48L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  12375L,
                  44L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  12594L,
                  48L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  13743L,
                  44L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  12654L,
                  44L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  12774L,
                  48L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  12850L,
                  48L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  12526L,
                  48L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  18537L,
                  60L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  11736L,
                  44L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  12944L,
                  44L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  12990L,
                  44L
               ),
            }
         )
      );
   }

   /**
    * Reached only from case 26 of invoke. It builds string:setting_transparency_subtitle with 15
    * entries. Example: caseIndex 26 returns this resource; its bg entry carries 18540 and 97 and
    * its default entry 12928 and 61.
    */
   private final Object settingTransparencySubtitle() {
        // The pt-BR entry carries 12452 and 73. As in every set, it is the only entry whose
        // qualifiers include a RegionQualifier, so it is the one entry that names both a language
        // and a region.
        return new StringResource(
         "string:setting_transparency_subtitle",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  15312L,
                  73L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  18540L,
                  97L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  12564L,
                  65L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  11373L,
                  61L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  12313L,
                  61L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  12524L,
                  69L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  13673L,
                  69L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  12584L,
                  69L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  12712L,
                  61L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  12776L,
                  73L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  12452L,
                  73L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  18455L,
                  81L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  11674L,
                  61L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  12878L,
                  65L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  12928L,
                  61L
               ),
            }
         )
      );
   }

   /**
    * Reached only from case 27 of invoke. It builds string:notification_body_620 with 15 entries.
    * Together with notification_body_615 at case 3 and notification_body_616 at case 15, it forms
    * a group of notification keys spread over three non-adjacent indices.
    */
   private final Object notificationBody620() {
        // The entries here sit in the lower numeric range shared by the notification keys, for
        // example ar at 9011 and 81 and default at 8199 and 61, like notificationBody616 (ar 8917,
        // default 8141). The two long values are kept exactly as listed.
        return new StringResource(
         "string:notification_body_620",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  9011L,
                  81L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  10775L,
                  93L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  7530L,
                  65L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  6779L,
                  57L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  7467L,
                  73L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  7383L,
                  57L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  8147L,
                  89L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  7587L,
                  81L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  7839L,
                  65L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  7619L,
                  89L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  7311L,
                  69L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  10886L,
                  97L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  6843L,
                  65L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  8325L,
                  85L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  8199L,
                  61L
               ),
            }
         )
      );
   }

   /**
    * Reached only from case 28 of invoke, the highest explicit index. It builds
    * string:setting_widget_transparency with 15 entries. Index 29 and above do not map to further
    * builders; they all land in the default branch, which builds
    * string:setting_widget_transparency_subtitle inline.
    */
   private final Object settingWidgetTransparency() {
        // The ar entry carries 15544 and 115, ru 18711 and 99, and the default 13120 and 75. Every
        // path here points at the strings file for its own locale, and no entry refers to another
        // locale's folder.
        return new StringResource(
         "string:setting_widget_transparency",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  15544L,
                  115L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  18816L,
                  107L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  12760L,
                  75L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  11577L,
                  79L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  12509L,
                  75L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  12744L,
                  79L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  13901L,
                  83L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  12784L,
                  83L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  12916L,
                  79L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  12984L,
                  79L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  12668L,
                  79L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  18711L,
                  99L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  11902L,
                  87L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  13086L,
                  79L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  13120L,
                  75L
               ),
            }
         )
      );
   }

   // Builds the string resource selected by caseIndex from its per-locale entries.
   @Override
   public final Object invoke() {
      // Each branch returns, so no case falls through to the next. Indices 0 to 11 and the default
      // build their resource here, and 12 to 28 call one private builder each; both forms give a
      // new StringResource per call. Example: caseIndex 11 builds
      // string:report_inappropriate_image inline, caseIndex 12 calls
      // reportInappropriateImageAction(), and caseIndex 29 or -5 reaches the default.
      switch (this.caseIndex) {
         // Index 0 selects string:purchase_restore, with 15 entries covering ar, bg, cs, da, de,
         // es, fr, it, nl, pl, pt-BR, ru, sl, tr and the default. Index 1 selects the separate key
         // string:purchase_restore_error, so swapping the two indices would show one text where
         // the other was expected.
         case 0:
            // It is built inline but has the same shape as the builder methods: a key, then one
            // entry per locale file with the default last. For example, the de entry carries 10812
            // and 68 and the default 11474 and 60. These pairs belong to this key only;
            // purchase_restore_error has 10741 and 70 for de.
            return new StringResource(
         "string:purchase_restore",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  13223L,
                  96L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  16059L,
                  112L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  11023L,
                  60L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  9960L,
                  52L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  10812L,
                  68L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  10915L,
                  60L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  11891L,
                  64L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  11027L,
                  64L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  11175L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  11227L,
                  60L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  10863L,
                  60L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  16070L,
                  104L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  10132L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  11237L,
                  72L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  11474L,
                  60L
               ),
            }
         )
      );
         // Index 1 selects string:purchase_restore_error with 15 entries, tr included. Example:
         // new StringResources(1).invoke() returns a resource whose ar entry carries 13104 and 118
         // and whose default entry carries 11407 and 66.
         case 1:
            // The ar and bg entries both carry 118 as their second value but different first
            // values, 13104 and 15940. The two entries point into different files, values-ar and
            // values-bg, and so neither value can stand in for the other.
            return new StringResource(
         "string:purchase_restore_error",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  13104L,
                  118L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  15940L,
                  118L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  10936L,
                  86L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  9893L,
                  66L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  10741L,
                  70L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  10828L,
                  86L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  11820L,
                  70L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  10952L,
                  74L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  11100L,
                  74L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  11148L,
                  78L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  10784L,
                  78L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  15959L,
                  110L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  10045L,
                  86L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  11158L,
                  78L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  11407L,
                  66L
               ),
            }
         )
      );
         // Index 2 selects string:purchase_thank_you_body with 15 entries. Its title counterpart,
         // string:purchase_thank_you_title, is at index 4, with index 3 between them holding a
         // notification key, so the indices do not group related texts together.
         case 2:
            // The second values here run higher than for most keys, for example bg 323, ru 311 and
            // ar 231, against 167 for the default entry. The sl and default entries share 167 but
            // have different first values, 10189 and 11535.
            return new StringResource(
         "string:purchase_thank_you_body",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  13320L,
                  231L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  16172L,
                  323L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  11084L,
                  191L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  10013L,
                  159L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  10881L,
                  127L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  10976L,
                  183L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  11956L,
                  183L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  11092L,
                  183L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  11232L,
                  191L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  11288L,
                  163L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  10924L,
                  183L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  16175L,
                  311L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  10189L,
                  167L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  11310L,
                  219L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  11535L,
                  167L
               ),
            }
         )
      );
         // Index 3 selects string:notification_body_615 with 15 entries. Related notification keys
         // are at 15 (notificationBody616) and 27 (notificationBody620); only this one of the
         // three is built inline inside the switch.
         case 3:
            // The pl entry carries 7459 and 85 and the it entry 7455 and 69. The first values are
            // close but sit in different files, values-pl and values-it, so the nearness of the
            // numbers says nothing about a link between the two entries.
            return new StringResource(
         "string:notification_body_615",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  8819L,
                  97L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  10599L,
                  93L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  7382L,
                  77L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  6659L,
                  61L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  7315L,
                  81L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  7251L,
                  69L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  7963L,
                  97L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  7455L,
                  69L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  7703L,
                  73L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  7459L,
                  85L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  7191L,
                  61L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  10694L,
                  109L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  6711L,
                  69L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  8185L,
                  65L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  8075L,
                  65L
               ),
            }
         )
      );
         // Index 4 selects string:purchase_thank_you_title with 15 entries. Example: caseIndex 4
         // yields a resource whose cs and it entries both start at 11276 (with 60 and 52), and
         // each of those points into its own locale file.
         case 4:
            // The default entry carries 11703 and 56. As in all full sets, there is one
            // DefaultQualifier entry and it comes last, after the tr entry, whose values here are
            // 11530 and 60.
            return new StringResource(
         "string:purchase_thank_you_title",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  13552L,
                  68L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  16496L,
                  76L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  11276L,
                  60L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  10173L,
                  48L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  11009L,
                  60L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  11160L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  12140L,
                  68L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  11276L,
                  52L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  11424L,
                  60L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  11452L,
                  60L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  11108L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  16487L,
                  64L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  10357L,
                  52L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  11530L,
                  60L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  11703L,
                  56L
               ),
            }
         )
      );
         // Index 5 selects string:radar_not_available with 15 entries. Example: new
         // StringResources(5).invoke() returns a resource with ar at 13650 and 219 and default at
         // 11789 and 111.
         case 5:
            // The pt-BR entry here carries 11194 and 139. Its qualifier set is built from a
            // LanguageQualifier "pt" and a RegionQualifier "BR" rather than through
            // LocaleSets.forLanguage. The path's values-pt-rBR folder name has to keep matching
            // that two-part set.
            return new StringResource(
         "string:radar_not_available",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  13650L,
                  219L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  16610L,
                  203L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  11362L,
                  135L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  10247L,
                  107L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  11095L,
                  115L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  11242L,
                  147L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  12234L,
                  131L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  11358L,
                  119L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  11514L,
                  119L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  11538L,
                  119L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  11194L,
                  139L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  16589L,
                  207L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  10435L,
                  123L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  11620L,
                  123L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  11789L,
                  111L
               ),
            }
         )
      );
         // Index 6 selects string:rain_layer_style with 15 entries. Its neighbour at index 7 is
         // string:rate_rain_radar, a different key whose ar entry starts at 13931 against 13870
         // here.
         case 6:
            // The bg entry carries 16814 and 80, the largest second value in this set, and da
            // carries 10355 and 40, the smallest. Every other entry falls between those two.
            return new StringResource(
         "string:rain_layer_style",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  13870L,
                  60L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  16814L,
                  80L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  11498L,
                  52L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  10355L,
                  40L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  11211L,
                  48L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  11390L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  12366L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  11478L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  11634L,
                  44L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  11658L,
                  64L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  11334L,
                  60L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  16797L,
                  64L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  10559L,
                  48L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  11744L,
                  56L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  11901L,
                  48L
               ),
            }
         )
      );
         // Index 7 selects string:rate_rain_radar with 15 entries. Example: caseIndex 7 yields a
         // resource whose tr entry carries 11801 and 71 and whose default carries 11950 and 43.
         case 7:
            // The de, pt-BR and sl entries all carry 47 as their second value, with different
            // first values and different paths. Like the other second values, 47 belongs to each
            // entry together with that entry's own path.
            return new StringResource(
         "string:rate_rain_radar",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  13931L,
                  71L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  16895L,
                  59L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  11551L,
                  51L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  10396L,
                  43L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  11260L,
                  47L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  11447L,
                  55L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  12423L,
                  51L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  11535L,
                  55L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  11679L,
                  51L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  11723L,
                  51L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  11395L,
                  47L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  16862L,
                  59L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  10608L,
                  47L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  11801L,
                  71L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  11950L,
                  43L
               ),
            }
         )
      );
         // Index 8 selects string:notification_permission_description with 15 entries, tr included
         // (8758 and 231). The builder for string:notification_permission_description_2, reached
         // at index 19, has no tr entry. The two keys do not cover the same set of locales.
         case 8:
            // The default entry carries 8778 and 163, and the sl entry 7418 and 175. Like the
            // other notification keys, these entries sit in a lower numeric range than the
            // purchase and setting keys in the same files.
            return new StringResource(
         "string:notification_permission_description",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  9734L,
                  207L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  11682L,
                  291L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  8149L,
                  171L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  7354L,
                  163L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  8106L,
                  159L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  7978L,
                  171L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  8858L,
                  191L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  8230L,
                  171L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  8410L,
                  151L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  8310L,
                  179L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  7966L,
                  175L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  11829L,
                  279L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  7418L,
                  175L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  8758L,
                  231L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  8778L,
                  163L
               ),
            }
         )
      );
         // Index 9 selects string:refresh with 15 entries. Its second values are among the
         // smallest here, from 23 for tr to 39 for ru. Example: caseIndex 9 returns a resource
         // whose default entry carries 11994 and 27.
         case 9:
            // The ar and bg entries both carry 31 as their second value, at 14003 and 16955, and
            // each points into its own locale file. The literals are passed as long values,
            // matching the L suffix used on every entry in this class.
            return new StringResource(
         "string:refresh",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  14003L,
                  31L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  16955L,
                  31L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  11603L,
                  27L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  10440L,
                  27L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  11308L,
                  35L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  11503L,
                  31L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  12475L,
                  31L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  11591L,
                  27L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  11731L,
                  31L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  11775L,
                  27L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  11443L,
                  27L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  16922L,
                  39L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  10656L,
                  27L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  11873L,
                  23L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  11994L,
                  27L
               ),
            }
         )
      );
         // Index 10 selects string:regenerate_current_image, the smallest set in this class, with
         // three entries: fr, sl and the default. For a locale such as ar or de, this set offers
         // no entry of its own, only those three. Case 11 right after it has the full fifteen.
         case 10:
            // The fr entry carries 12507 and 80, sl 10684 and 96, and the default 12022 and 72. To
            // give this key another language, add a ResourceEntry with that language's qualifier
            // and values folder before the DefaultQualifier entry, with the values for that key in
            // that file.
            return new StringResource(
         "string:regenerate_current_image",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  12507L,
                  80L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  10684L,
                  96L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  12022L,
                  72L
               ),
            }
         )
      );
         // Index 11 selects string:report_inappropriate_image with 15 entries. It is the last
         // inline index; from 12 on, every explicit case delegates to a private builder, starting
         // with reportInappropriateImageAction for the related key.
         case 11:
            // The bg entry carries 17045 and 150 and ru carries 17020 and 126, both larger than
            // the other locales here, whose second values range from 70 to 98. The default entry
            // carries 12145 and 70.
            return new StringResource(
         "string:report_inappropriate_image",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  14093L,
                  98L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  17045L,
                  150L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  11685L,
                  74L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  10522L,
                  70L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  11398L,
                  70L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  11589L,
                  70L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  12642L,
                  78L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  11673L,
                  74L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  11813L,
                  70L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  11853L,
                  70L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  11529L,
                  70L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  17020L,
                  126L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  10835L,
                  70L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  11947L,
                  74L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  12145L,
                  70L
               ),
            }
         )
      );
         // Index 12 returns string:report_inappropriate_image_action (15 entries) from its
         // builder. It differs from index 11 by key and by every entry value.
         case 12:
            return this.reportInappropriateImageAction();
         // Index 13 returns string:retry with 15 entries.
         case 13:
            return this.retry();
         // Index 14 returns the 15-entry resource keyed string:review_inapproproate_finish.
         case 14:
            return this.reviewInappropriateFinish();
         // Index 15 returns string:notification_body_616 with 15 entries. Indices 3 and 27 hold
         // the other two notification body keys.
         case 15:
            return this.notificationBody616();
         // Index 16 returns string:rta_dialog_title_in_rate with 15 entries.
         case 16:
            return this.rtaDialogTitleInRate();
         // Index 17 returns string:saturday_short with 15 entries.
         case 17:
            return this.saturdayShort();
         // Index 18 returns string:search, which is not string:search_country; that key is at
         // index 20.
         case 18:
            return this.search();
         // Index 19 returns string:notification_permission_description_2, whose 14 entries lack
         // tr. Every other set from 12 to 28 has 15 entries.
         case 19:
            return this.notificationPermissionDescription2();
         // Index 20 returns string:search_country with 15 entries.
         case 20:
            return this.searchCountry();
         // Index 21 returns string:select_ads. Its description text is at index 22.
         case 21:
            return this.selectAds();
         // Index 22 returns string:select_ads_description, whose bg entry carries 698, the largest
         // second value in this class.
         case 22:
            return this.selectAdsDescription();
         // Index 23 returns string:select_units. Its description text is at index 24.
         case 23:
            return this.selectUnits();
         // Index 24 returns string:select_units_description with 15 entries.
         case 24:
            return this.selectUnitsDescription();
         // Index 25 returns string:setting_transparency. Its subtitle is at index 26.
         case 25:
            return this.settingTransparency();
         // Index 26 returns string:setting_transparency_subtitle with 15 entries.
         case 26:
            return this.settingTransparencySubtitle();
         // Index 27 returns string:notification_body_620, the third notification body key, after
         // indices 3 and 15.
         case 27:
            return this.notificationBody620();
         // Index 28, the last explicit case, returns string:setting_widget_transparency. Its
         // subtitle comes from the default branch below.
         case 28:
            return this.settingWidgetTransparency();
         // Catches every index not listed above, so the switch has no path that throws or returns
         // nothing. Example: caseIndex 29 and caseIndex -1 both arrive here. Adding a key by
         // giving it index 29 means adding a case 29 above this line; otherwise index 29 keeps
         // yielding the subtitle below.
         default:
            // Builds string:setting_widget_transparency_subtitle with 15 entries, for example ar
            // at 15439 and 104 and default at 13035 and 84. Because this branch also serves every
            // out-of-range index, a wrong index shows up at run time as this subtitle text and not
            // as an error.
            return new StringResource(
         "string:setting_widget_transparency_subtitle",
         SetUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  15439L,
                  104L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  18699L,
                  116L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  12675L,
                  84L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                  11484L,
                  92L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                  12420L,
                  88L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                  12643L,
                  100L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  13788L,
                  112L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                  12699L,
                  84L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  12823L,
                  92L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  12899L,
                  84L
               ),
               new ResourceEntry(
                  SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  12575L,
                  92L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  18598L,
                  112L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                  11781L,
                  120L
               ),
               new ResourceEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  12989L,
                  96L
               ),
               new ResourceEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                  13035L,
                  84L
               ),
            }
         )
      );
      }
   }
}
