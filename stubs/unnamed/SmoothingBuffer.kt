// Stand-in for the last pointer changes a drag keeps to smooth its velocity (a ring of up to three).
package unnamed

class SmoothingBuffer {
    @JvmField
    val changes = ChangeBuffer()

    @JvmField
    var index = 0
}
