package unnamed

/** The frame loop's per-frame callback: it only waits for the frame. */
class FrameCallback(@Suppress("unused") kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
