package unnamed

/** Whether the place search is shown. */
data class PlacesUiState(@JvmField val visible: Boolean)
