package cylanor.si.rainradar.notifications

import android.content.Context
import androidx.work.WorkerParameters
import unnamed.OneCallMain
import unnamed.PreferenceStore

/** The test push's check: shows the rain notification for the forecast now, whatever the snooze, the hashes and the rain. */
class UpdateWeatherWorkerTest(context: Context, params: WorkerParameters) : UpdateWeatherWorker(context, params) {
    override fun notification(forecast: OneCallMain, settings: PreferenceStore) =
        rain(forecast, precipitation(forecast).indexOfFirst { it > 0 }.coerceAtLeast(0))
}
