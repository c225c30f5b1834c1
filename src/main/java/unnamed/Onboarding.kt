package unnamed

/**
 * The main screen's navigation: the map ("main") or the onboarding screen, whose Done stores prefs_onboarding_done and
 * goes back to the map.
 */
class Onboarding {
    val route: MutableValue = RuntimeKit.mutableStateOf("main")

    /** The onboarding screen: a welcome and its Done button. */
    fun screen(composer: Composer, done: MutableValue) {
        UiKit.emit(composer, "Column", SizeModifiers.fillMaxWidth)
        MapPanels.text(composer, "Welcome: the radar shows rain, lightning and photos around you")
        MapPanels.button(composer, "Done") {
            AppHolder.preferences.getSharedPreferences().edit().putBoolean("prefs_onboarding_done", true).apply()
            done.setValue(true)
            route.setValue("main")
        }
        composer.end(true)
    }

    companion object {
        @JvmStatic
        fun navigate(navigator: Onboarding, route: String) = navigator.route.setValue(route)
    }
}
