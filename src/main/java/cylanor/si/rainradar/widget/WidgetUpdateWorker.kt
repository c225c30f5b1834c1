/*
 * Refreshes the app's home-screen widgets from the device's location as background work. doWork
 * asks WidgetIdManager whether any forecast, current or map widget exists, then checks permission,
 * gets a location (a recent cached one or a fresh fix) and passes it to updateWidgets. Map widgets
 * get a decoded background plus a faded overlay bitmap, while forecast and current widgets share
 * one CameraRepository lookup. Each refresh writes a state object into that widget kind's state
 * store and then calls updateAll, so the new state is in place before the redraw. Without
 * permission or location, each widget kind that is present gets an error or empty state instead.
 */
package cylanor.si.rainradar.widget

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.location.Location
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import unnamed.AppHolder
import unnamed.CameraRepository
import unnamed.ContextHolder
import unnamed.NextHourProvider as CurrentWidget
import unnamed.CurrentWidgetStateDefinition
import unnamed.ReadyState as ForecastData
import unnamed.ForecastProvider as ForecastWidget
import unnamed.ForecastWidgetStateDefinition
import unnamed.LocationEntry
import unnamed.MapImageFetcher
import unnamed.RainProvider as MapWidget
import unnamed.MapWidgetData
import unnamed.MapWidgetError
import unnamed.MapWidgetStateDefinition
import unnamed.Loading as NoForecastData
import unnamed.NoWidgetData
import unnamed.ScopeContext
import unnamed.ThemeMode
import unnamed.NextHourReady as WidgetData
import unnamed.WidgetIdManager
import unnamed.CoroutineHandler.log
import unnamed.resolvePlaceName
import unnamed.temperatureColor
import unnamed.updateAll
import cylanor.si.rainradar.Global

