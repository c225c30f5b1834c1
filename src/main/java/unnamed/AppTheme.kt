package unnamed

/** The app theme stored under pref_application_theme_int. */
enum class AppTheme(val value: Int) {
    LIGHT(0), DARK(1), SYSTEM_DEFAULT(2), DARK_BLUE(3);

    companion object {
        fun fromValue(value: Int) = entries.firstOrNull { it.value == value } ?: SYSTEM_DEFAULT
    }
}
