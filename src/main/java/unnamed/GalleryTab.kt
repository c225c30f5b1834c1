package unnamed

/** The bottom panel's tabs, by the index the panel switches on; the activity opens them as panels. */
enum class GalleryTab(@JvmField val index: Int) {
    REGIONS(0), PLACES(1), SETTINGS(2), PHOTO_GALLERY(3), ALERTS(4), LAYER_STATUS(5)
}
