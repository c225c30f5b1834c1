package unnamed

/** The weather alerts of the current location: each alert's card, or a line saying there is none. */
object AlertList {
    @JvmStatic
    fun show(alerts: List<*>, composer: Composer, changed: Int) {
        if (alerts.isEmpty()) MapPanels.text(composer, "No alerts")
        for (alert in alerts) ContentLambdas(alert, 1).invoke(LayoutScope.INSTANCE, composer, 0)
    }
}
