/*
 * Maps an integer id, fixed at construction, to a StringResource for one string key, and builds
 * that resource anew each time invoke is called. Most keys get a set of fifteen ResourceEntry
 * values: fourteen tagged with a language (thirteen plain language codes plus Portuguese with a
 * Brazil region) and one untagged entry, each naming a strings.commonMain.cvr file under
 * composeResources/rr.shared.generated.resources together with two long values. invoke switches on
 * id and either builds the set inline or calls one of thirteen private builder methods, and each
 * builder serves exactly one case. The class holds no state but id and caches nothing, so calls
 * can come in any order and any number of times.
 */
package unnamed;

import java.util.Set;

/**
 * An instance stands for one string key chosen by id. invoke rebuilds that key's resource from
 * scratch on every call, so two calls on the same instance return separate objects with the same
 * content. A different key needs a different instance, because id cannot change after
 * construction.
 */
public final class StringResourceFactory2 implements Supplier {
   /**
    * Selects which key invoke builds. Values 0 to 28 each map to one named key. Every other int,
    * including negatives and values above 28, reaches the default branch and yields
    * wednesday_short, so a wrong id gives a wrong string rather than an error. The field is public
    * and final, so it can be read from outside but never reassigned.
    */
   public final int id;

   /**
    * Accepts any int without checking it. No range check happens anywhere in this class, so a bad
    * id only shows its effect when invoke runs its default branch.
    */
   public StringResourceFactory2(int id) {
      this.id = id;
   }

