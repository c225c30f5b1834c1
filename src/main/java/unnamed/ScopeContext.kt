package unnamed

/** A place to fetch for: an optional name and its coordinates. */
class ScopeContext(val name: String?, val latitude: Double, val longitude: Double)
