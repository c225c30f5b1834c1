package unnamed

/** The theme the settings screen shows as chosen (an AppTheme value). */
class ThemeState(@JvmField val current: Int)
