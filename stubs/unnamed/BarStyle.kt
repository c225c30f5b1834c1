// Stand-in for androidx.activity's SystemBarStyle (auto): the bar's scrim in light and in dark mode, and the dark-mode check.
package unnamed

class BarStyle(@JvmField val lightScrim: Int, @JvmField val darkScrim: Int, @JvmField val detectDarkMode: ResourcesPredicate) {
    fun scrim(isDark: Boolean): Int = if (isDark) darkScrim else lightScrim
}