   /**
    * Builds the resource for key notification_title_2 and is reached only from invoke case 11.
    * Like the other private builders it is declared to return Object to match invoke, although the
    * value it produces is a StringResource, so callers that need the concrete type must cast. Each
    * call allocates fifteen new entries and a new set, and nothing is kept between calls.
    */
   private final Object notificationTitle2() {
      // Every tagged entry follows one rule: the code given to LocaleSets.ofLanguage matches the
      // folder suffix in the path, so ar goes with values-ar. Adding or renaming a language means
      // changing both together, in every builder and every inline case; otherwise a locale tag
      // ends up paired with another language's file.
      ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 10058L, 64L);
      ResourceEntry bg = new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 12122L, 80L);
      ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 8413L, 44L);
      ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 7618L, 48L);
      ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8374L, 44L);
      ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8254L, 44L);
      ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9158L, 44L);
      ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8502L, 48L);
      ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 8662L, 40L);
      ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 8594L, 40L);
      // Brazilian Portuguese is the only entry whose qualifier set is assembled by hand, from a
      // LanguageQualifier for pt and a RegionQualifier for BR, because it carries a region as well
      // as a language. Its folder is spelled values-pt-rBR, with an r before the region code,
      // unlike the plain two-letter language folders.
      ResourceEntry ptBr = new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8246L, 48L);
      ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 12257L, 48L);
      ResourceEntry sl = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 7690L, 52L);
      // The two longs on an entry have meaning only together with that entry's path. Turkish here
      // carries 9102 and 68 alongside the values-tr file, so copying a pair from one language line
      // to another would attach it to the wrong file.
      ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9102L, 68L);
      // The last entry is the values/ file with no language suffix, built with DefaultQualifier.INSTANCE instead of a
      // language qualifier. It is the only untagged entry in each set and is present in every
      // branch of this class.
      Set items = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9038L, 48L)});
      // Binds the key string:notification_title_2 to the set just built. Every key in this class
      // uses the string: prefix followed by the resource name. This literal is the only link
      // between the key and its entries, so a rename must change it here.
      return new StringResource("string:notification_title_2", items);
   }

   /**
    * Builds notification_title_5 for invoke case 22. It has the same fifteen-entry shape as
    * notificationTitle2 and points at the same fifteen files. Each entry has its own pair of
    * longs, however: for example, ar has 10123 and 44 here against 10058 and 64 for
    * notification_title_2.
    */
   private final Object notificationTitle5() {
      ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 10123L, 44L);
      ResourceEntry bg = new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 12203L, 44L);
      ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 8458L, 44L);
      ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 7667L, 40L);
      ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8419L, 40L);
      ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8299L, 44L);
      ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9203L, 44L);
      ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8551L, 44L);
      ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 8703L, 40L);
      ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 8635L, 44L);
      ResourceEntry ptBr = new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8295L, 40L);
      ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 12306L, 48L);
      ResourceEntry sl = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 7743L, 48L);
      ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9171L, 40L);
      // The array lists the tagged entries in the same order as every other fifteen-entry set in
      // this class: ar through tr, with ptBr between pl and ru, and the untagged entry last.
      // Keeping this order lets the branches be compared line by line when a language is added or
      // changed.
      Set items = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9087L, 40L)});
      // Returns a new StringResource on every call, so two calls for id 22 give two separate
      // objects built from separately allocated entries.
      return new StringResource("string:notification_title_5", items);
   }

   /**
    * Builds something_went_wrong for invoke case 12. The method takes no input and reads no field,
    * so its result depends only on the literals written in it. Changing a value here changes it
    * for id 12 only and for no other id.
    */
   private final Object somethingWentWrong() {
      ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16480L, 108L);
      ResourceEntry bg = new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 19996L, 124L);
      ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13532L, 92L);
      ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12293L, 80L);
      ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13305L, 108L);
      ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13556L, 92L);
      ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14769L, 104L);
      ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13612L, 92L);
      ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13660L, 88L);
      ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13752L, 96L);
      ResourceEntry ptBr = new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13476L, 88L);
      // The Russian entry carries 19887 and 148, while the untagged entry below carries 13816 and
      // 80. Each language line keeps values of its own, so none can be worked out from the
      // untagged line or from a neighbouring language.
      ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 19887L, 148L);
      ResourceEntry sl = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12618L, 92L);
      ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13785L, 108L);
      // Fifteen entries go into the set: the fourteen tagged locals in order, then one entry
      // created inline in the array rather than held in a local variable.
      Set items = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13816L, 80L)});
      // Returns the key string:something_went_wrong with its set. This key differs from the one in
      // somethingWentWrongWeatherForecast only by its suffix, so the two literals need care when
      // either is edited.
      return new StringResource("string:something_went_wrong", items);
   }

   /**
    * Builds something_went_wrong_weather_forecast for invoke case 13. It follows the same
    * fifteen-entry pattern as the neighbouring builders: every path and qualifier is identical,
    * and only the two longs per entry and the key change.
    */
   private final Object somethingWentWrongWeatherForecast() {
      ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16270L, 209L);
      ResourceEntry bg = new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 19702L, 293L);
      ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13346L, 185L);
      ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12123L, 169L);
      ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13111L, 193L);
      ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13342L, 213L);
      ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14543L, 225L);
      ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13422L, 189L);
      ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13494L, 165L);
      ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13582L, 169L);
      ResourceEntry ptBr = new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13262L, 213L);
      // Russian has the largest second long in this set, 341, against 161 for the untagged line.
      // The spread across languages is wide, so values cannot be assumed to match from one line to
      // another.
      ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 19545L, 341L);
      ResourceEntry sl = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12452L, 165L);
      ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13607L, 177L);
      Set items = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13654L, 161L)});
      // Returns string:something_went_wrong_weather_forecast, which invoke passes back unchanged
      // for case 13.
      return new StringResource("string:something_went_wrong_weather_forecast", items);
   }

   /**
    * Builds sponsored for invoke case 19. Across its fifteen entries the second longs stay between
    * 29 and 49, much narrower than the error-message builders above.
    */
   private final Object sponsored() {
      ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16589L, 33L);
      ResourceEntry bg = new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 20121L, 49L);
      ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13625L, 37L);
      ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12374L, 33L);
      ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13414L, 33L);
      ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13649L, 33L);
      ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14874L, 33L);
      ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13705L, 37L);
      ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13749L, 33L);
      ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13849L, 33L);
      ResourceEntry ptBr = new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13565L, 33L);
      ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 20036L, 45L);
      ResourceEntry sl = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12711L, 29L);
      ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13894L, 29L);
      // sl, tr and the untagged entry all carry 29 as their second long, yet each sits with a
      // different first value and a different path. Equal numbers on different lines therefore
      // refer to different files.
      Set items = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14029L, 29L)});
      // Returns string:sponsored for case 19.
      return new StringResource("string:sponsored", items);
   }

   /**
    * Builds starts for invoke case 20 with the usual fifteen entries, in the same language order
    * as the other builders.
    */
   private final Object starts() {
      ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16623L, 26L);
      ResourceEntry bg = new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 20171L, 34L);
      ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13663L, 26L);
      ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12408L, 26L);
      ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13448L, 26L);
      ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13683L, 26L);
      ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14908L, 26L);
      ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13743L, 22L);
      ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13783L, 22L);
      ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13883L, 34L);
      ResourceEntry ptBr = new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13599L, 26L);
      // Russian's pair here is 20082 and 42, the widest second value in this set. The untagged
      // entry that follows the locals has 14059 and 22.
      ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 20082L, 42L);
      ResourceEntry sl = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12741L, 22L);
      ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13924L, 30L);
      Set items = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14059L, 22L)});
      // Returns string:starts for case 20.
      return new StringResource("string:starts", items);
   }

   /**
    * Builds notification_body_622 for invoke case 21. The related key notification_body_621 is
    * built inline in invoke case 9, not here, so an edit to one of these two keys does not reach
    * the other.
    */
   private final Object notificationBody622() {
      ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 9163L, 81L);
      ResourceEntry bg = new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 10947L, 101L);
      ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 7666L, 65L);
      ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6891L, 61L);
      ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 7603L, 73L);
      ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 7507L, 61L);
      // French has 8315 as its first long, the same number the untagged entry uses below. The two
      // lines point at different files, values-fr and values, so the match is only numeric and
      // does not make the entries interchangeable.
      ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 8315L, 85L);
      ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 7727L, 65L);
      ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 7963L, 65L);
      ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 7791L, 85L);
      ResourceEntry ptBr = new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7443L, 69L);
      ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 11062L, 93L);
      ResourceEntry sl = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 6967L, 69L);
      ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 8489L, 85L);
      Set items = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 8315L, 61L)});
      // Returns string:notification_body_622. Its sibling key string:notification_body_621 is
      // returned by invoke case 9.
      return new StringResource("string:notification_body_622", items);
   }

   /**
    * Builds sunday_short for invoke case 23. It is the weekday counterpart of wednesday_short,
    * which invoke builds in its default branch.
    */
   private final Object sundayShort() {
      // Arabic has the largest second long here, 48, while every other line in this set stays
      // between 24 and 28.
      ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16650L, 48L);
      ResourceEntry bg = new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 20206L, 28L);
      ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13690L, 24L);
      ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12435L, 28L);
      ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13475L, 24L);
      ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13710L, 24L);
      ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14935L, 24L);
      ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13766L, 24L);
      ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13806L, 24L);
      ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13918L, 24L);
      ResourceEntry ptBr = new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13626L, 24L);
      ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 20125L, 28L);
      ResourceEntry sl = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12764L, 24L);
      ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13955L, 24L);
      Set items = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14082L, 24L)});
      // Returns string:sunday_short for case 23.
      return new StringResource("string:sunday_short", items);
   }

   /**
    * Builds user_photo_main_description for invoke case 24. Its second longs run from 119 to 255,
    * among the largest in this class.
    */
   private final Object userPhotoMainDescription() {
      ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 17760L, 175L);
      ResourceEntry bg = new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 21432L, 255L);
      ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 14588L, 143L);
      ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 13257L, 119L);
      ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 14345L, 123L);
      ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 14660L, 139L);
      ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 15937L, 167L);
      ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 14692L, 139L);
      ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 14664L, 131L);
      ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 14820L, 143L);
      ResourceEntry ptBr = new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14548L, 143L);
      ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 21411L, 235L);
      ResourceEntry sl = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 13630L, 119L);
      ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 14890L, 139L);
      Set items = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14932L, 135L)});
      // Returns string:user_photo_main_description for case 24.
      return new StringResource("string:user_photo_main_description", items);
   }

   /**
    * Builds temperature for invoke case 25. Arabic, Bulgarian and Russian carry 51 as their second
    * long, and every other line carries 31 or 35.
    */
   private final Object temperature() {
      ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16699L, 51L);
      ResourceEntry bg = new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 20235L, 51L);
      ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13715L, 31L);
      ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12464L, 35L);
      ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13500L, 35L);
      ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13735L, 35L);
      ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14960L, 35L);
      ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13791L, 35L);
      ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13831L, 35L);
      ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13943L, 35L);
      ResourceEntry ptBr = new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13651L, 35L);
      ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 20154L, 51L);
      ResourceEntry sl = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12789L, 35L);
      ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13980L, 35L);
      Set items = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14107L, 35L)});
      // Returns string:temperature for case 25.
      return new StringResource("string:temperature", items);
   }

   /**
    * Builds the resource for case 26, whose key is
    * watch_a_sponsored_video_and_earn_3_days_of_ad_free_experience. The method name is a shortened
    * form of that key, so search by the key literal rather than by the method name when tracing
    * it.
    */
   private final Object watchASponsoredVideo() {
      ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 17936L, 205L);
      ResourceEntry bg = new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 21688L, 217L);
      ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 14732L, 185L);
      ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 13377L, 153L);
      ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 14469L, 181L);
      ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 14800L, 157L);
      ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 16105L, 177L);
      ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 14832L, 165L);
      ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 14796L, 161L);
      ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 14964L, 165L);
      ResourceEntry ptBr = new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14692L, 173L);
      ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 21647L, 221L);
      ResourceEntry sl = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 13750L, 169L);
      ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 15030L, 161L);
      Set items = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 15068L, 153L)});
      // Returns the long key for case 26. The shorter key string:watch_sponsored_video, built in
      // the next method, is a different resource.
      return new StringResource("string:watch_a_sponsored_video_and_earn_3_days_of_ad_free_experience", items);
   }

   /**
    * Builds watch_sponsored_video for invoke case 27 with the usual fifteen-entry layout.
    */
   private final Object watchSponsoredVideo() {
      ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 18142L, 85L);
      ResourceEntry bg = new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 21906L, 101L);
      ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 14918L, 77L);
      ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 13531L, 57L);
      ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 14651L, 85L);
      // Spanish carries 14958 as its first long, and Dutch a few lines below carries the same
      // number. Their paths differ, values-es and values-nl, so each value applies only to its own
      // file.
      ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 14958L, 57L);
      ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 16283L, 73L);
      ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 14998L, 69L);
      ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 14958L, 61L);
      ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 15130L, 65L);
      ResourceEntry ptBr = new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14866L, 69L);
      ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 21869L, 97L);
      ResourceEntry sl = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 13920L, 65L);
      ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 15192L, 57L);
      Set items = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 15222L, 57L)});
      // Returns string:watch_sponsored_video for case 27.
      return new StringResource("string:watch_sponsored_video", items);
   }

   /**
    * Builds weather_lightning for invoke case 28, the highest explicit case. Any id above 28 goes
    * to the default branch instead of to a builder.
    */
   private final Object weatherLightning() {
      ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 18228L, 33L);
      ResourceEntry bg = new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 22008L, 41L);
      ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 14996L, 33L);
      ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 13589L, 29L);
      ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 14737L, 33L);
      ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 15016L, 41L);
      ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 16357L, 49L);
      ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 15068L, 37L);
      ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 15020L, 37L);
      ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 15196L, 33L);
      ResourceEntry ptBr = new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14936L, 41L);
      ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 21967L, 41L);
      ResourceEntry sl = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 13986L, 33L);
      ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 15250L, 41L);
      Set items = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 15280L, 37L)});
      // Returns string:weather_lightning for case 28.
      return new StringResource("string:weather_lightning", items);
   }

   // Builds the localized string resource selected by id.
   @Override
   public final Object invoke() {
      // Cases 0 to 10 build their sets inline, cases 11 to 13 and 19 to 28 call a private builder,
      // cases 14 to 18 build one-entry sets, and default covers every other id. Each branch
      // returns directly, so no case falls through to the next one.
      switch (this.id) {
         // Case 0 builds notification_rising inline with the same fifteen-entry layout the private
         // builders use. Inline and method-built branches produce the same kind of result; the
         // difference is only where the code lives.
         case 0: {
            ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 10014L, 43L);
            ResourceEntry bg = new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 12070L, 51L);
            ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 8377L, 35L);
            ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 7582L, 35L);
            ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8330L, 43L);
            ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8214L, 39L);
            ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9118L, 39L);
            ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8462L, 39L);
            ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 8622L, 39L);
            ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 8550L, 43L);
            ResourceEntry ptBr = new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8202L, 43L);
            ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 12193L, 63L);
            ResourceEntry sl = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 7650L, 39L);
            ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9058L, 43L);
            // The set for notification_rising takes the untagged entry, with 9002 and 35, as its
            // fifteenth element. Within this branch no two entries share a first long.
            Set items = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9002L, 35L)});
            // Returns string:notification_rising for id 0.
            return new StringResource("string:notification_rising", items);
         }
         // Case 1 builds settings inline. Apart from the key and the numbers, its code is line for
         // line the same as case 0.
         case 1: {
            ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 15660L, 36L);
            ResourceEntry bg = new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 18924L, 40L);
            ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 12836L, 32L);
            ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 11657L, 28L);
            ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 12585L, 36L);
            ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 12824L, 36L);
            ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 13985L, 32L);
            ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 12868L, 32L);
            ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 12996L, 32L);
            ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13064L, 32L);
            ResourceEntry ptBr = new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12748L, 36L);
            ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 18811L, 40L);
            ResourceEntry sl = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 11990L, 32L);
            ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13166L, 28L);
            Set items = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13196L, 28L)});
            // Returns string:settings for id 1.
            return new StringResource("string:settings", items);
         }
         // Case 2 builds seven_days inline with the same language order as case 0.
         case 2: {
            ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 15697L, 38L);
            ResourceEntry bg = new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 18965L, 42L);
            ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 12869L, 26L);
            ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 11686L, 30L);
            ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 12622L, 30L);
            ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 12861L, 26L);
            ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14018L, 30L);
            ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 12901L, 34L);
            ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13029L, 30L);
            ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13097L, 34L);
            ResourceEntry ptBr = new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12785L, 30L);
            ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 18852L, 42L);
            ResourceEntry sl = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12023L, 30L);
            ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13195L, 30L);
            Set items = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13225L, 26L)});
            // Returns string:seven_days for id 2.
            return new StringResource("string:seven_days", items);
         }
         // Case 3 builds the key shareShare. Its mixed-case name is kept exactly as written in the
         // literal at the end of this branch.
         case 3: {
            ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 15736L, 34L);
            ResourceEntry bg = new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 19008L, 26L);
            ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 12896L, 26L);
            ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 11717L, 22L);
            ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 12653L, 26L);
            ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 12888L, 26L);
            ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14049L, 30L);
            ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 12936L, 34L);
            ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13060L, 26L);
            ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13132L, 30L);
            ResourceEntry ptBr = new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12816L, 38L);
            ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 18895L, 42L);
            ResourceEntry sl = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12054L, 26L);
            ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13226L, 30L);
            Set items = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13252L, 26L)});
            // Returns string:shareShare for id 3.
            return new StringResource("string:shareShare", items);
         }
         // Case 4 builds share_image_image_too_old. It and case 5 hold the two share_image keys,
         // and both are built inline here rather than in a private method.
         case 4: {
            ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 15771L, 113L);
            ResourceEntry bg = new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 19035L, 149L);
            ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 12923L, 97L);
            ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 11740L, 101L);
            ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 12680L, 101L);
            ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 12915L, 89L);
            ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14080L, 101L);
            ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 12971L, 105L);
            ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13087L, 93L);
            ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13163L, 101L);
            ResourceEntry ptBr = new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12855L, 89L);
            ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 18938L, 137L);
            ResourceEntry sl = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12081L, 85L);
            ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13257L, 85L);
            Set items = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13279L, 93L)});
            // Returns string:share_image_image_too_old for id 4.
            return new StringResource("string:share_image_image_too_old", items);
         }
         // Case 5 builds share_image_unable_to_get_location, whose second longs are large, with
         // Bulgarian at 310 and the untagged entry at 150.
         case 5: {
            ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 15885L, 206L);
            ResourceEntry bg = new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 19185L, 310L);
            ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13021L, 166L);
            ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 11842L, 146L);
            ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 12782L, 170L);
            ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13005L, 186L);
            ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14182L, 194L);
            ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13077L, 190L);
            ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13181L, 170L);
            ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13265L, 158L);
            ResourceEntry ptBr = new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12945L, 178L);
            ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 19076L, 254L);
            ResourceEntry sl = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12167L, 146L);
            ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13343L, 146L);
            Set items = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13373L, 150L)});
            // Returns string:share_image_unable_to_get_location for id 5.
            return new StringResource("string:share_image_unable_to_get_location", items);
         }
         // Case 6 builds skip and is the one multi-language branch with no tr entry. Thirteen
         // language entries run from ar to sl, and the untagged entry follows, so the set holds
         // fourteen elements instead of fifteen. Adding Turkish here means creating the entry and
         // placing it between sl and the untagged entry in the array.
         case 6: {
            ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16092L, 24L);
            ResourceEntry bg = new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 19496L, 36L);
            ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13188L, 28L);
            ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 11989L, 28L);
            ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 12953L, 32L);
            ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13192L, 20L);
            ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14377L, 20L);
            ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13268L, 20L);
            ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13352L, 24L);
            ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13424L, 20L);
            ResourceEntry ptBr = new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13124L, 20L);
            ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 19331L, 40L);
            ResourceEntry sl = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12314L, 24L);
            // The array has fourteen elements and its last language is sl. The untagged entry in
            // this branch carries 13524 and 20.
            Set items = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13524L, 20L)});
            // Returns string:skip for id 6.
            return new StringResource("string:skip", items);
         }
         // Case 7 builds snooze_1, and case 8 builds snooze_3 with the same layout. The two keys
         // differ only in their final digit, so the literals need care when edited.
         case 7: {
            ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16117L, 52L);
            ResourceEntry bg = new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 19533L, 48L);
            ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13217L, 44L);
            ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12018L, 36L);
            ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 12986L, 44L);
            ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13213L, 36L);
            ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14398L, 48L);
            ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13289L, 40L);
            ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13377L, 40L);
            ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13445L, 44L);
            ResourceEntry ptBr = new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13145L, 32L);
            ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 19372L, 56L);
            ResourceEntry sl = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12339L, 36L);
            ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13490L, 36L);
            Set items = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13545L, 36L)});
            // Returns string:snooze_1 for id 7.
            return new StringResource("string:snooze_1", items);
         }
         // Case 8 builds snooze_3. Each of its first longs is larger than the matching one in case
         // 7; for example, ar has 16170 here against 16117 there, and the untagged entry has 13582
         // against 13545.
         case 8: {
            ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16170L, 56L);
            ResourceEntry bg = new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 19582L, 52L);
            ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13262L, 44L);
            ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12055L, 36L);
            ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13031L, 44L);
            ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13250L, 40L);
            ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14447L, 48L);
            ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13330L, 40L);
            ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13418L, 40L);
            ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13490L, 44L);
            ResourceEntry ptBr = new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13178L, 36L);
            ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 19429L, 60L);
            ResourceEntry sl = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12376L, 36L);
            ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13527L, 36L);
            Set items = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13582L, 36L)});
            // Returns string:snooze_3 for id 8.
            return new StringResource("string:snooze_3", items);
         }
         // Case 9 builds notification_body_621 inline, while the related notification_body_622 is
         // built by notificationBody622 for id 21.
         case 9: {
            ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 9093L, 69L);
            ResourceEntry bg = new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 10869L, 77L);
            ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 7596L, 69L);
            ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6837L, 53L);
            ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 7541L, 61L);
            ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 7441L, 65L);
            ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 8237L, 77L);
            ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 7669L, 57L);
            ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 7905L, 57L);
            ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 7709L, 81L);
            ResourceEntry ptBr = new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7381L, 61L);
            ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 10984L, 77L);
            ResourceEntry sl = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 6909L, 57L);
            ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 8411L, 77L);
            Set items = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 8261L, 53L)});
            // Returns string:notification_body_621 for id 9.
            return new StringResource("string:notification_body_621", items);
         }
         // Case 10 builds snow_depth, the last inline fifteen-entry case before the switch turns
         // to builder calls and one-entry sets.
         case 10: {
            ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16227L, 42L);
            ResourceEntry bg = new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 19635L, 66L);
            ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13307L, 38L);
            ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12092L, 30L);
            ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13076L, 34L);
            ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13291L, 50L);
            ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14496L, 46L);
            ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13371L, 50L);
            ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13459L, 34L);
            ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13535L, 46L);
            ResourceEntry ptBr = new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13215L, 46L);
            ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 19490L, 54L);
            ResourceEntry sl = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12413L, 38L);
            ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13564L, 42L);
            Set items = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13619L, 34L)});
            // Returns string:snow_depth for id 10.
            return new StringResource("string:snow_depth", items);
         }
         // Cases 11 to 13 delegate to private builders and return their Object result unchanged,
         // so these ids behave exactly as if the set were built inline.
         case 11:
            return this.notificationTitle2();
         // Cases 12 and 13 return the two something_went_wrong resources. Their builders share
         // everything except the key and the numbers.
         case 12:
            return this.somethingWentWrong();
         case 13:
            return this.somethingWentWrongWeatherForecast();
         case 14: {
            // Speed unit keys 14 to 18 carry only the untagged values/ entry, built with CoroutineStarter.setOf
            // instead of SetUtils.setOf. No language has its own entry for these keys.
            Set items = CoroutineStarter.setOf(new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13897L, 34L));
            // Returns string:speed_beaufort for id 14, with a set whose single element carries
            // 13897 and 34.
            return new StringResource("string:speed_beaufort", items);
         }
         // Case 15 builds speed_kmh with the same one-entry shape as case 14, holding 13932 and
         // 25.
         case 15: {
            Set items = CoroutineStarter.setOf(new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13932L, 25L));
            return new StringResource("string:speed_kmh", items);
         }
         // Case 16 builds speed_knots the same way, with 13958 and 27.
         case 16: {
            Set items = CoroutineStarter.setOf(new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13958L, 27L));
            return new StringResource("string:speed_knots", items);
         }
         // Case 17 builds speed_mph with one entry holding 13986 and 21.
         case 17: {
            Set items = CoroutineStarter.setOf(new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13986L, 21L));
            return new StringResource("string:speed_mph", items);
         }
         // Case 18 builds speed_ms, the last one-entry key, with 14008 and 20. From case 19 on,
         // every numbered case calls a private builder.
         case 18: {
            Set items = CoroutineStarter.setOf(new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14008L, 20L));
            return new StringResource("string:speed_ms", items);
         }
         // Cases 19 to 28 each call one private builder. The order of ids does not follow the
         // order in which the methods are declared: for example, case 22 calls notificationTitle5,
         // which is declared second.
         case 19:
            return this.sponsored();
         case 20:
            return this.starts();
         // Case 21 returns notification_body_622, the sibling of the inline case 9.
         case 21:
            return this.notificationBody622();
         case 22:
            return this.notificationTitle5();
         case 23:
            return this.sundayShort();
         case 24:
            return this.userPhotoMainDescription();
         case 25:
            return this.temperature();
         case 26:
            return this.watchASponsoredVideo();
         // Cases 26 and 27 return the two sponsored-video keys, first the long one and then the
         // short one.
         case 27:
            return this.watchSponsoredVideo();
         case 28:
            return this.weatherLightning();
         // Reached by every id outside 0 to 28, including all negatives, so it serves both
         // wednesday_short and any unknown id. A new key needs its own case number before this
         // branch; otherwise a new id returns wednesday_short.
         default: {
            // Builds the same fifteen-entry layout as the numbered cases. Nothing in this branch
            // reads id, so every out-of-range value gets the same result.
            ResourceEntry ar = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 18262L, 59L);
            ResourceEntry bg = new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 22050L, 31L);
            ResourceEntry cs = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 15030L, 27L);
            ResourceEntry da = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 13619L, 27L);
            ResourceEntry de = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 14771L, 27L);
            ResourceEntry es = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 15058L, 31L);
            ResourceEntry fr = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 16407L, 27L);
            ResourceEntry it = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 15106L, 27L);
            ResourceEntry nl = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 15058L, 27L);
            ResourceEntry pl = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 15230L, 31L);
            ResourceEntry ptBr = new ResourceEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14978L, 27L);
            ResourceEntry ru = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 22009L, 31L);
            ResourceEntry sl = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 14020L, 27L);
            ResourceEntry tr = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 15292L, 31L);
            // The untagged entry here carries 15318 and 27. That first long is the largest among
            // the untagged entries in this class.
            Set items = SetUtils.setOf(new ResourceEntry[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, new ResourceEntry(DefaultQualifier.INSTANCE, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 15318L, 27L)});
            // Returns string:wednesday_short, which is also the result for any id with no case of
            // its own.
            return new StringResource("string:wednesday_short", items);
         }
      }
   }
}
