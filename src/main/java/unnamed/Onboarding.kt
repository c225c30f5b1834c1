package unnamed

/**
 * The main screen's navigation: the map ("main") or the onboarding screen, whose finish button stores
 * prefs_onboarding_done and goes back to the map.
 */
class Onboarding {
    val route: MutableValue = RuntimeKit.mutableStateOf("main")

    /** The onboarding screen: its title, the terms note and the finish button. */
    fun screen(composer: Composer, done: MutableValue) {
        UiKit.emit(composer, "Column", SizeModifiers.fillMaxWidth)
        MapPanels.text(composer, MapPanels.label(composer, MapStrings.onboardingTitle))
        MapPanels.text(composer, MapPanels.label(composer, MapStrings.agreeTermsPrivacy))
        MapPanels.button(composer, MapPanels.label(composer, MapStrings.finish)) {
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
