package unnamed

import android.content.Context
import android.location.Geocoder
import android.location.Location

/** The place name at the location from the platform geocoder, as PlatformCompat picks it; null when there is none. */
@Suppress("DEPRECATION")
fun resolvePlaceName(context: Context, location: Location): String? = runCatching {
    Geocoder(context).getFromLocation(location.latitude, location.longitude, 5)?.let { PlatformCompat.resolveAddressLocality(it) }
}.getOrNull()
