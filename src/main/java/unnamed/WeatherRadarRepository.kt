/*
 * Builds lists of radar image frames, each paired with an epoch-millisecond timestamp.
 * fetchRadarFrames decodes a Base64 file list into a UTC date and time, then generates frame URLs
 * that step back ten minutes each. fetchWeatherLayer reads a rain or hail layer and takes its last
 * frames in reverse order. Both size their result from the settings frame count plus one.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.time.Duration.Companion.minutes
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

object WeatherRadarRepository {

    @JvmField
    val lazyValue: Lazy<Any?>

    init {
        lazy(LazyInitializer(17))
        lazyValue = lazy(LazyInitializer(18))
    }

    @JvmStatic
    fun getClockMillis(): Long = Clock.System.now().toEpochMilliseconds()

    @OptIn(ExperimentalEncodingApi::class)
    suspend fun fetchRadarFrames(): List<Pair<RadarImage, Long>> {
        return try {
            // Characters outside the Base64 alphabet are stripped before decoding; the decoded
            // text, minus its trailing marker, is split on semicolons and any non-integer piece is
            // dropped.
            val list = RadarRepository.instance.fetchFileList()
                .replace(Regex("[^A-Za-z0-9+/=]"), "")
                .let { Base64.decode(it) }
                .decodeToString()
                .removeSuffix(";z_max3d")
                .split(";")
                .mapNotNull { it.toIntOrNull() }
            // Exactly five numbers are needed: year, month, day, hour and minute; any other count
            // gives no frames.
            if (list.size != 5) return emptyList()
            // A frame count of 5 yields 6 frames, covering 50 minutes back from the newest.
            val framesToShow = AppHolder.settings.frameCount() + 1
            var prevTimeArr = LocalDateTime(list[0], list[1], list[2], list[3], list[4])
            // Each frame steps back 10 minutes from the previous one
            (0 until framesToShow).map { _ ->
                val time       = prevTimeArr
                val newArrTime = time.toInstant(TimeZone.UTC)
                val year       = time.year.toString()
                val month      = time.month.number.toString().padStart(2, '0')
                val day        = time.dayOfMonth.toString().padStart(2, '0')
                val hour       = time.hour.toString().padStart(2, '0')
                val min        = time.minute.toString().padStart(2, '0')
                // Month, day, hour and minute are zero-padded to two digits, giving the
                // yyyyMMdd.HHmm form used in the file name.
                val formatted  = "$year$month$day.$hour$min"
                val url        = "https://radar.stormdata.example/data/pacz2gmaps.z_max3d.$formatted.0.png"
                val image      = RadarImage(url, ImageOptions.DEFAULT)
                val ADDED_TIME = 10.minutes
                // Subtracting on the UTC instant handles hour and day boundaries, so 00:05 steps
                // back to 23:55 of the previous day.
                prevTimeArr    = (newArrTime - ADDED_TIME).toLocalDateTime(TimeZone.UTC)
                Pair(image, newArrTime.toEpochMilliseconds())
            }.toList()
        } catch (e: Throwable) {
            // Cancellation propagates; any other failure, including an out-of-range date in the
            // list, yields an empty result.
            if (e is CancellationException) throw e
            emptyList()
        }
    }

    suspend fun fetchWeatherLayer(layerType: String): List<Pair<RadarImage, Long>> {
        // Any layerType other than "rain" selects the hail layer.
        val url = if (layerType == "rain") "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET.appspot.com/o/rainLayer%2FsloRainLayer.json?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        else "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET.appspot.com/o/hailLayer%2FsloHailLayer.json?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        // A null response from the repository yields an empty list.
        val data = RadarRepository.instance.fetchRainData(url) ?: return emptyList()

        // takeLast keeps the final entries and reversed puts the last one first; associate keys by
        // timestamp, so a repeated timestamp keeps only the URL met last after reversal, giving
        // fewer frames.
        return data.frames.takeLast(AppHolder.settings.frameCount() + 1).reversed()
            .associate { Pair(it.timestamp, it.url) }
            .map { (timeStamp, imageUrl) ->
                Pair(RadarImage(imageUrl, ImageOptions.DEFAULT), timeStamp.toEpochMilliseconds())
            }
    }
}
