/*
 * Stores the widget state as a byte stream. A leading flag tells data from error. Data is followed
 * by the two bitmaps as length-prefixed PNG bytes, the time as epoch millis and the zoom flag; an
 * error is followed by its message. readFrom must read the fields in exactly the order writeTo
 * writes them.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.InputStream
import java.io.OutputStream

/** The rain widget's state, MapWidgetData or MapWidgetError; its images are kept as PNG. */
object MapWidgetStateDefinition : WidgetStateDefinition<Any>("map_widget_state", null) {
    /**
     * With nothing stored yet, the widget gets the error form rather than data.
     */
    override val defaultValue: Any = MapWidgetError("")

    override suspend fun readFrom(input: InputStream): Any = DataInputStream(input).run {
        if (!readBoolean()) return MapWidgetError(readUTF())
        val base = readBitmap()
        val overlay = readBitmap()
        // Long.MIN_VALUE is the marker writeTo writes for a null time, and it is turned back into
        // null here.
        val time = readLong().takeIf { it != Long.MIN_VALUE }?.let { InstantFactory.fromEpochMillis(it) }
        MapWidgetData(base, overlay, time, readBoolean())
    }

    override suspend fun writeTo(t: Any, output: OutputStream) = DataOutputStream(output).run {
        writeBoolean(t is MapWidgetData)
        if (t is MapWidgetData) {
            writeBitmap(t.base)
            writeBitmap(t.overlay)
            writeLong(t.time?.toEpochMillis() ?: Long.MIN_VALUE)
            writeBoolean(t.showZoom)
        } else {
            // Any state that is not MapWidgetData must be a MapWidgetError, or the cast throws.
            writeUTF((t as MapWidgetError).message)
        }
    }

    private fun DataInputStream.readBitmap(): Bitmap {
        val png = ByteArray(readInt()).also { readFully(it) }
        return BitmapFactory.decodeByteArray(png, 0, png.size)
    }

    private fun DataOutputStream.writeBitmap(bitmap: Bitmap) {
        val png = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        writeInt(png.size)
        write(png)
    }
}
