// Stand-in for the Compose runtime's MutableVector of pointer changes.
package unnamed

class ChangeBuffer {
    @JvmField
    var content: Array<Any?> = arrayOfNulls(4)

    @JvmField
    var size = 0

    fun add(change: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = change
    }

    fun set(index: Int, change: Any?) {
        content[index] = change
    }

    fun clear() {
        content.fill(null, 0, size)
        size = 0
    }
}
