package unnamed

import kotlinx.serialization.Serializable

@Serializable
class CzechCamera(val name: String, val lat: Double, val lon: Double, val url: String) {
    fun toModel() = Webcam(name, lat, lon, url)
}
