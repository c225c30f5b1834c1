package unnamed

/** The settings object of AppHolder, under the name the main screen uses. */
object AppSettings {
    val instance: PreferenceStore get() = AppHolder.prefs
}
