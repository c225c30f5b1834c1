// Stand-in for Compose UI's LayoutCoordinates.localToRoot (packed offsets).
package unnamed

interface CoordinatesLike {
    fun localToRoot(relativeToLocal: Long): Long
}
