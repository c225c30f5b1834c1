package unnamed

enum class ImageOptions { DEFAULT }

/** A radar frame image to load from url. */
class RadarImage(val url: String, val options: ImageOptions)