class WidgetUpdateWorker(
    val appContext: Context,
    val workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Every return path shown yields Result.success(), so a missing permission or location is
     * reported through the widget states, not through a retry.
     */
    override suspend fun doWork(): Result {
        // Check if user actually added any widgets
        if (!hasWidgets()) {
            // With no widget of any kind placed, the device leaves the widget-update messaging
            // topic because there is nothing to refresh.
            FirebaseMessaging.getInstance().unsubscribeFromTopic("ANDROID_WIDGET_UPDATE")
            return Result.success()
        }

        val granted = hasLocationPermission()
        // Computed before the permission check but only used later by updateWidgets, for the map
        // images.
        val isDark = isDarkTheme()

        if (!granted) {
            handleDeniedPermission(appContext)
            return Result.success()
        }
        val location = requestLocation()
        if (location == null) {
            handleNoLocation(appContext)
            return Result.success()
        }

        // The input flag is inverted. If "updateForecastWidgets" is absent or false,
        // skipForecastWidgets is true and only map widgets are redrawn. Forecast and current
        // widgets refresh only when the caller passes true.
        updateWidgets(location, isDark, !workerParams.inputData.getBoolean("updateForecastWidgets", false));

        return Result.success()
    }

    /**
     * Either coarse or fine location is enough, but on Android 10 (Q) and later background
     * location must also be granted. For example, fine granted with background denied on API 29
     * gives false, and doWork falls into handleDeniedPermission.
     */
    fun hasLocationPermission(): Boolean {
        val requiredPermissions = listOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )

        var hasCoreLocation = requiredPermissions.any { permission ->
            ContextCompat.checkSelfPermission(
                appContext,
                permission
            ) == PackageManager.PERMISSION_GRANTED
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            hasCoreLocation =
                hasCoreLocation && ContextCompat.checkSelfPermission(
                    appContext,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
        }

        return hasCoreLocation
    }

    /**
     * Dark for DARK or DARK_BLUE, or for SYSTEM_DEFAULT while the system night-mode bits equal
     * UI_MODE_NIGHT_YES. Any other theme is light even when the system is in night mode.
     */
    fun isDarkTheme(): Boolean {
        val systemDarkMode =
            appContext.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

        val isDark =
            AppHolder.settings.theme() == ThemeMode.DARK || AppHolder.settings.theme() == ThemeMode.DARK_BLUE || (AppHolder.settings.theme() == ThemeMode.SYSTEM_DEFAULT && systemDarkMode);
        return isDark;
    }

    /**
     * Resolves to the cached fix, a fresh fix at balanced power accuracy, or null. It gives null
     * when none of locationHelper.permissions is granted or the request fails. A successful fix is
     * stored in lastLocation, so later runs within 30 minutes reuse it and skip the provider call.
     */
    suspend fun requestLocation(): Location? {
        val locationHelper = Global.locationHelper

        return suspendCancellableCoroutine { cont ->
            // A cached location younger than 30 minutes is reused
            val cached = locationHelper.lastLocation?.takeIf {
                // 30 minutes is 1,800,000 ms, so a fix timestamped T is reused while T + 1,800,000
                // is still later than the current clock.
                it.time + 30.toDuration(DurationUnit.MINUTES).inWholeMilliseconds > System.currentTimeMillis()
            }
            if (cached != null) {
                cont.resume(cached)
            } else {
                val locationProviderClient = LocationServices.getFusedLocationProviderClient(appContext)
                val cts = CancellationTokenSource()
                // This permission list comes from locationHelper, not from the list in
                // hasLocationPermission. At least one entry must be granted before
                // getCurrentLocation is called.
                val permissions = locationHelper.permissions
                if (permissions.any {
                        ContextCompat.checkSelfPermission(
                            appContext,
                            it
                        ) == PackageManager.PERMISSION_GRANTED
                    }) {
                    // Cancelling the worker's coroutine cancels the token, which abandons the
                    // pending location request.
                    cont.invokeOnCancellation { cts.cancel() }
                    val task =
                        locationProviderClient.getCurrentLocation(Priority.PRIORITY_BALANCED_POWER_ACCURACY, cts.token)
                    // A successful task may still deliver a null location. That null is cached and
                    // resumed as-is, so doWork then takes the handleNoLocation path.
                    task.addOnSuccessListener { location ->
                        locationHelper.lastLocation = location
                        cont.resume(location)
                    }.addOnFailureListener {
                        cont.resume(null)
                    }
                } else if (cont.isActive) {
                    cont.resume(null)
                }
            }
        }
    }

    /**
     * Place-name lookup runs on the IO dispatcher, and a null result becomes an empty string. The
     * opacity setting is divided by 10, so a stored 7 becomes 0.7f. The temperature colour comes
     * from the first hour of the current forecast. With null data the widget gets NoWidgetData.
     */
    suspend fun updateCurrentWidget(location: Location, data: LocationEntry?) {
        val placeName = withContext(Dispatchers.IO) {
            resolvePlaceName(appContext, location)
        } ?: ""
        val temp = temperatureColor(data?.current?.hours?.firstOrNull()?.temperature);
        val widgetTheme = AppHolder.settings.preferences().getBoolean("pref_widget_theme", false);
        val widgetOpacity = AppHolder.settings.widgetOpacity() / 10f;
        val widgetDataInput = data?.let {
            // Writes the resolved name into the LocationEntry itself before wrapping it, so the
            // object passed in is mutated.
            it.placeName = placeName
            WidgetData(it, widgetTheme, widgetOpacity, temp)
        } ?: NoWidgetData()

        // Update all instances of the current widget
        CurrentWidgetStateDefinition.getDataStore(appContext, "").updateData { widgetDataInput };
        CurrentWidget().updateAll(appContext);
    }

    /**
     * Map widgets are rendered first and regardless of skipForecastWidgets. The location lookup
     * happens only when forecast or current widgets exist, and its single result feeds both.
     */
    suspend fun updateWidgets(
        location: Location,
        isDark: Boolean,
        skipForecastWidgets: Boolean
    ) {
        val manager = WidgetIdManager(appContext)
        val forecastIds = manager.getWidgetIds(ForecastWidget::class.java)
        val currentIds = manager.getWidgetIds(CurrentWidget::class.java)
        val mapIds = manager.getWidgetIds(MapWidget::class.java);

        if (mapIds.isNotEmpty()) {
            renderWidgetImage(location, isDark);
        }

        if (skipForecastWidgets) {
            log("skipping forecast widgets update")
            return;
        }

        // Returning here avoids the CameraRepository lookup when no widget needs its data.
        if (forecastIds.isEmpty() && currentIds.isEmpty()) return;

        val data = CameraRepository.lookupLocation(
            ScopeContext(
                null,
                latitude = location.latitude,
                longitude = location.longitude
            )
        )

        // Both updates accept a null lookup result and then store their empty states.
        if (forecastIds.isNotEmpty()) updateForecastWidgets(data);
        if (currentIds.isNotEmpty()) updateCurrentWidget(location, data);
    }

    /**
     * True as soon as any of the three widget kinds has at least one placed instance.
     */
    suspend fun hasWidgets(): Boolean {
        val manager = WidgetIdManager(appContext)
        val forecastIds = manager.getWidgetIds(ForecastWidget::class.java)
        val currentIds = manager.getWidgetIds(CurrentWidget::class.java)
        val mapIds = manager.getWidgetIds(MapWidget::class.java)
        return !(forecastIds.isEmpty() && currentIds.isEmpty() && mapIds.isEmpty())
    }

    /**
     * Theme, opacity and temperature colour are derived exactly as in updateCurrentWidget, but
     * only the entry's forecast is stored.
     */
    suspend fun updateForecastWidgets(data: LocationEntry?) {
        val temp = temperatureColor(data?.current?.hours?.firstOrNull()?.temperature);
        val widgetTheme = AppHolder.settings.preferences().getBoolean("pref_widget_theme", false);
        val widgetOpacity = AppHolder.settings.widgetOpacity() / 10f;
        val widgetDataInput =
            data?.let {
                ForecastData(
                    it.forecast,
                    widgetTheme,
                    widgetOpacity,
                    temp
                )
            } ?: NoForecastData()

        // Update all instances of the forecast widget
        ForecastWidgetStateDefinition.getDataStore(appContext, "").updateData { widgetDataInput };
        ForecastWidget().updateAll(appContext)
    }

    /**
     * Each widget kind is reset only if instances exist. Map widgets show the "Location
     * unavailable" message, while forecast and current widgets get their empty states.
     */
    suspend fun handleNoLocation(appContext: Context) {
        val manager = WidgetIdManager(this.appContext)
        val forecastIds = manager.getWidgetIds(ForecastWidget::class.java)
        val currentIds = manager.getWidgetIds(CurrentWidget::class.java)
        val mapIds = manager.getWidgetIds(MapWidget::class.java)

        if (mapIds.isNotEmpty()) {
            MapWidgetStateDefinition.getDataStore(appContext, "").updateData { MapWidgetError("Location unavailable") };
            MapWidget().updateAll(appContext)
        }
        if (forecastIds.isNotEmpty()) {
            ForecastWidgetStateDefinition.getDataStore(appContext, "").updateData { NoForecastData() };
            ForecastWidget().updateAll(appContext)
        }
        if (currentIds.isEmpty()) return
        CurrentWidgetStateDefinition.getDataStore(appContext, "").updateData { NoWidgetData() };
        CurrentWidget().updateAll(appContext)
    }

    /**
     * Same resets as handleNoLocation, except the map widget text says permission was denied, so
     * the user can tell the two failures apart.
     */
    suspend fun handleDeniedPermission(appContext: Context) {
        val manager = WidgetIdManager(this.appContext)
        val forecastIds = manager.getWidgetIds(ForecastWidget::class.java)
        val currentIds = manager.getWidgetIds(CurrentWidget::class.java)
        val mapIds = manager.getWidgetIds(MapWidget::class.java)

        if (mapIds.isNotEmpty()) {
            MapWidgetStateDefinition.getDataStore(appContext, "").updateData { MapWidgetError("Location permission denied") };
            MapWidget().updateAll(appContext)
        }
        if (forecastIds.isNotEmpty()) {
            ForecastWidgetStateDefinition.getDataStore(appContext, "").updateData { NoForecastData() };
            ForecastWidget().updateAll(appContext)
        }
        if (currentIds.isEmpty()) return
        CurrentWidgetStateDefinition.getDataStore(appContext, "").updateData { NoWidgetData() };
        CurrentWidget().updateAll(appContext)
    }

    /**
     * Needs both the background image bytes and the overlay data. If either is missing, a matching
     * error state is stored instead. Otherwise the overlay is faded by the transparency setting
     * and both bitmaps are stored with the first element of positions.
     */
    suspend fun renderWidgetImage(
        location: Location,
        isDark: Boolean
    ) {
        val imageHelper = MapImageFetcher(17)
        val contextHolder = ContextHolder()
        contextHolder.context = appContext
        val originalBitmap =
            imageHelper.loadMapImage(contextHolder, isDark, location.latitude, location.longitude, AppHolder.settings.mapZoom())?.let {
                // Decoding runs on the IO dispatcher. A null from loadMapImage leaves
                // originalBitmap null, which selects the background error below.
                withContext(Dispatchers.IO) { BitmapFactory.decodeByteArray(it, 0, it.size) }
            }

        val positions = imageHelper.fetchLocationData(location.latitude, location.longitude, AppHolder.settings.mapZoom());

        val widgetState = if (originalBitmap == null) {
            MapWidgetError("Unable to generate background")
        } else if (positions == null) {
            MapWidgetError("Unable to generate foreground")
        } else {
            // The second element of positions holds the encoded overlay image, which is decoded
            // the same way as the background.
            val overlayBytes = positions.second
            val overlayBitmap = withContext(Dispatchers.IO) {
                BitmapFactory.decodeByteArray(overlayBytes, 0, overlayBytes.size)
            }!!

            // Overlay transparency setting in steps of 10 %, applied to the alpha channel
            val alpha =
                (255 * (100 - AppHolder.settings.overlayTransparency() * 10) / 100) and 0xFF

            // Canvas requires a mutable bitmap, so an immutable decode result is copied as
            // ARGB_8888 before drawing.
            val mutableBitmap = if (overlayBitmap.isMutable) {
                overlayBitmap
            } else {
                overlayBitmap.copy(Bitmap.Config.ARGB_8888, true)
            }

            val canvas = Canvas(mutableBitmap)
            // The colour has the computed alpha and zero RGB, and DST_IN keeps the overlay pixels
            // while scaling their alpha by alpha/255. With a setting of 3, alpha is 255*70/100 =
            // 178, so each pixel keeps about 70%. A setting of 10 gives 0, which makes the overlay
            // fully transparent.
            canvas.drawColor(alpha shl 24, PorterDuff.Mode.DST_IN)

            MapWidgetData(originalBitmap, mutableBitmap, positions.first, AppHolder.settings.mapWidgetOption())
        }

        // Runs on every path, so the map widgets are always redrawn with either the new images or
        // an error message.
        MapWidgetStateDefinition.getDataStore(appContext, "").updateData { widgetState }
        MapWidget().updateAll(appContext)
    }
}
