package unnamed

/** One webcam of the camera feeds. */
data class Webcam(val name: String, val latitude: Double, val longitude: Double, val imageUrl: String)
