package unnamed

/** The weather alerts of the current location under their title: each alert's card. */
object AlertList {
    @JvmStatic
    fun show(alerts: List<*>, composer: Composer, changed: Int) {
        MapPanels.text(composer, MapPanels.label(composer, MapStrings.activeAlerts))
        for (alert in alerts) ContentLambdas(alert, 1).invoke(LayoutScope.INSTANCE, composer, 0)
    }
}
