package unnamed

/** One radar frame: its time (epoch ms) and the tile URL template of that time. */
data class TileFrame(val time: Long, val url: String)
