package unnamed

import kotlinx.serialization.KSerializer

/** The forecast widget's state: Ready (ReadyState) or, with no forecast, Loading. */
@Suppress("UNCHECKED_CAST")
object ForecastWidgetStateDefinition :
    WidgetStateDefinition<ForecastWidgetData>("forecast_widget_state", ResourceSupplier(15).invoke() as KSerializer<ForecastWidgetData>) {
    override val defaultValue: ForecastWidgetData = Loading()
}
