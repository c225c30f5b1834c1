package unnamed

import kotlinx.serialization.Serializable

/** The next-hour widget with no data: no location, no permission or no lookup answer. */
@Serializable
class NoWidgetData : NextHourWidgetData()
