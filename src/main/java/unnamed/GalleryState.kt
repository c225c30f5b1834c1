package unnamed

/** Whether the bottom panel is open. */
enum class GalleryState { EXPANDED, COLLAPSED }
