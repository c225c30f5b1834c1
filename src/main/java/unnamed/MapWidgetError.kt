package unnamed

/** The rain widget when its map could not be made. */
class MapWidgetError(@JvmField val message: String)
