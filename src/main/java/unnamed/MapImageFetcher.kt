/*
 * Loads a map image by a cache key and answers many small callback interfaces, most of them with
 * fixed values. loadMapImage builds a key from a geohash, a DARK/LIGHT theme and an integer, and
 * saves that key in preferences. It then tries the local cache, then a Firebase Storage download,
 * then fetchStaticMapImage. fetchStaticMapImage fills a remote-config URL template, downloads the
 * image, caches it and uploads it under the same key. The kind field selects branches in
 * isSupported, getVersionCode and get; the companion packs four 15-bit fields into a long and
 * reads them back.
 */
package unnamed

import android.app.Activity
import android.content.SharedPreferences
import android.os.Bundle
import android.os.IBinder
import android.os.IInterface
import android.util.Log
import android.util.SparseIntArray

import androidx.datastore.core.CorruptionException

import com.google.android.gms.ads.internal.client.zzci
import com.google.android.gms.ads.internal.util.client.zzq
import com.google.android.gms.iid.zzaj
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageMetadata

import io.ktor.client.request.get
import io.ktor.util.reflect.typeInfo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

import org.json.JSONException
import org.json.JSONObject

/**
 * Only isSupported, getVersionCode and get read kind; every other override ignores it.
 */
class MapImageFetcher : ValueSink, CorruptionFallback, SupportCheck, ScrollLimitListener, InstanceProvider,
    VectorMotionSpec, SettingsParser, CrashEventLogger, LevelSource, zzaj, zzq, ComponentCreator {
    override fun setCurrentValue(o: Any?) {
        val state = o as CurrentState
        // Writes the shared static CurrentState.current, so every reader sees the latest value; a
        // null or non-CurrentState argument makes the cast throw.
        CurrentState.current = state
    }

    
    companion object {
        @JvmField
        val instance28 = MapImageFetcher(28)
        @JvmField
        val instance29 = MapImageFetcher(29)
        
        // Reads the i-th 15-bit field of a packed long.
        @JvmStatic
        fun unpackShortField(i: Int, l: Long): Int {
            // Meaningful indices are 0 to 3, matching packFourShorts; for example,
            // packFourShorts(1, 2, 3, 4) followed by unpackShortField(1, l) shifts by 15 bits and
            // masks to give 2.
            return (l shr (i * 15)).toInt() and 32767
        }
        
        @JvmStatic
        fun createBufferPool(i: Int): BoundedBufferPool {
           // Clamps the requested size to the range 4096 to 1048576: 100 becomes 4096 and
           // 2,000,000 becomes 1048576.
           val i2 = Math.min(1048576, Math.max(4096, i))
            return BoundedBufferPool(BufferAllocator(), i2)
        }
        
        @JvmStatic
        fun findDayOfWeek(i: Int): WeekDay {
            // An unmatched day number falls back to SUNDAY; if two entries share a number, the
            // first in declaration order wins.
            return WeekDay.entries.find { it.dayNumber == i } ?: WeekDay.SUNDAY
        }
        
        // Packs four 15-bit values into a long with the sign bit set.
        @JvmStatic
        fun packFourShorts(i: Int, i1: Int, i2: Int, i3: Int): Long {
            // The fields fill bits 0–14, 15–29, 30–44 and 45–59, and OR with Long.MIN_VALUE makes
            // the result always negative; each input loses bits above 15, so 40000 is stored as
            // 7232.
            return (Long.MIN_VALUE or (((i and 32767).toLong()) or (((i1 and 32767).toLong()) shl 15) or (
                        ((i2 and 32767).toLong()) shl 30)) or (((i3 and 32767).toLong()) shl 45))
        }
    }

    @JvmField
    val kind: Int

    constructor(kind: Int) {
        this.kind = kind
    }

    override fun handleCorruption(e: CorruptionException): Any? {
        // Rethrows, so corrupted data is never replaced by a default value.
        throw e
    }

    override fun create(rp: ComponentSource): Any? {
        return AnalyticsConnectorRegistrar.zza(rp)
    }

    override fun isSupported(o: Any?): Boolean {
        when (kind) {
            // The cast only checks the type: kind 5 needs a FixedVersionTarget and other kinds a
            // RuntimeTarget; a wrong type throws, and anything else returns true.
            5 -> (o as FixedVersionTarget)
            else -> (o as RuntimeTarget)
        }
        return true
    }

    override fun getVersionCode(o: Any?): Int {
        when (kind) {
            5 -> {
                o as FixedVersionTarget
                return 5
            }
            else -> {
                o as AndroidRuntimeTarget
                // Looks up android.app.Application through this class loader without initializing
                // it; the result is 8 when the class is found and 3 when the lookup throws.
                val classLoader = AndroidRuntimeTarget::class.java.classLoader
                var i = 3
                try {
                    Class.forName("android.app.Application", false, classLoader)
                    i = 8
                } catch (e: Exception) {
                }
                return i
            }
        }
    }

    override fun zza(o: Any?): Any? {
        val b = o as IBinder?
        if (b == null) {
            return null
        }
        // A binder in the same process may return its local interface, which is reused; any other
        // binder is wrapped in a new zzci.
        val queryLocal: IInterface? = b.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdPreloaderCreator")
        return if (queryLocal is zzci) queryLocal as zzci
        else zzci(b)
    }

    override fun getPriority(): Int {
        return 0
    }

    override fun getLevel(): Int {
        return 0
    }

    override fun get(): Any? {
        return when (kind) {
            // Kind 1 returns a new ProvidedItem on every call, and every other kind returns
            // Boolean true.
            1 -> ProvidedItem()
            else -> true
        }
    }

    /**
     * The three MotionVector overrides that follow ignore timing: resolveLast and selectByTime
     * always return the third vector, and getDuration returns 0.
     */
    override fun resolveLast(tj1: MotionVector, tj2: MotionVector, tj3: MotionVector): MotionVector {
        return tj3
    }

    fun getCurrentTimestamp(): ZonedTime {
        return InstantFactory.fromEpochMillis(System.currentTimeMillis())
    }

    @Throws(JSONException::class)
    override fun parseSettings(eb: SettingsClock, obj: JSONObject): CrashSettings {
        val i = obj.optInt("settings_version", 0)
        val i2 = obj.optInt("cache_duration", 3600)
        val d = obj.optDouble("on_demand_upload_rate_per_minute", 10.0)
        val d2 = obj.optDouble("on_demand_backoff_base", 1.2)
        val i3 = obj.optInt("on_demand_backoff_step_duration_seconds", 60)
        // When "session" is absent, the empty JSONObject gives the default of 8 custom exception
        // events; both branches pass 0 and 5 as the other arguments.
        val sessionSettings: SessionSettings = if (obj.has("session")) {
            val optJSONObject = obj.getJSONObject("session")
            SessionSettings(0, optJSONObject.optInt("max_custom_exception_events", 8), 5)
        } else {
            SessionSettings(0, JSONObject().optInt("max_custom_exception_events", 8), 5)
        }
        // Unlike the optional keys above, a missing "features" object throws JSONException.
        val jSONObject = obj.getJSONObject("features")
        val featureSettings = FeatureSettings(
                jSONObject.optBoolean("collect_reports", true),
                jSONObject.optBoolean("collect_anrs", false),
                jSONObject.optBoolean("collect_build_ids", false)
        )
        // An explicit expires_at is used as given; otherwise cache_duration seconds are turned
        // into milliseconds past now, so the default 3600 gives now + 3,600,000 ms.
        val l: Long = if (obj.has("expires_at")) {
            obj.optLong("expires_at")
        } else {
            i2.toLong() * 1000 + System.currentTimeMillis()
        }
        return CrashSettings(
                l,
                sessionSettings,
                featureSettings,
                d,
                d2,
                i3
        )
    }

    fun onActivityStarted(activity: Activity) {
    }

    override fun selectByTime(l: Long, tj1: MotionVector, tj2: MotionVector, tj3: MotionVector): MotionVector {
        return tj3
    }

    override fun logSkippedAnalyticsEvent(bundle: Bundle?) {
        // Writes the debug line only when the FirebaseCrashlytics tag is loggable at DEBUG level.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null)
        }
    }

    override fun selectByLongSign(l: Long, tj1: MotionVector, tj2: MotionVector, tj3: MotionVector): MotionVector {
        // A negative l picks the first vector and zero or a positive l the second; the third is
        // unused.
        return if (l < 0) tj1 else tj2
    }

    override fun onScrollLimit(i: Int, i1: Int, i2: Int, z: Boolean) {

    }

    override fun onScrollProgress(i: Int, i1: Int, i2: Int, i3: Int) {

    }

    override fun getDuration(tj1: MotionVector, tj2: MotionVector, tj3: MotionVector): Long {
        return 0
    }






    override fun isDisabled(): Boolean {
        return false
    }


    suspend fun fetchStaticMapImage(
        i: Boolean,
        d: Double,
        d2: Double,
        i2: Int,
        string: String,
        cache: ContextHolder
    ): ByteArray? {
        val paramName: String =  if (i) "static_maps_api_url_dark" else "static_maps_api_url_light"
        val rc = RemoteConfigValues.fetchString(paramName)
        // The innermost call runs first, so d2 goes into the first %f, d into the second %f, and
        // i2 into %d.
        val v= StringOps.replaceFirst(
            StringOps.replaceFirst(
                StringOps.replaceFirst(
                    rc,
                    "%f", d2.toString()
                ),
                "%f", d.toString()
            ),
            "%d", i2.toString()
        )
        val httpClient = HttpClientProvider.client()
        val partialResponse : ByteArray? = httpClient.get(v).call.bodyNullable(typeInfo<ByteArray>()) as ByteArray?
        if (partialResponse == null) {
            return null
        }
        // The bytes are cached before the upload; if the upload's await throws, the copy stays
        // cached but the exception propagates and no bytes are returned.
        cache.save(string, partialResponse)
        val v2 = "mapBox/${string}.png"
        val metadata = mapOf(
            "contentType" to "image/png",
            "cacheControl" to "private, max-age=950400"
        )
        // The upload runs on the IO dispatcher, and await suspends until it finishes or fails.
        withContext(Dispatchers.IO) {
            val storageMetadata = StorageMetadata.Builder()
                .setContentType(metadata["contentType"])
                .setCacheControl(metadata["cacheControl"])
                .build()
            FirebaseStorage.getInstance().reference.child(v2).putBytes(partialResponse, storageMetadata).await()
        }
        AppLog.debug("Got image from API $string")
        return partialResponse
    }

    /**
     * This and the other two IntArray getters return null for any input.
     */
    fun getIntArrays(): Array<SparseIntArray>? {
        return null
    }




    /**
     * Will return a bytearray of the image. Will also save
     * the image in firebase storage and offline cache
     */
    suspend fun loadMapImage(
        cache: ContextHolder,
        i: Boolean,
        d: Double,
        d2: Double,
        i2: Int
    ): ByteArray? {
        val str1 = if (i) "DARK" else "LIGHT"
        // Dark mode with i2 = 10 gives "RR_HASH|<geohash>|DARK|10"; the same key names the cache
        // entry, the storage object and the upload.
        val str2 = "RR_HASH|${Geohash(d, d2).geohash}|$str1|${i2}"
        // apply commits asynchronously, so the key is stored even if a later step fails.
        val editor: SharedPreferences.Editor = AppHolder.settings.preferences().edit()
        editor.putString("pref_photo_last_widget_city", str2)
        editor.apply()

        val diskLoad = withContext(Dispatchers.IO) { cache.read(str2) }
        if (diskLoad != null) {
            AppLog.debug("Img downloaded from internal cache")
            return diskLoad
        }

        val httpClient = HttpClientProvider.client()
        // The path is URL-encoded so that the slash in "mapBox/" becomes part of the object name
        // in the download URL.
        val imgStr = UrlCodec.encode("mapBox/$str2.png", true)
        val u = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET.appspot.com/o/$imgStr?alt=media"
        AppLog.debug("Download url: $u")

        val bytes = httpClient.get(u).call.bodyNullable(typeInfo<ByteArray>()) as ByteArray?
        var partialResponse = bytes
        // Bodies of 300 bytes or fewer are not accepted as an image; for example, a 200-byte reply
        // falls through to the API.
        val offline_bytes = partialResponse != null && partialResponse.size > 300

        if (offline_bytes) {
            AppLog.debug("Img downloaded from firebase")
            cache.save(str2, partialResponse!!)
        } else {
            // Passing str2 makes the API result cache and upload under the key this call already
            // checked.
            val staticMapImage = fetchStaticMapImage(i, d, d2, i2, str2, cache)
            if (staticMapImage != null) {
                AppLog.debug("Img downloaded from api")
            }
            partialResponse = staticMapImage
        }
        return partialResponse
    }

    suspend fun fetchLocationData(
        d2: Double,
        d: Double,
        rate: Int
    ): Pair<ZonedTime?, ByteArray>? {
        val provider = ScopeContext(null, d2, d)
        // Builds a ScopeContext from the two coordinates and returns whatever the shared
        // RadarRepository produces for it.
        return RadarRepository.instance.fetchStitchedMap(provider, rate, 0)
    }



    fun getIntArraysForActivity(activity: Activity): Array<SparseIntArray>? {
        return null
    }

    fun getEmptyIntArrays(): Array<SparseIntArray>? {
        return null
    }




}
