/*
 * Fetches remote data through the shared client from HttpClientProvider: camera lists, place
 * details and autocomplete results, location entries, auth tokens and test pushes. Most methods
 * wrap the request and body decoding in one try, so a network or parse failure comes back as null.
 * The only shared state is the location cache, which lookupLocation purges, reads and then fills
 * in that order on every call.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.http.encodeURLParameter

object CameraRepository {

    /**
     * Keyed by "RR_HASH|<geohash>||" and filled only by lookupLocation with non-null decoded
     * entries.
     */
    val cache = LinkedHashMap<String, LocationEntry>()

    /**
     * Decoding sits inside the try, so a malformed body also yields null; only Exception is caught
     * here, not other Throwables.
     */
    suspend fun fetchCzechCameras() = try {
        val response = HttpClientProvider.client().get {
            url("https://portal.chmi.cz/files/portal/docs/meteo/kam/webcams.json")
        }
        val dtos: List<CzechCamera> = response.body()
        dtos.map { it.toModel() }
    } catch (e: Exception) {
        null
    }

    /**
     * The caller supplies the endpoint; each decoded item is mapped to its model, or null is
     * returned on any Throwable.
     */
    suspend fun fetchSloCameras(url: String) = try {
        val response = HttpClientProvider.client().get {
            url(url)
        }
        val dtos: List<SloCamerasItem> = response.body()
        dtos.map { it.toModel() }
    } catch (e: Throwable) {
        null
    }

    suspend fun fetchPlaceDetails(placeId: String, key: String, language: String): PlaceDetailsResponse? {
        return try {
            val response = HttpClientProvider.client().get {
                // The fields parameter limits the response to name and geometry.
                url("https://maps.googleapis.com/maps/api/place/details/json?place_id=$placeId&fields=name,geometry&key=$key&language=$language")
            }
            response.body<PlaceDetailsResponse?>()
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Coordinates of exactly (0.0, 0.0) count as no location and return null before any work.
     */
    suspend fun lookupLocation(scopeContext: ScopeContext): LocationEntry? {
        return try {
            if (scopeContext.latitude == 0.0 && scopeContext.longitude == 0.0) return null

            val geoHash = Geohash(scopeContext.latitude, scopeContext.longitude)
            // The trailing separators are constant, so two points with the same geohash share one
            // cache entry.
            val encodedLocation = "RR_HASH|${geoHash.geohash}||"

            // Drop expired entries before looking up the current location
            cache.entries.removeAll { !it.value.validity.isValid() }

            // Pick a random endpoint from the configured list
            val host = RemoteConfigValues.fetchString("one_call")
                .split(",").shuffled().firstOrNull() ?: return null
            // The endpoint is built before the cache check, so remote config is read even on a
            // cache hit.
            val endPoint = EndpointConfig.buildUrl(scopeContext, host)

            cache[encodedLocation]?.let {
                if (it.validity.isValid()) {
                    CoroutineHandler.log("Encoded location $encodedLocation found in cache")
                    return it
                }
            }

            CoroutineHandler.log("Calling $endPoint")
            val response = HttpClientProvider.client().get {
                url(endPoint)
                headers { appendAll(HeadersBlock.headers) }
            }
            val fetchedData = response.body<LocationEntry?>()
            // A null body is not cached, so the next call for that geohash goes to the network
            // again.
            fetchedData?.also {
                CoroutineHandler.log("Adding to cache location $encodedLocation")
                cache[encodedLocation] = it
            }
        } catch (t: Throwable) {
            CoroutineHandler.log(t.message ?: "")
            null
        }
    }

    /**
     * No try here, so exceptions from the builders or send reach the caller, and the !! throws if
     * the application reference is empty.
     */
    suspend fun fetchAuthToken(clientId: String): Any? {
        val client = AuthClientBuilder(
            context = AppContextHolder2.application.get()?.applicationContext!!,
            confidence = 25
        ).build()
        val event = AuthRequestBuilder(
            context = AppContextHolder2.application.get()?.applicationContext!!
        ).apply {
            this.clientId = clientId
        }.build()
        val result = client.send(event)
        // Any result other than TokenSuccess gives null.
        return if (result is TokenSuccess) result.token else null
    }

    suspend fun fetchPlaceAutocomplete(input: String, key: String, language: String): PlaceAutocompleteResponse? {
        return try {
            val response = HttpClientProvider.client().get {
                // Only input is URL-encoded, so spaces or ampersands in user text cannot break the
                // query.
                url("https://maps.googleapis.com/maps/api/place/autocomplete/json?input=${input.encodeURLParameter()}&key=$key&language=$language")
            }
            response.body<PlaceAutocompleteResponse?>()
        } catch (e: Throwable) {
            null
        }
    }

    suspend fun sendTestPush(token: String): Any? {
        return try {
            // Selects the relay by platform: one URL on iOS, the other everywhere else.
            val url = if (Platform.current == PlatformType.IOS) {
                "https://apns-relay.example?key=YOUR_API_KEY&token=$token"
            } else {
                "https://fcm-relay.example?key=YOUR_API_KEY&token=$token"
            }
            // The query carries the key and the device token, so only the host is logged
            CoroutineHandler.log("sending push request for ${url.substringBefore('?')}")
            val response = HttpClientProvider.client().get {
                url(url)
            }
            response.body<Any>()
        } catch (e: Throwable) {
            null
        }
    }
}
