package unnamed

import android.content.Context
import java.io.File

/** The map-image disk cache: one file per key in the app's cache directory. */
class ContextHolder {
    lateinit var context: Context

    /** Null when the file is missing or can't be read. */
    fun read(key: String): ByteArray? = try {
        File(context.cacheDir, key).takeIf { it.exists() }?.readBytes()
    } catch (e: Exception) {
        null
    }

    fun save(key: String, bytes: ByteArray) {
        File(context.cacheDir, key).writeBytes(bytes)
    }
}
