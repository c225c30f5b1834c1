package unnamed

/** A filter of a ListSource; no code of the app names one. */
enum class ListFilter
