package unnamed

/** The app theme as the forecast card reads it: its colours. */
class Theme(@JvmField val colors: AppColorScheme)
