// Stand-in for the HTTP services the app names (radar files and images, frame lists, weather.com series and tiles, Places, the one-call forecast with its alerts, static maps, Storage downloads, the photo upload, push relays): a server on 127.0.0.1 whose answers are computed from each request.
package standin

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageMetadata
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.zip.CRC32
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sinh
import kotlin.math.tan
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Requests arrive as /<host the app named>/<its path>?<query> (see HttpClientProvider). Rain, temperature and
 * the rest come from one field over place and time, so every image, frame list and forecast agrees.
 */
object StandInServer {
    private var server: HttpServer? = null

    /** Every request as "METHOD /host/path?query", in arrival order. */
    val requests: MutableList<String> = CopyOnWriteArrayList()

    /** Starts once, on port (0 for a free one), points the setting rainradar.baseUrl here and returns the base URL. */
    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun start(port: Int = 0): String {
        val running = server ?: HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).also {
            it.createContext("/", ::handle)
            it.executor = Executors.newCachedThreadPool { task -> Thread(task, "stand-in-server").apply { isDaemon = true } }
            it.start()
            server = it
        }
        return "http://127.0.0.1:${running.address.port}".also { System.setProperty("rainradar.baseUrl", it) }
    }

    @JvmStatic
    fun main(args: Array<String>) {
        println(start(args.firstOrNull()?.toInt() ?: 8787))
        Thread.currentThread().join()
    }

    private class Answer(val status: Int, val type: String?, val body: ByteArray, val headers: Map<String, String> = emptyMap())

    private class Request(val method: String, val host: String, val path: String, val query: Map<String, String>, val body: ByteArray, val base: String)

    private fun handle(exchange: HttpExchange) {
        try {
            val uri = exchange.requestURI
            requests += exchange.requestMethod + " " + uri.rawPath + (uri.rawQuery?.let { "?$it" } ?: "")
            val host = uri.rawPath.removePrefix("/").substringBefore('/')
            val query = uri.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                decode(it.substringBefore('=')) to decode(it.substringAfter('=', ""))
            }
            val request = Request(exchange.requestMethod, host, uri.rawPath.removePrefix("/$host"), query,
                exchange.requestBody.readBytes(), "http://127.0.0.1:${exchange.localAddress.port}")
            val answer = try {
                route(request)
            } catch (e: Exception) {
                Answer(400, null, ByteArray(0))
            }
            answer.type?.let { exchange.responseHeaders.add("Content-Type", it) }
            answer.headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
            exchange.sendResponseHeaders(answer.status, if (answer.body.isEmpty()) -1 else answer.body.size.toLong())
            exchange.responseBody.write(answer.body)
        } finally {
            exchange.close()
        }
    }

    private fun decode(text: String) = URLDecoder.decode(text, "UTF-8")

    private fun route(r: Request): Answer = when {
        r.host == "stitched-map.example" -> stitchedMap(r.query)
        r.host == "verify-upload.example" && r.method == "POST" -> upload(r.body)
        r.host == "radar.example" && r.path == "/ajax/files.php" -> fileList(r.query)
        r.host == "radar.stormdata.example" && r.path.startsWith("/data/") -> radarImage(r.path.removePrefix("/data/"))
        r.host == "firebasestorage.googleapis.com" && r.path.contains("/o/") -> storage(decode(r.path.substringAfter("/o/")), r.base)
        r.host == "api.weather.com" && r.path == "/v3/TileServer/series/productSet" -> series(r.query)
        r.host == "api.weather.com" && r.path == "/v3/TileServer/tile" -> forecastTile(r.query)
        r.host == "api.accuweather.com" && r.path.startsWith("/maps/v1/radar/globalSIR/zxy/") -> accuWeatherTile(r)
        r.host == "tilecache.example" && r.path.startsWith("/v2/radar/") -> rainTile(r.path.removePrefix("/v2/radar/"))
        r.host == "maps.googleapis.com" && r.path == "/maps/api/place/autocomplete/json" -> autocomplete(r.query)
        r.host == "maps.googleapis.com" && r.path == "/maps/api/place/details/json" -> details(r.query)
        r.host == "portal.chmi.cz" && r.path.endsWith("/webcams.json") -> webcams(r.base)
        r.host == "webcams.example" -> webcamImage(r.path.removePrefix("/").removeSuffix(".png"))
        r.path == "/onecall" -> oneCall(r.query)
        r.host == "api.mapbox.com" && r.path.startsWith("/styles/v1/mapbox/") -> staticMap(r.path)
        r.host == "fcm-relay.example" || r.host == "apns-relay.example" -> relay(r.query)
        else -> Answer(404, null, ByteArray(0))
    }

    // ---- answers ----

    private const val TEN_MINUTES = 600_000L

    private fun latestFrame(): Long = System.currentTimeMillis().let { it - it % TEN_MINUTES }

    private fun json(value: JsonObject, status: Int = 200) =
        Answer(status, "application/json; charset=UTF-8", value.toString().toByteArray())

    private fun png(bytes: ByteArray) = Answer(200, "image/png", bytes)

    /** The radar overlay for the map widget: 300x300 around lat/lon at zoom, the frame time in the "time" header. */
    private fun stitchedMap(q: Map<String, String>): Answer {
        val zoom = q.getValue("zoom").toInt()
        val lat = q.getValue("lat").toDouble()
        val lon = q.getValue("lon").toDouble()
        val offset = q["offset"]?.toIntOrNull() ?: 0
        require(zoom in 0..20 && abs(lat) <= 85.0 && abs(lon) <= 180.0 && offset >= 0)
        val time = latestFrame() - offset * TEN_MINUTES
        val scale = 256.0 * 2.0.pow(zoom)
        val (cx, cy) = world(lat, lon, scale)
        val image = image(300, 300) { x, y ->
            val (pLat, pLon) = place(cx - 150 + x, cy - 150 + y, scale)
            radarColor(rain(pLat, pLon, time), q["smoothing"] == "1")
        }
        return Answer(200, "image/png", image, mapOf("time" to time.toString()))
    }

    /** A shared photo: kept in Storage and added to that day's user-layer document (id: the upload's epoch ms). */
    @Synchronized
    private fun upload(body: ByteArray): Answer {
        val image = Base64.getDecoder().decode(Regex("\"image\"\\s*:\\s*\"([^\"]*)\"").find(body.decodeToString())!!.groupValues[1])
        require(image.isNotEmpty())
        val id = System.currentTimeMillis()
        FirebaseStorage.getInstance().reference.child("userLayer/$id.jpg").putBytes(image, StorageMetadata.Builder().setContentType("image/jpeg").build())
        val day = DateTimeFormatter.ISO_LOCAL_DATE.format(Instant.ofEpochMilli(id).atOffset(ZoneOffset.UTC))
        val document = FirebaseFirestore.getInstance().collection("userLayer").document(day)
        var photos: Map<String, Any?> = emptyMap()
        document.addSnapshotListener { snapshot, _ -> photos = snapshot?.data.orEmpty() }.remove()
        val url = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET.appspot.com/o/userLayer%2F$id.jpg?alt=media"
        document.set(photos + ("$id" to mapOf("url" to url, "likes" to 0L)))
        return Answer(200, "text/plain", "accepted ${image.size} bytes".toByteArray())
    }

    /** The newest Czech radar file as Base64 "Y;M;D;H;MIN;z_max3d", in quotes. */
    private fun fileList(q: Map<String, String>): Answer {
        if (q["prod"] != "pacz2gmaps") return Answer(404, null, ByteArray(0))
        val t = ZonedDateTime.ofInstant(Instant.ofEpochMilli(latestFrame()), ZoneOffset.UTC)
        val text = "${t.year};${t.monthValue};${t.dayOfMonth};${t.hour};${t.minute};z_max3d"
        return Answer(200, "text/plain", "\"${Base64.getEncoder().encodeToString(text.toByteArray())}\"".toByteArray())
    }

    private val stamp = DateTimeFormatter.ofPattern("yyyyMMdd.HHmm").withZone(ZoneOffset.UTC)

    private class Area(val south: Double, val west: Double, val north: Double, val east: Double, val width: Int, val height: Int)

    private val areas = mapOf(
        "pacz2gmaps.z_max3d" to Area(48.3, 11.8, 51.3, 19.1, 600, 380),
        "sloRain" to Area(45.3, 13.2, 47.0, 16.8, 540, 380),
        "sloHail" to Area(45.3, 13.2, 47.0, 16.8, 540, 380),
    )

    /** A regional radar frame, <product>.<yyyyMMdd>.<HHmm>.0.png, for a past ten-minute step. */
    private fun radarImage(name: String): Answer {
        val match = Regex("(.+)\\.(\\d{8}\\.\\d{4})\\.0\\.png").matchEntire(name)
        val area = match?.let { areas[it.groupValues[1]] } ?: return Answer(404, null, ByteArray(0))
        val time = Instant.from(stamp.parse(match.groupValues[2])).toEpochMilli()
        if (time % TEN_MINUTES != 0L || time > System.currentTimeMillis()) return Answer(404, null, ByteArray(0))
        val hail = match.groupValues[1] == "sloHail"
        return png(image(area.width, area.height) { x, y ->
            val lat = area.north - (area.north - area.south) * y / area.height
            val lon = area.west + (area.east - area.west) * x / area.width
            val v = rain(lat, lon, time)
            if (hail) (if (v > 0.7) 0xC8FF00FF.toInt() else 0) else radarColor(v, true)
        })
    }

    /** Storage downloads: the objects put through FirebaseStorage, and the layers' frame lists. */
    private fun storage(name: String, base: String): Answer {
        // Cloud Storage sends an object's bytes only with alt=media and its metadata JSON
        // otherwise; this stub ignores the query and the bucket in the path and always sends the
        // bytes.
        FirebaseStorage.getInstance().objects[name]?.let { (bytes, metadata) ->
            val headers = metadata.cacheControl?.let { mapOf("Cache-Control" to it) } ?: emptyMap()
            return Answer(200, metadata.contentType ?: "application/octet-stream", bytes, headers)
        }
        val frameUrl: ((Long) -> String) = when (name) {
            "rainLayer/rainLayer.json" -> { t -> "$base/tilecache.example/v2/radar/${t / 1000}" }
            "rainLayer/sloRainLayer.json" -> { t -> "$base/radar.stormdata.example/data/sloRain.${stamp.format(Instant.ofEpochMilli(t))}.0.png" }
            "hailLayer/sloHailLayer.json" -> { t -> "$base/radar.stormdata.example/data/sloHail.${stamp.format(Instant.ofEpochMilli(t))}.0.png" }
            else -> return json(buildJsonObject { putJsonObject("error") { put("code", 404); put("message", "Not Found.") } }, 404)
        }
        val newest = latestFrame()
        // The global layer lists its frames newest first, the regional ones oldest first.
        val steps = if (name == "rainLayer/rainLayer.json") 0..11 else 11 downTo 0
        return json(buildJsonObject {
            putJsonArray("frames") {
                for (k in steps) addJsonObject {
                    val t = newest - k * TEN_MINUTES
                    put("timestamp", Instant.ofEpochMilli(t).toString())
                    put("url", frameUrl(t))
                }
            }
        })
    }

    private fun unauthorized() = json(buildJsonObject { put("error", "invalid apiKey") }, 401)

    /** The forecast-radar run (the last quarter hour) and its twelve quarter-hour steps, in epoch seconds. */
    private fun series(q: Map<String, String>): Answer {
        // Any non-blank key passes, here and at each key check below, while the real services
        // reject keys they did not issue.
        if (q["apiKey"].isNullOrBlank()) return unauthorized()
        val run = System.currentTimeMillis() / 1000 / 900 * 900
        return json(buildJsonObject {
            putJsonObject("seriesInfo") {
                putJsonArray("series") {
                    addJsonObject {
                        putJsonObject("run") { put("time", run) }
                        putJsonArray("timestamps") { for (k in 1..12) add(run + k * 900L) }
                    }
                }
            }
        })
    }

    private fun forecastTile(q: Map<String, String>): Answer {
        if (q["apiKey"].isNullOrBlank()) return unauthorized()
        require(q["product"] == "radarFcst" && q.getValue("ts").toLong() <= q.getValue("fts").toLong())
        val (x, y, z) = q.getValue("xyz").split(':').map { it.toInt() }
        return png(tile(z, x, y, 256, q.getValue("fts").toLong() * 1000, true))
    }

    /** .../zxy/<ISO time>/<z>/<x>/<y>.png */
    private fun accuWeatherTile(r: Request): Answer {
        if (r.query["apikey"].isNullOrBlank()) return unauthorized()
        val parts = r.path.removePrefix("/maps/v1/radar/globalSIR/zxy/").removeSuffix(".png").split('/')
        val (z, x, y) = parts.drop(1).map { it.toInt() }
        return png(tile(z, x, y, 256, Instant.parse(parts[0]).toEpochMilli(), true))
    }

    /** <epoch seconds>/512/<z>/<x>/<y>/2/<smoothing>_0.png */
    private fun rainTile(path: String): Answer {
        val parts = path.split('/')
        require(parts.size == 7 && parts[1] == "512")
        val (z, x, y) = parts.subList(2, 5).map { it.toInt() }
        return png(tile(z, x, y, 512, parts[0].toLong() * 1000, parts[6].startsWith("1")))
    }

    private fun tile(z: Int, x: Int, y: Int, size: Int, time: Long, smooth: Boolean): ByteArray {
        require(z in 0..20 && x in 0 until (1 shl z) && y in 0 until (1 shl z))
        val scale = size * 2.0.pow(z)
        return image(size, size) { px, py ->
            val (lat, lon) = place(x * size + px.toDouble(), y * size + py.toDouble(), scale)
            radarColor(rain(lat, lon, time), smooth)
        }
    }

    private class Place(val name: String, val country: String, val lat: Double, val lon: Double) {
        val id = "place-" + name.lowercase().replace(' ', '-')
    }

    private val places = listOf(
        Place("Ljubljana", "Slovenia", 46.0569, 14.5058), Place("Maribor", "Slovenia", 46.5547, 15.6459),
        Place("Celje", "Slovenia", 46.2397, 15.2677), Place("Koper", "Slovenia", 45.5481, 13.7302),
        Place("Kranj", "Slovenia", 46.2389, 14.3556), Place("Novo mesto", "Slovenia", 45.8030, 15.1689),
        Place("Murska Sobota", "Slovenia", 46.6581, 16.1610), Place("Praha", "Czechia", 50.0755, 14.4378),
        Place("Brno", "Czechia", 49.1951, 16.6068), Place("Ostrava", "Czechia", 49.8209, 18.2625),
        Place("Plzen", "Czechia", 49.7384, 13.3736), Place("Olomouc", "Czechia", 49.5938, 17.2509),
        Place("Zagreb", "Croatia", 45.8150, 15.9819), Place("Wien", "Austria", 48.2082, 16.3738),
        Place("Graz", "Austria", 47.0707, 15.4395), Place("Trieste", "Italy", 45.6495, 13.7768),
        Place("Budapest", "Hungary", 47.4979, 19.0402),
    )

    private fun placesStatus(status: String, block: JsonObjectBuilder.() -> Unit = {}) =
        json(buildJsonObject { block(); put("status", status) })

    private fun autocomplete(q: Map<String, String>): Answer {
        if (q["key"].isNullOrBlank()) return placesStatus("REQUEST_DENIED") { putJsonArray("predictions") {} }
        val input = q["input"].orEmpty().trim()
        if (input.isEmpty()) return placesStatus("INVALID_REQUEST") { putJsonArray("predictions") {} }
        val found = places.filter { "${it.name}, ${it.country}".contains(input, ignoreCase = true) }.take(5)
        return placesStatus(if (found.isEmpty()) "ZERO_RESULTS" else "OK") {
            putJsonArray("predictions") {
                found.forEach { addJsonObject { put("place_id", it.id); put("description", "${it.name}, ${it.country}") } }
            }
        }
    }

    private fun details(q: Map<String, String>): Answer {
        if (q["key"].isNullOrBlank()) return placesStatus("REQUEST_DENIED")
        val place = places.firstOrNull { it.id == q["place_id"] } ?: return placesStatus("NOT_FOUND")
        // With no fields parameter, Place Details returns all fields; this stub then returns only
        // name and geometry.
        val fields = q["fields"]?.split(',') ?: listOf("name", "geometry")
        return placesStatus("OK") {
            putJsonObject("result") {
                if ("name" in fields) put("name", place.name)
                if ("geometry" in fields) putJsonObject("geometry") {
                    putJsonObject("location") { put("lat", place.lat); put("lng", place.lon) }
                }
            }
        }
    }

    private fun webcams(base: String): Answer {
        val list = buildJsonArray {
            places.filter { it.country == "Czechia" }.forEach {
                addJsonObject {
                    put("name", it.name); put("lat", it.lat); put("lon", it.lon)
                    put("url", "$base/webcams.example/${it.id}.png")
                }
            }
        }
        return Answer(200, "application/json; charset=UTF-8", list.toString().toByteArray())
    }

    /** A webcam's view now: sky by daylight, grey where it rains. */
    private fun webcamImage(id: String): Answer {
        val place = places.firstOrNull { it.id == id } ?: return Answer(404, null, ByteArray(0))
        val now = System.currentTimeMillis()
        val (rise, set) = sun(place.lat, place.lon, now)
        val sky = if (now / 1000 in rise until set) 0xFF87CEEB.toInt() else 0xFF0B1A3A.toInt()
        val raining = rain(place.lat, place.lon, now) > 0.3
        return png(image(320, 240) { _, y -> if (y > 170) 0xFF3F6B2A.toInt() else if (raining) 0xFF8A8F98.toInt() else sky })
    }

    /** The one-call forecast for lat/lon, wrapped with how long it stays valid and the hourly temperatures. */
    private fun oneCall(q: Map<String, String>): Answer {
        // No appid is checked here, while One Call answers a request without one with 401.
        val lat = q.getValue("lat").toDouble()
        val lon = q.getValue("lon").toDouble()
        require(abs(lat) <= 90 && abs(lon) <= 180)
        val now = System.currentTimeMillis() / 1000
        val hour = now / 3600 * 3600
        val day = now / 86400 * 86400
        val forecast = buildJsonObject {
            // The zone is always UTC with offset 0 here, whereas One Call gives the place's own
            // time zone and offset.
            put("lat", lat); put("lon", lon); put("timezone", "UTC"); put("timezone_offset", 0)
            putJsonObject("current") { conditions(lat, lon, now) }
            putJsonArray("minutely") {
                for (m in 0 until 60) addJsonObject {
                    val t = now / 60 * 60 + m * 60
                    put("dt", t); put("precipitation", precipitation(lat, lon, t))
                }
            }
            putJsonArray("hourly") { for (h in 0 until 48) addJsonObject { conditions(lat, lon, hour + h * 3600) } }
            putJsonArray("daily") {
                for (d in 0 until 8) addJsonObject {
                    val noon = day + d * 86400 + 43200 - (lon / 15 * 3600).toLong()
                    val (rise, set) = sun(lat, lon, noon * 1000)
                    val temps = listOf(-6, 0, 3, 6, 9).associate { (it) to temperature(lat, lon, noon + it * 3600) }
                    put("dt", noon); put("sunrise", rise); put("sunset", set)
                    putJsonObject("temp") {
                        put("day", temps.getValue(0)); put("min", temps.values.min()); put("max", temps.values.max())
                        put("night", temps.getValue(9)); put("eve", temps.getValue(6)); put("morn", temps.getValue(-6))
                    }
                    putJsonObject("feels_like") {
                        put("day", temps.getValue(0) - 1); put("night", temps.getValue(9) - 2)
                        put("eve", temps.getValue(6) - 1); put("morn", temps.getValue(-6) - 2)
                    }
                    weatherFields(lat, lon, noon)
                    put("rain", (0 until 24).sumOf { precipitation(lat, lon, noon - 43200 + it * 3600L) }.round1())
                    put("pop", (rain(lat, lon, noon * 1000) * 1.5).coerceAtMost(1.0).round1())
                    put("uvi", max(0.0, 8 * cos((lat - declination(noon)) * PI / 180)).round1())
                }
            }
            // A heavy-rain warning from the first to the end of the last of the next six hours whose rain reaches 7 mm/h.
            putJsonArray("alerts") {
                val wet = (0 until 6).map { hour + it * 3600L }.filter { precipitation(lat, lon, it) >= 7.0 }
                if (wet.isNotEmpty()) addJsonObject {
                    put("sender_name", "Stand-in weather service"); put("event", "Heavy rain warning")
                    put("start", wet.first()); put("end", wet.last() + 3600)
                    put("description", "Rain up to ${wet.maxOf { precipitation(lat, lon, it) }} mm/h")
                    putJsonArray("tags") { add("Rain") }
                }
            }
        }
        return json(buildJsonObject {
            putJsonObject("validity") { put("until", Instant.ofEpochSecond(now + 1800).toString()) }
            putJsonObject("current") {
                putJsonArray("hours") { for (h in 0 until 24) addJsonObject { put("temperature", temperature(lat, lon, hour + h * 3600)) } }
            }
            put("forecast", forecast)
        })
    }

    private fun JsonObjectBuilder.conditions(lat: Double, lon: Double, t: Long) {
        val (rise, set) = sun(lat, lon, t * 1000)
        put("dt", t); put("sunrise", rise); put("sunset", set)
        put("temp", temperature(lat, lon, t)); put("feels_like", temperature(lat, lon, t) - 1)
        put("visibility", if (rain(lat, lon, t * 1000) > 0.3) 4000 else 10000)
        put("pop", (rain(lat, lon, t * 1000) * 1.5).coerceAtMost(1.0).round1())
        weatherFields(lat, lon, t)
    }

    private fun JsonObjectBuilder.weatherFields(lat: Double, lon: Double, t: Long) {
        val v = rain(lat, lon, t * 1000)
        val clouds = (v * 140 + 25 + 20 * sin(t / 18000.0 + lon)).roundToInt().coerceIn(0, 100)
        val (rise, set) = sun(lat, lon, t * 1000)
        val (id, main, description, icon) = when {
            v > 0.5 -> listOf("501", "Rain", "moderate rain", "10")
            v > 0.1 -> listOf("500", "Rain", "light rain", "10")
            clouds > 80 -> listOf("804", "Clouds", "overcast clouds", "04")
            clouds > 30 -> listOf("802", "Clouds", "scattered clouds", "03")
            else -> listOf("800", "Clear", "clear sky", "01")
        }
        put("pressure", 1013 - (v * 15).roundToInt()); put("humidity", (55 + v * 40).roundToInt())
        put("clouds", clouds); put("wind_speed", (2 + 6 * v + abs(sin(t / 7200.0))).round1())
        put("wind_deg", Math.floorMod(t / 3600 * 37 + lon.toLong(), 360L))
        putJsonArray("weather") {
            addJsonObject {
                put("id", id.toInt()); put("main", main); put("description", description)
                put("icon", icon + if (t in rise until set) "d" else "n")
            }
        }
    }

    private fun Double.round1() = (this * 10).roundToInt() / 10.0

    /** Millimetres per hour. */
    private fun precipitation(lat: Double, lon: Double, t: Long) = max(0.0, (rain(lat, lon, t * 1000) - 0.1) * 12).round1()

    private fun declination(t: Long) = 23.44 * sin(2 * PI * ((t / 86400) % 365 - 80) / 365)

    /** Sunrise and sunset (epoch seconds) of the day of t at the place; polar day and night clamp. */
    private fun sun(lat: Double, lon: Double, t: Long): Pair<Long, Long> {
        val noon = t / 1000 / 86400 * 86400 + 43200 - (lon / 15 * 3600).toLong()
        val cosH = (-tan(lat * PI / 180) * tan(declination(noon) * PI / 180)).coerceIn(-1.0, 1.0)
        val half = (acos(cosH) * 180 / PI / 15 * 3600).toLong()
        return noon - half to noon + half
    }

    /** Degrees Celsius: colder with latitude and in the winter half of the year, warmest mid-afternoon, cooler in rain. */
    private fun temperature(lat: Double, lon: Double, t: Long): Double {
        val season = 10 * abs(lat) / 60 * declination(t) / 23.44 * if (lat < 0) -1 else 1
        val solarHour = ((t % 86400) / 3600.0 + lon / 15 + 24) % 24
        return (28 - 0.45 * abs(lat) + season + 5 * cos(2 * PI * (solarHour - 15) / 24) - 4 * rain(lat, lon, t * 1000)).round1()
    }

    /** Static map: /styles/v1/mapbox/<style>/static/<lon>,<lat>,<zoom>/<width>x<height>. */
    private fun staticMap(path: String): Answer {
        // No access_token is checked here, while the Static Images API refuses a request without
        // one with 401.
        val parts = path.removePrefix("/styles/v1/mapbox/").split('/')
        require(parts.size == 4 && parts[1] == "static")
        val (lon, lat, zoom) = parts[2].split(',').map { it.toDouble() }
        // A trailing @2x is dropped and the image keeps width x height, while Mapbox returns a
        // high-density image of twice those pixels.
        val (width, height) = parts[3].removeSuffix("@2x").split('x').map { it.toInt() }
        if (abs(lat) > 85.0511 || abs(lon) > 180 || zoom !in 0.0..22.0 || width !in 1..1280 || height !in 1..1280) {
            return json(buildJsonObject { put("message", "Invalid center or size") }, 422)
        }
        val dark = parts[0].startsWith("dark")
        val scale = 256 * 2.0.pow(zoom)
        val (cx, cy) = world(lat, lon, scale)
        return png(image(width, height) { x, y ->
            val wx = cx - width / 2 + x
            val wy = cy - height / 2 + y
            val (pLat, pLon) = place(wx, wy, scale)
            val shade = (12 * sin(pLat * 1.3) * cos(pLon * 1.7)).roundToInt()
            val road = floor(wx).toLong() % 32 == 0L || floor(wy).toLong() % 32 == 0L
            val gray = when {
                road -> if (dark) 0x4A else 0xFF
                dark -> 0x24 + shade / 2
                else -> 0xE8 + shade / 2
            }
            (0xFF shl 24) or (gray shl 16) or ((gray + if (road) 0 else 4) shl 8) or (gray + if (dark) 12 else -6)
        })
    }

    private fun relay(q: Map<String, String>): Answer {
        if (q["key"].isNullOrBlank() || q["token"].isNullOrBlank()) return json(buildJsonObject { put("error", "missing key or token") }, 400)
        return json(buildJsonObject {
            put("success", 1); put("failure", 0)
            putJsonArray("results") { addJsonObject { put("message_id", UUID.randomUUID().toString()) } }
        })
    }

    // ---- the weather field and images ----

    /** Web Mercator pixel of a place at scale (world width in pixels). */
    private fun world(lat: Double, lon: Double, scale: Double): Pair<Double, Double> {
        val phi = lat * PI / 180
        return (lon + 180) / 360 * scale to (1 - ln(tan(phi) + 1 / cos(phi)) / PI) / 2 * scale
    }

    private fun place(x: Double, y: Double, scale: Double): Pair<Double, Double> =
        atan(sinh(PI * (1 - 2 * y / scale))) * 180 / PI to x / scale * 360 - 180

    private fun mix(a: Long, b: Long, c: Long): Long {
        var h = a * -0x61c8864680b583ebL + b * 0x632BE59BD9B4E019L + c * -0x3b314601e57a13adL
        h = (h xor (h ushr 31)) * -0x40a7b892e31b1a47L
        return h xor (h ushr 29)
    }

    private fun unit(h: Long) = (h and 0xFFFF) / 65535.0

    /** Rain 0..1: showers on a one-degree grid, every other cell, each living two hours and drifting east. */
    private fun rain(lat: Double, lon: Double, time: Long): Double {
        val hours = time / 3_600_000.0
        val x = lon - hours * 0.4
        val slot = floor(hours).toLong()
        var sum = 0.0
        for (s in slot - 1..slot) {
            val life = sin(PI * (hours - s) / 2)
            for (cx in floor(x).toLong() - 1..floor(x).toLong() + 1) for (cy in floor(lat).toLong() - 1..floor(lat).toLong() + 1) {
                val h = mix(cx, cy, s)
                if (h and 1L != 0L) continue
                val dx = (x - cx - unit(h shr 8)) * cos(lat * PI / 180)
                val dy = lat - cy - unit(h shr 24)
                val r = 0.2 + 0.25 * unit(h shr 40)
                sum += life * (0.5 + 0.5 * unit(h shr 16)) * exp(-(dx * dx + dy * dy) / (r * r))
            }
        }
        return min(1.0, sum)
    }

    /** ARGB of a radar echo: clear below 0.1, then blue, green, yellow, orange, red; smooth edges fade in. */
    private fun radarColor(v: Double, smooth: Boolean): Int {
        if (v < 0.1) return 0
        val rgb = when {
            v < 0.3 -> 0x3C8CFF
            v < 0.5 -> 0x22C55E
            v < 0.7 -> 0xFACC15
            v < 0.85 -> 0xF97316
            else -> 0xDC2626
        }
        val alpha = if (smooth) (min(1.0, (v - 0.1) * 4) * 200).toInt() else 200
        return (alpha shl 24) or rgb
    }

    /** An RGBA PNG of width x height from pixel(x, y) = ARGB. */
    private fun image(width: Int, height: Int, pixel: (Int, Int) -> Int): ByteArray {
        val raw = ByteArray(height * (1 + 4 * width))
        var i = 0
        for (y in 0 until height) {
            raw[i++] = 0
            for (x in 0 until width) {
                val c = pixel(x, y)
                raw[i++] = (c shr 16).toByte(); raw[i++] = (c shr 8).toByte(); raw[i++] = c.toByte(); raw[i++] = (c ushr 24).toByte()
            }
        }
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        fun chunk(type: String, data: ByteArray) {
            val crc = CRC32().apply { update(type.toByteArray()); update(data) }
            out.write(ByteBuffer.allocate(4).putInt(data.size).array())
            out.write(type.toByteArray()); out.write(data)
            out.write(ByteBuffer.allocate(4).putInt(crc.value.toInt()).array())
        }
        chunk("IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put(byteArrayOf(8, 6, 0, 0, 0)).array())
        chunk("IDAT", ByteArrayOutputStream().also { DeflaterOutputStream(it, Deflater(6)).use { d -> d.write(raw) } }.toByteArray())
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }
}
