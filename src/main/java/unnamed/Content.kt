package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The forecast widget showing its content. */
@Serializable
@SerialName("cylanor.si.rainradar.widget.ForecastWidgetData.Content")
class Content : ForecastWidgetData() {
    override fun equals(other: Any?) = other is Content
    override fun hashCode() = javaClass.hashCode()
    override fun toString() = "Content"
}
