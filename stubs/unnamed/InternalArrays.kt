// Stands in for protobuf-lite's Internal.EMPTY_BYTE_ARRAY under an invented name.
package unnamed

import androidx.datastore.preferences.protobuf.Internal

object InternalArrays {
    @JvmField
    val EMPTY_BYTES: ByteArray = Internal.EMPTY_BYTE_ARRAY
}
