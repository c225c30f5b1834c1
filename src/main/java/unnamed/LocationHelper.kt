package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat

/** Global.locationHelper: the last device location the app got, and the permissions that let it ask for one. */
class LocationHelper {
    /** The location the app stored, else the device's newest fix (as lastKnownLocation finds it with the app's context). */
    var lastLocation: Location? = null
        get() = field ?: AppContextHolder2.contextRef.get()?.let { newestFix(it) }

    val permissions = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /** The last location got, else the newest one the device's providers know; null without a location permission. */
    fun lastKnownLocation(context: Context): Location? = lastLocation ?: newestFix(context)

    private fun newestFix(context: Context): Location? {
        if (permissions.none { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) return null
        val manager = context.applicationContext.getSystemService(LocationManager::class.java) ?: return null
        return manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
    }
}
