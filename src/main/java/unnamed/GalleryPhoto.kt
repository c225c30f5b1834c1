package unnamed

/** A user photo of the gallery: its image, whether the user liked it, its like count and when it was taken (epoch ms). */
class GalleryPhoto(
    @JvmField val id: String,
    private val url: String,
    @JvmField val checked: Boolean,
    @JvmField val count: Int,
    @JvmField val timestamp: Long,
) {
    fun imageUrl(): String = url
}
