package unnamed

/** Whether the place search is shown, and what runs when it is collapsed. */
data class PlacesUiState(@JvmField val visible: Boolean, @JvmField val onCollapse: (() -> Any?)? = null)
