// Stand-in for androidx.collection's SparseArrayCompat storage: keys, values, size and the garbage flag.
package unnamed

class SparseIntMap {
    @JvmField
    var keys = IntArray(0)

    @JvmField
    var values = arrayOfNulls<Any>(0)

    @JvmField
    var size = 0

    @JvmField
    var hasGarbage = false
}
