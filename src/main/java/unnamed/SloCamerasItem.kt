/*
 * One camera entry as decoded from JSON, with a converter to Webcam.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class SloCamerasItem(val title: String, val latitude: Double, val longitude: Double, val image: String) {
    fun toModel() = Webcam(title, latitude, longitude, image)
}
