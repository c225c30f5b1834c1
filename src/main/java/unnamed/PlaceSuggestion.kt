package unnamed

/** A place the search offers: its Places id and the text shown. */
data class PlaceSuggestion(val placeId: String, val description: String)
