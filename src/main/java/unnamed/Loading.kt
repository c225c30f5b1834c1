package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The forecast widget while its data is loading. */
@Serializable
@SerialName("cylanor.si.rainradar.widget.ForecastWidgetData.Loading")
class Loading : ForecastWidgetData() {
    override fun equals(other: Any?) = other is Loading
    override fun hashCode() = javaClass.hashCode()
    override fun toString() = "Loading"
}
