package unnamed

/** The app's colour scheme as its cards read it (packed colours). */
class AppColorScheme(@JvmField val cardBackground: Long)
