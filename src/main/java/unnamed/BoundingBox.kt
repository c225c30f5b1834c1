package unnamed

/** A geohash cell's corners. */
data class BoundingBox(val minLatitude: Double, val minLongitude: Double, val maxLatitude: Double, val maxLongitude: Double)
