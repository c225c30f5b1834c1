package unnamed

/** The app's colour scheme (packed colours): cards, the window behind the map, and the panel over it. */
class AppColorScheme @JvmOverloads constructor(
    @JvmField val cardBackground: Long,
    @JvmField val windowBackground: Long = ColorUtils.fromArgb(0xFFFFFFFFL),
    @JvmField val panelBackground: Long = ColorUtils.fromArgb(0xF2FFFFFFL),
)
