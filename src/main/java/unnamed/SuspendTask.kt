/*
 * Asks the geocoder for up to five addresses at the place's coordinates.
 * PlatformCompat.resolveAddressLocality then picks the name, and a null address list gives null.
 */
package unnamed

import android.content.Context
import android.location.Geocoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The place name at a ScopeContext's coordinates, from the platform geocoder (PlatformCompat.runSuspendOnDefault). */
class SuspendTask(private val context: Any?, private val place: ScopeContext, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    /**
     * Suppresses the deprecation warning of the synchronous getFromLocation overload, which blocks
     * its thread.
     */
    @Suppress("DEPRECATION")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        Geocoder(context as Context).getFromLocation(place.latitude, place.longitude, 5)
            ?.let { PlatformCompat.resolveAddressLocality(it) }
}
