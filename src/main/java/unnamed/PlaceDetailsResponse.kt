/*
 * Models a place-details reply down to its name and its coordinates under
 * result.geometry.location, where the JSON keys lat and lng map onto latitude and longitude.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** result is null when the place is unknown. */
@Serializable
class PlaceDetailsResponse(val result: Result? = null) {
    @Serializable
    class Result(val name: String, val geometry: Geometry)

    @Serializable
    class Geometry(val location: Location)

    @Serializable
    class Location(@SerialName("lat") val latitude: Double, @SerialName("lng") val longitude: Double)
}
