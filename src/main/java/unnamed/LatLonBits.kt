package unnamed

/**
 * The 15 latitude and 15 longitude bits of a geohash cell, interleaved from a longitude bit on and
 * left-aligned in bits, whose low four bits hold the character count, 6.
 */
data class LatLonBits(val latBits: Long, val lonBits: Long) {
    @JvmField
    val bits: Long = run {
        var hash = 0L
        for (i in 14 downTo 0) {
            hash = (hash shl 2) or ((lonBits shr i and 1L) shl 1) or (latBits shr i and 1L)
        }
        (hash shl 34) or 6L
    }
}
