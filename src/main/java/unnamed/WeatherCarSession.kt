package unnamed

import android.content.Context
import android.content.Intent
import androidx.car.app.Screen

/** The car app's session: its one screen is the weather at the current location. */
class WeatherCarSession : CarSession() {
    override fun onCreateScreen(intent: Intent): Screen = WeatherCarScreen(carContext)

    companion object {
        /** The static (Context) -> CarSession method that CoroutineBlock label 7 calls by reflection. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun create(context: Context): CarSession = WeatherCarSession()
    }
}
