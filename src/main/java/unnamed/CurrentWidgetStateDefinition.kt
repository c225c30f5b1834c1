package unnamed

/** The next-hour widget's state. */
object CurrentWidgetStateDefinition :
    WidgetStateDefinition<NextHourWidgetData>("next_hour_widget_state", NextHourWidgetData.serializer()) {
    override val defaultValue: NextHourWidgetData = NoWidgetData()
}
