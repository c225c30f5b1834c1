// Stand-in for Compose UI's VelocityTracker: keeps the latest position samples (time, packed offset).
package unnamed

class VelocityTrackerLike {
    val samples = ArrayList<Pair<Long, Long>>()

    fun addPosition(timeMillis: Long, position: Long) {
        samples.add(timeMillis to position)
    }
}
