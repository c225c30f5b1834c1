package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.dataStoreFile
import androidx.glance.state.GlanceStateDefinition
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * A widget kind's stored state: one DataStore file that every widget of the kind shows (the worker writes it under
 * the file key ""), kept as JSON by the serializer unless the kind reads and writes it itself.
 */
abstract class WidgetStateDefinition<T : Any>(private val fileName: String, private val serializer: KSerializer<T>?) :
    GlanceStateDefinition<T>, Serializer<T> {

    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<T> {
        val file = context.applicationContext.dataStoreFile(fileName)
        @Suppress("UNCHECKED_CAST")
        return synchronized(stores) { stores.getOrPut(file.path) { DataStoreFactory.create(this) { file } } } as DataStore<T>
    }

    override suspend fun readFrom(input: InputStream): T = Json.decodeFromString(serializer!!, input.readBytes().decodeToString())

    override suspend fun writeTo(t: T, output: OutputStream) = output.write(Json.encodeToString(serializer!!, t).encodeToByteArray())

    private companion object {
        /** DataStore allows one store per file. */
        val stores = HashMap<String, DataStore<*>>()
    }
}
