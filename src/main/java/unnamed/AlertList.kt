package unnamed

/** The weather alerts of the current location: each alert's event, sender and time, or a line saying there is none. */
object AlertList {
    @JvmStatic
    fun show(alerts: List<*>, composer: Composer, changed: Int) {
        if (alerts.isEmpty()) MapPanels.text(composer, "No alerts")
        for (alert in alerts) {
            alert as WeatherAlert
            MapPanels.text(composer, "${alert.event} (${alert.sender})")
            MapPanels.text(composer, MapPanels.time(alert.start * 1000) + " - " + MapPanels.time(alert.end * 1000))
        }
    }
}
