/*
 * A single class, configured by an integer kind, implements many unrelated interfaces. It serves
 * as an empty red-black tree node, a menu callback that ignores events, horizontal and vertical
 * arrangements, a window-bounds source and a byte-buffer writer. It is also a DataStore
 * preferences serializer and a set of suspend Ktor HTTP helpers for radar, map and weather data.
 * The companion holds shared instances per kind and a mutable cachedTimestamp, which
 * fetchStitchedMap reads before the response header. Only spacing, arrangeHorizontally and
 * toString branch on kind. writeTo and readFrom are inverses: values are encoded by runtime type
 * into a proto map and decoded by value case back into a frozen holder.
 */
package unnamed

import android.app.Activity
import android.graphics.Point
import android.graphics.Rect
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import androidx.datastore.preferences.protobuf.CodedOutputStream
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import com.google.firebase.components.ComponentRegistrar
import com.google.firebase.perf.session.SessionManager
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsBytes
import io.ktor.http.BadContentTypeFormatException
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.parseHeaderValue
import org.json.JSONObject
import java.io.InputStream
import java.io.OutputStream
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Comparator
import java.util.concurrent.TimeUnit
import kotlin.coroutines.cancellation.CancellationException

class RadarRepository(i: Int) : ByteArrayCopier, MenuCallback, TreeNode, WindowBoundsSource, InstanceProvider,
    HorizontalArrangement, VerticalArrangement, Serializer<PreferencesHolder>, SettingsTransform, BufferWriter, Spaced {
    /**
     * Only kinds 14 and 15 change behaviour, in arrangeHorizontally and toString; every other kind
     * gets the default branches.
     */
    @JvmField
    val kind = i

    /**
     * The marker argument is ignored, so every instance built this way has kind 28.
     */
    constructor(marker: KindMarker) : this(28)

    companion object {
        // When non-null, fetchStitchedMap uses this value instead of the response time header or
        // the clock; nothing in this class assigns it.
        @JvmField
        var cachedTimestamp: Long? = null

        @JvmField
        val instance = RadarRepository(0)

        @JvmField
        val ONE = RadarRepository(1)

        @JvmField
        val DEFAULT_CONFIG = ContinuationErrorsKt(15)

        @JvmField
        val KIND_3 = RadarRepository(3)

        @JvmField
        val KIND_4 = RadarRepository(4)

        @JvmField
        val KIND_5 = RadarRepository(5)

        // Shared empty leaf that insert passes as both children of each new node.
        @JvmField
        val EMPTY_NODE = RadarRepository(6)

        @JvmField
        val KIND_7 = RadarRepository(7)

        @JvmField
        val KIND_8 = RadarRepository(8)

        @JvmField
        val KIND_9 = RadarRepository(9)

        @JvmField
        val TASK_8 = KindedTask(8)

        @JvmField
        val TASK_9 = KindedTask(9)

        @JvmField
        val TASK_10 = KindedTask(10)

        @JvmField
        val TASK_11 = KindedTask(11)

        @JvmField
        val KIND_11 = RadarRepository(11)

        @JvmField
        val VALUE_15 = KindedValue(15)

        // timeProvider is not read; every call returns the same fixed backoff, feature flags and
        // numeric limits, and only the expiry depends on the wall clock.
        @JvmStatic
        fun createDefaultConfig(timeProvider: SettingsClock): CrashSettings {
            val backOff = SessionSettings(0, 8, 5)
            val persistenceType = FeatureSettings(true, false, false)
            val expirationTimestamp = System.currentTimeMillis() + 3600000L // 1 hour
            return CrashSettings(expirationTimestamp, backOff, persistenceType, 10.0, 1.2, 60)
        }

        // floatToRawIntBits(0f) is 0, so start packs to 0L, the point (0, 0). end keeps 0 in the
        // high half and the IEEE bits of positive infinity, 0x7F800000, in the low half, giving
        // (0, +inf). The mask stops sign extension from toLong filling the high bits when a
        // float's bit pattern is negative.
        @JvmStatic
        fun createZeroBounds(list: List<Any?>): LinearGradientBrush {
            // Each long packs two floats: the first in the high 32 bits, the second in the low 32 bits
            val start: Long = (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 0xFFFFFFFF)
            val end: Long = (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(Float.POSITIVE_INFINITY).toLong() and 0xFFFFFFFF)
            return LinearGradientBrush(list, null, start, end, 0)
        }

        // Example: "text/html; charset=utf-8" yields value "text/html" with a charset param,
        // giving ContentType("text", "html", params). "*" maps to Any. "text" throws for having no
        // slash, "/html" throws for an empty type, and "text/html/x" throws because the subtype
        // contains a slash. single() also throws when the header parses to zero items or to
        // several comma-separated items.
        @JvmStatic
        fun parseContentType(sniffResult: String): ContentType {
            if (sniffResult.isBlank())
                return ContentType.Any

            val headerValue = parseHeaderValue(sniffResult).single()
            val url = headerValue.value
            val params = headerValue.params
            val firstSlash = url.indexOf('/')
            if (firstSlash == -1) {
                if (url.trim() != "*") {
                    throw BadContentTypeFormatException(sniffResult)
                }
                return ContentType.Any
            }

            val contentType = url.substring(0, firstSlash).trim()
            if (contentType.isEmpty()) throw BadContentTypeFormatException(sniffResult)

            val subType = url.substring(firstSlash + 1).trim()
            if (contentType.contains(' ') || subType.contains(' ')) throw BadContentTypeFormatException(sniffResult)
            if (subType.isEmpty() || subType.contains('/')) throw BadContentTypeFormatException(sniffResult)

            return ContentType(contentType, subType, params)
        }
    }

    /**
     * A negative size fails at allocation, and an offset plus size past the end of bytes fails
     * inside arraycopy.
     */
    override fun copyFrom(offset: Int, size: Int, bytes: ByteArray): ByteArray {
        val copy = ByteArray(size)
        System.arraycopy(bytes, offset, copy, 0, size)
        return copy
    }

    /**
     * Menu events are ignored: closing does nothing and opening a submenu always reports false.
     */
    override fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) {}

    override fun onOpenSubMenu(menu: MenuModel): Boolean {
        return false
    }

    /**
     * Both branches yield 0, so no kind adds spacing.
     */
    override fun spacing(): Float {
        return when (kind) {
            14 -> 0.0f
            else -> 0.0f
        }
    }

    /**
     * As an empty leaf, every navigation call returns this node, so walks to left, right, min or
     * max stay on it.
     */
    override fun left(): TreeNode {
        return this
    }

    override fun isRed(): Boolean {
        return false
    }

    /**
     * Inserting into an empty tree makes one red node with empty children; the comparator is not
     * needed because there is no existing key to compare against.
     */
    override fun insert(key: Any?, value: Any?, comparator: Comparator<Any?>?): TreeNode {
        return RedTreeNode(key, value, EMPTY_NODE, EMPTY_NODE)
    }

    /**
     * Removing from an empty node has nothing to drop, so the same shared instance comes back.
     */
    override fun remove(key: Any?, comparator: Comparator<Any?>?): TreeNode {
        return this
    }

    /**
     * The colour and children are ignored because an empty leaf has no state to copy.
     */
    override fun copy(color: Int, left: TreeNode?, right: TreeNode?): TreeNode {
        return this
    }

    override fun right(): TreeNode {
        return this
    }

    override fun min(): TreeNode {
        return this
    }

    override fun max(): TreeNode {
        return this
    }

    override fun isEmpty(): Boolean {
        return true
    }

    override fun size(): Int {
        return 0
    }

    override fun getKey(): Any? {
        return null
    }

    override fun getValue(): Any? {
        return null
    }

    /**
     * getRectSize returns the app area without the navigation bar, and getRealSize returns the
     * whole display. Outside multi-window mode, the bar height is added back on whichever edge it
     * accounts for the gap. Example: bottom 2200, h 140 and real height 2340 give bottom 2340. If
     * the dimen resource is missing, h is 0 and the rect comes back unchanged.
     */
    override fun getNonNavigationRect(activity: Activity): Rect {
        val bounds = Rect()
        val display = activity.windowManager.defaultDisplay
        display.getRectSize(bounds)

        if (!ActivityWindowHelper.isInMultiWindowMode(activity)) {
            val fullpos = Point()
            display.getRealSize(fullpos)
            val resources = activity.resources
            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            val h = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
            if (bounds.bottom + h == fullpos.y) {
                bounds.bottom += h
                return bounds
            }
            // This branch is reached only when the bottom edge did not match, which is the case of
            // a bar on the side in landscape.
            if (bounds.right + h == fullpos.x) {
                bounds.right += h
            }
        }
        return bounds
    }

    /**
     * Returns the Firebase Performance SessionManager singleton after a non-null check.
     */
    override fun get(): Any {
        val instance = SessionManager.getInstance()
        Checks.checkNotNull(instance, null)
        return instance
    }

    override fun arrangeHorizontally(
        density: DensityLike,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        outPositions: IntArray
    ) {
        // Example for kind 14: sizes [10, 20, 5] give positions [0, 10, 30], packed from 0
        // regardless of totalSize and layout direction.
        when (kind) {
            14 -> {
                var current = 0
                for (index in sizes.indices) {
                    outPositions[index] = current
                    current += sizes[index]
                }
            }

            else -> {
                // Other kinds delegate placement, passing true as the last argument only for
                // right-to-left layouts.
                if (layoutDirection == LayoutDirection.Ltr) {
                    ArrangementPlacement.placeAtStart(totalSize, sizes, outPositions, false)
                } else {
                    ArrangementPlacement.placeAtStart(totalSize, sizes, outPositions, true)
                }
            }
        }
    }

    /**
     * Vertical placement ignores kind and always calls placeAtStart with the false flag.
     */
    override fun arrangeVertically(totalSize: Int, density: DensityLike, sizes: IntArray, outPositions: IntArray) {
        ArrangementPlacement.placeAtStart(totalSize, sizes, outPositions, false)
    }

    /**
     * The JSON is not read; the result is always the fixed default configuration.
     */
    override fun buildSettings(timeProvider: SettingsClock, json: JSONObject): CrashSettings {
        return createDefaultConfig(timeProvider)
    }

    /**
     * The limit is narrowed temporarily so the sink sees at most length bytes starting at the
     * position. Example: position 10, limit 100 and length 20 set the limit to 30, then it is
     * restored to 100. The return value is always 0.
     */
    override fun writeBuffer(sink: ByteSink, length: Int, source: Any, flags: Int): Int {
        val buffer = source as ByteBuffer
        val limit = buffer.limit()
        buffer.limit(buffer.position() + length)
        sink.write(buffer)
        buffer.limit(limit)
        return 0
    }

    /**
     * Precision stays at milliseconds: 1500 ms becomes 1,500,000,000 ns.
     */
    fun currentTimeNanos(): Long {
        return TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis())
    }

    /**
     * Posts the upload as the body, logs the status and the body text, and returns the numeric
     * status code.
     */
    suspend fun uploadImage(upload: ImageUploadRequest): Int {
        val client = HttpClientProvider.client()
        val response = client.post {
            method = HttpMethod.Post
            url("https://verify-upload.example")
            setBody(upload)
            headers.append("Content-Type", RequestContentTypes.upload.toString())
            RequestDefaults.repository
            val saltParams = ParamsBuilder(3)
            saltParams.put("salt", "YOUR_SALT")
            saltParams.build()
        }
        val status = response.status.value
        val body = response.body<String>()
        AppLog.info("Labeling result = $status $body")
        return response.status.value
    }

    suspend fun fetchStitchedMap(point: ScopeContext, zoom: Int, offset: Int?): Pair<ZonedTime, ByteArray>? {
        val lat = point.latitude
        val lon = point.longitude
        // The stored boolean preference becomes 1 or 0 in the query string.
        val smoothing = if (AppSettings.instance.sharedPreferences().getBoolean("pref_layer_smoothing", false)) 1 else 0
        val httpUrl = "https://stitched-map.example?zoom=$zoom&lat=$lat&lon=$lon&offset=$offset&smoothing=$smoothing&directUrl=true"
        val response = HttpClientProvider.client().get {
            url(httpUrl)
        }
        // Any non-200 status yields null; network exceptions are not caught here and reach the
        // caller.
        if (response.status != HttpStatusCode.OK) {
            return null
        }
        // The time comes from the cached value if present, then from a numeric "time" header, then
        // from the current clock.
        val time = cachedTimestamp ?: run {
            val timestamp = response.headers["time"]
            timestamp?.toLongOrNull() ?: TimeZoneProvider.INSTANCE.now().toEpochMillis()
        }
        val addedOffset = InstantFactory.fromEpochMillis(time)
        val body = response.bodyAsBytes()
        return Pair(addedOffset, body)
    }

    /**
     * A null body or any failure yields an empty string.
     */
    suspend fun fetchFileList(): String = runCatching {
        HttpClientProvider.client().get {
            url("https://radar.example/ajax/files.php?time=1689829536926&prod=pacz2gmaps")
        }.body<String?>() ?: ""
    }.getOrElse {
        // runCatching also catches CancellationException, so it is rethrown to keep coroutine
        // cancellation working.
        if (it is CancellationException) throw it
        AppLog.error("Call error: ${it.message}")
        ""
    }

    /**
     * Any failure is reported and turned into null.
     */
    suspend fun fetchRainLayer(): RainViewerData? = runCatching {
        HttpClientProvider.client().get {
            url("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/rainLayer%2FrainLayer.json?alt=media&token=YOUR_TOKEN")
        }.body<RainViewerData>()
    }.onFailure {
        AppLog.report(it)
    }.getOrNull()

    /**
     * Same handling as fetchRainLayer, but for a caller-supplied URL.
     */
    suspend fun fetchRainData(it: String): RainViewerData? = runCatching {
        HttpClientProvider.client().get {
            url(it)
        }.body<RainViewerData>()
    }.onFailure {
        AppLog.report(it)
    }.getOrNull()

    /**
     * An empty remote-config key returns null without making a request; otherwise the key is
     * substituted into the URL, and failures log only the message and return null.
     */
    suspend fun fetchWeatherKey(): WeatherComData? {
        val com = RemoteConfigValues.fetchString("weather_com_key2")
        if (com.length <= 0) {
            return null
        }
        return runCatching {
            val requestUrl = "https://api.weather.com/v3/TileServer/series/productSet?apiKey=%s".replace("%s", com)
            HttpClientProvider.client().get {
                url(requestUrl)
            }.body<WeatherComData>()
        }.onFailure {
            AppLog.info(it.message)
        }.getOrNull()
    }

    /**
     * Each read builds a new holder.
     */
    override val defaultValue: PreferencesHolder
        get() = PreferencesHolder(true)

    /**
     * Proto parse errors are wrapped in CorruptionException so the DataStore can treat the file as
     * corrupt.
     */
    override suspend fun readFrom(input: InputStream): PreferencesHolder {
        val preferencesProto = try {
            PreferenceMap.parseFrom(input)
        } catch (t: InvalidProtocolBufferException) {
            throw CorruptionException("Unable to parse preferences proto.", t)
        }
        val pairs = arrayOf<PreferenceEntry>()
        val mutablePreferences = PreferencesHolder(false)
        val pairsCopy = Arrays.copyOf(pairs, 0)
        mutablePreferences.checkNotFrozen()
        if (pairsCopy.isNotEmpty()) {
            throw NullPointerException()
        }
        val lg = preferencesProto.preferencesMap
        for ((name, value) in lg) {
            val valueCase = value.valueCase
            // Value cases map to 1..9 in the order: boolean, float, double, int, long, string, string set, bytes, not set
            when (if (valueCase == null) -1 else ValueCaseMappings.table[EnumOrdinals.ordinalOf(valueCase)]) {
                -1 -> throw CorruptionException("Value case is null.", null)
                1 -> mutablePreferences.set(PreferenceKey(name), value.getBoolean())
                2 -> mutablePreferences.set(PreferenceKey(name), value.getFloat())
                3 -> mutablePreferences.set(PreferenceKey(name), value.getDouble())
                4 -> mutablePreferences.set(PreferenceKey(name), value.getInteger())
                5 -> mutablePreferences.set(PreferenceKey(name), value.getLong())
                6 -> mutablePreferences.set(PreferenceKey(name), value.getString())
                // The list becomes a Set, so duplicate strings collapse into one entry.
                7 -> {
                    val key = PreferenceKey<Set<String>>(name)
                    val strings = value.getStringSet().stringsList
                    mutablePreferences.set(key, strings.toSet())
                }

                // Empty byte strings share one constant array instead of allocating; others are
                // copied into a new array.
                8 -> {
                    val key = PreferenceKey<ByteArray>(name)
                    val byteStringValue = value.getBytes()
                    val size = byteStringValue.size()
                    val byteArray: ByteArray
                    if (size == 0) {
                        byteArray = InternalArrays.EMPTY_BYTES
                    } else {
                        byteArray = ByteArray(size)
                        byteStringValue.copyTo(byteArray, 0)
                    }
                    mutablePreferences.set(key, byteArray)
                }

                // An entry whose value was never set is treated as corruption, like a null case.
                9 -> throw CorruptionException("Value not set.", null)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // The mutable holder is frozen before it is returned.
        return mutablePreferences.toImmutable()
    }

    /**
     * Values are matched by runtime type in the order shown. For an unsupported type,
     * throwIllegalState is called and the method returns before building the message, so nothing
     * is written to output.
     */
    override suspend fun writeTo(t: PreferencesHolder, output: OutputStream) {
        val lg = t.asMap()
        val newPreferences = PreferenceMap.newBuilder()
        for ((name, value) in lg) {
            val wrapper = name.name
            val data: PreferenceValue = when (value) {
                is Boolean -> {
                    PreferenceValue.newBuilder().setBoolean(value).build()
                }

                is Float -> {
                    PreferenceValue.newBuilder().setFloat(value).build()
                }

                is Double -> {
                    PreferenceValue.newBuilder().setDouble(value).build()
                }

                is Int -> {
                    PreferenceValue.newBuilder().setInteger(value).build()
                }

                is Long -> {
                    PreferenceValue.newBuilder().setLong(value).build()
                }

                is String -> {
                    PreferenceValue.newBuilder().setString(value).build()
                }

                is Set<*> -> {
                    // Set elements are cast to String without checking each element.
                    val stringSetData = StringSetValue.newBuilder().addAllStrings(value as Set<String>)
                    PreferenceValue.newBuilder().setStringSet(stringSetData).build()
                }

                is ByteArray -> {
                    // The whole array is copied, from index 0 through value.size.
                    val bytes = ByteBlock.copyFrom(value, 0, value.size)
                    PreferenceValue.newBuilder().setBytes(bytes).build()
                }

                else -> {
                    ContinuationErrorsKt.throwIllegalState(
                        "PreferencesSerializer does not support type: " + value.javaClass.name
                    )
                    return
                }
            }
            newPreferences.putPreferences(wrapper, data)
        }
        val message = newPreferences.build()
        val sizeInBytes = message.serializedSize
        // The output buffer never exceeds 4096 bytes
        val bufferSize = if (sizeInBytes > 4096) 4096 else sizeInBytes
        val codedOutput = CodedOutputStream.newInstance(output, bufferSize)
        message.writeTo(codedOutput)
        // The coded stream buffers its writes, so without this flush up to bufferSize bytes could
        // stay out of output.
        codedOutput.flush()
    }

    /**
     * Named components are rebuilt with the same fields but a NamedComponentFactory wrapping the
     * original; unnamed ones pass through unchanged, and the order is kept.
     */
    fun getComponents(registrar: ComponentRegistrar): List<RegistrarComponent> {
        val list = ArrayList<RegistrarComponent>()
        for (component in registrar.components as List<RegistrarComponent>) {
            var current = component
            val name = current.name
            if (name != null) {
                val factory = NamedComponentFactory(name, current, 4)
                current = RegistrarComponent(
                    name,
                    current.interfaces,
                    current.dependencies,
                    current.instantiation,
                    current.type,
                    factory,
                    current.events
                )
            }
            list.add(current)
        }
        return list
    }

    /**
     * Kinds 14 and 15 return fixed labels; other kinds fall back to the default Object string.
     */
    override fun toString(): String {
        return when (kind) {
            14 -> "AbsoluteArrangement#Left"
            15 -> "Arrangement#SpaceAround"
            else -> super.toString()
        }
    }
}
