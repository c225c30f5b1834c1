package unnamed

import kotlinx.serialization.Serializable

/** The next-hour widget's state: NextHourReady or NoWidgetData. */
@Serializable
sealed class NextHourWidgetData
