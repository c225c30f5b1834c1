package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/** The next-hour widget's stored state once its data is ready (NextHourWidgetData.Ready; the worker's WidgetData). */
@Serializable(with = NextHourWidgetDataSerializer::class)
data class NextHourReady(
    @JvmField val data: List<LocationEntry>,
    @JvmField val isDarkText: Boolean,
    @JvmField val backgroundTransparency: Float,
    @JvmField val backgroundColor: Long,
) : NextHourWidgetData() {
    /** The worker's form: the lookup answer for the current location. */
    constructor(entry: LocationEntry, isDarkText: Boolean, backgroundTransparency: Float, backgroundColor: Long) :
        this(listOf(entry), isDarkText, backgroundTransparency, backgroundColor)

    /** The decoding constructor: all four elements (mask 15) are required. */
    constructor(seenMask: Int, data: List<LocationEntry>?, isDarkText: Boolean, backgroundTransparency: Float, color: ColorValue?) :
        this(checkAll(seenMask).let { data!! }, isDarkText, backgroundTransparency, color!!.value)

    companion object {
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(lazy { ListSerializer(LocationEntry.serializer()) }, null, null, null)

        @OptIn(InternalSerializationApi::class)
        private fun checkAll(seenMask: Int) {
            if (seenMask and 15 != 15) throwMissingFieldException(seenMask, 15, NextHourWidgetDataSerializer.INSTANCE.descriptor)
        }
    }
}
