/*
 * Hosts the rain radar map screen: it sets up edge-to-edge system bars and the Maps renderer,
 * installs the Compose content and starts coroutines scoped to the activity's lifecycle. Incoming
 * intents, such as a shared image, a request code or notification extras, are turned into
 * permission requests or into layer and tab changes on the view model. The update job for the
 * lightning or user layer is kept in layerJob: startLayerUpdates replaces it, onPause cancels it,
 * and onResume restarts it if it was cancelled. The companion's suspend helpers record Firebase
 * analytics user properties and load an interstitial ad after checking consent.
 */
package cylanor.si.rainradar

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle

import com.applovin.sdk.AppLovinPrivacySettings
import com.google.ads.mediation.adcolony.AdColonyMediationAdapter
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.maps.MapsInitializer
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.google.firebase.auth.auth

import java.lang.ref.WeakReference
import java.util.Locale

import kotlin.coroutines.suspendCoroutine

import unnamed.ActivityCoroutineBlock
import unnamed.ActivityResultHandler
import unnamed.AppSettings
import unnamed.BarStyle
import unnamed.BaseActivity
import unnamed.ComposableContent
import unnamed.ContentSetter
import unnamed.CurrentActivity
import unnamed.DispatcherProvider
import unnamed.EdgeToEdgeConfig
import unnamed.GalleryTab
import unnamed.IntentUtils
import unnamed.InterstitialLoadCallback
import unnamed.JsonUtils
import unnamed.LaunchedJob
import unnamed.LazyViewModel
import unnamed.LifecycleUtils
import unnamed.MainActivityCallback
import unnamed.MainContent
import unnamed.MapLayer
import unnamed.PermissionResultCallback
import unnamed.RemoteConfigValues
import unnamed.ResourcesPredicate
import unnamed.ResultContract
import unnamed.Scopes
import unnamed.SystemBarsHandler
import unnamed.SystemBarsHandler26
import unnamed.SystemBarsHandler28
import unnamed.SystemBarsHandler29
import unnamed.SystemBarsHandler30
import unnamed.SystemBarsHandler35
import unnamed.SystemBarsHandlerLegacy
import unnamed.TaskCompletionListener
import unnamed.UiController
import unnamed.UpdaterCoroutine
import unnamed.ViewModelProducer
import unnamed.WeatherMapViewModel

class MainActivity : BaseActivity() {
    /**
     * Each access to viewModel goes through this holder's value, so every member below reads the
     * view model through the same holder.
     */
    val viewModelLazy = LazyViewModel(
        WeatherMapViewModel::class,
        ViewModelProducer(this, 1),
        ViewModelProducer(this, 0),
        ViewModelProducer(this, 2)
    )

    val viewModel: WeatherMapViewModel
        get() = viewModelLazy.value
    /**
     * Stays null until something stores an ad; loadInterstitialAd only starts a load and does not
     * assign this field itself.
     */
    var interstitialAd: InterstitialAd? = null
    var uiController: UiController? = null

    /**
     * Coarse and fine location are requested together at 116, when background location is not
     * needed or is already granted.
     */
    val locationPermissions = arrayListOf(
        "android.permission.ACCESS_COARSE_LOCATION",
        "android.permission.ACCESS_FINE_LOCATION",
    )
    /**
     * The launchers are created as property initializers so they are registered before the
     * activity starts, which registerForActivityResult requires.
     */
    val permissionLauncher = registerForActivityResult(ResultContract(2), PermissionResultCallback())
    val notificationLauncher = registerForActivityResult(ResultContract(1), ActivityResultHandler(this, 0))
    val backgroundLocationLauncher = registerForActivityResult(ResultContract(1), ActivityResultHandler(this, 1))
    val secondPermissionLauncher = registerForActivityResult(ResultContract(2), ActivityResultHandler(this, 2))
    val settingsLauncher = registerForActivityResult(ResultContract(1), ActivityResultHandler(this, 3))
    /**
     * After onPause this field still holds the cancelled job rather than null, and onResume relies
     * on isCancelled to decide whether to restart updates.
     */
    var layerJob: LaunchedJob? = null
    @JvmField
    var pendingCallback: ((Any?) -> Any?)? = null

    /**
     * A shared image returns early once it is imported; otherwise each extra below is tested on
     * its own, so one intent can trigger several actions, e.g. destination rainLayer with
     * notificationType ALERT both selects the rain layer and opens the alerts tab.
     */
    fun handleIntent(intent: Intent?) {
        if (intent != null) {
            // Only SEND intents whose MIME type starts with image/ qualify; a null type gives
            // false through the == true comparison.
            val sharedImageIntent = if (
                intent.action == "android.intent.action.SEND" &&
                intent.type?.startsWith("image/") == true
            ) {
                intent
            } else {
                null
            }
            if (sharedImageIntent != null) {
                val uri = IntentUtils.getStreamUri(sharedImageIntent)
                // Without a stream URI the intent is not consumed and falls through to the extra
                // checks below.
                if (uri != null) {
                    SystemBarsHandler.importImage(uri, null, this@MainActivity, MainActivityCallback(this@MainActivity, 5), MainActivityCallback(this@MainActivity, 6))
                    return
                }
            }
        }
        // getIntExtra defaults to 0, so intents without req_code skip this branch.
        if (intent != null && intent.getIntExtra("req_code", 0) == 4) {
            // On Android 10 and later background location is a separate permission; while it is
            // missing only that one is requested, and the return skips the layer and tab extras of
            // this intent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                checkSelfPermission("android.permission.ACCESS_BACKGROUND_LOCATION") != PackageManager.PERMISSION_GRANTED
            ) {
                backgroundLocationLauncher.launch(arrayOf("android.permission.ACCESS_BACKGROUND_LOCATION"))
                return
            }
            backgroundLocationLauncher.launch(locationPermissions.toTypedArray())
        }
        if (intent?.getStringExtra("destination") == "rainLayer") {
            viewModel.selectLayer(MapLayer.GLOBAL_RAIN)
        }
        if (intent?.getStringExtra("notificationType") == "ALERT") {
            viewModel.openTab(GalleryTab.ALERTS)
        }
        // The layer check avoids reselecting rain when it is already shown, which the destination
        // check at 118 does not guard against.
        if (intent?.getStringExtra("notificationType") == "RAIN" &&
            viewModel.mapLayer.value != MapLayer.GLOBAL_RAIN
        ) {
            viewModel.selectLayer(MapLayer.GLOBAL_RAIN)
        }
    }

    /**
     * The old job is read once before the branch, so for these two layers the new job replaces the
     * old one rather than running beside it; for other layers the cancelled job stays in layerJob.
     */
    fun startLayerUpdates(layer: MapLayer) {
        val job = layerJob

        // The lightning and user layers get their own update job; any other layer stops it.
        when (layer) {
            MapLayer.LIGHTNING -> {
                job?.cancel()
                layerJob = null
                layerJob = SystemBarsHandler.launch(LifecycleUtils.lifecycleScope(this), null, null, ActivityCoroutineBlock(this, null, 0), 3)
            }
            MapLayer.USER_LAYER -> {
                job?.cancel()
                layerJob = null
                layerJob = SystemBarsHandler.launch(LifecycleUtils.lifecycleScope(this), null, null, ActivityCoroutineBlock(this, null, 1), 3)
                // The photo gallery tab opens unless pref_photo_gallery_expanded was stored as
                // false, since it defaults to true when unset.
                if (AppSettings.instance.preferences().getBoolean("pref_photo_gallery_expanded", true)) {
                    viewModel.openTab(GalleryTab.PHOTO_GALLERY)
                }
            }
            else -> job?.cancel()
        }
    }

    /**
     * System bars are configured before the content is set, and Maps is initialized with the
     * latest renderer before the composable content that may create a map.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Edge-to-edge setup of the status and navigation bars
        val statusBarCheck = ResourcesPredicate(13)
        // The status bar style passes 0 for both scrim values, while the navigation bar takes its
        // light and dark scrims from EdgeToEdgeConfig.
        val statusBarStyle = BarStyle(0, 0, statusBarCheck)
        val lightScrim = EdgeToEdgeConfig.lightScrim
        val darkScrim = EdgeToEdgeConfig.darkScrim
        val navigationBarCheck = ResourcesPredicate(13)
        val navigationBarStyle = BarStyle(lightScrim, darkScrim, navigationBarCheck)
        val decorView = window.decorView
        // Each predicate is evaluated against the decor view's resources, and the two Booleans are
        // handed to setUp alongside the styles.
        val statusBarDark = statusBarCheck.invoke(decorView.resources) as Boolean
        val navigationBarDark = navigationBarCheck.invoke(decorView.resources) as Boolean
        // The handler is cached in EdgeToEdgeConfig.handler, so later calls reuse it without
        // checking the SDK level again.
        var handler = EdgeToEdgeConfig.handler
        if (handler == null) {
            val sdk = Build.VERSION.SDK_INT
            // The highest matching threshold wins: SDK 33 takes the >= 30 branch, SDK 27 the >= 26
            // branch, and anything below 26 gets the legacy handler.
            handler = if (sdk >= 35) {
                SystemBarsHandler35()
            } else if (sdk >= 30) {
                SystemBarsHandler30()
            } else if (sdk >= 29) {
                SystemBarsHandler29()
            } else if (sdk >= 28) {
                SystemBarsHandler28()
            } else if (sdk >= 26) {
                SystemBarsHandler26()
            } else {
                SystemBarsHandlerLegacy()
            }
            EdgeToEdgeConfig.handler = handler
        }
        handler.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark)
        handler.adjustCutoutMode(window)

        val renderer = MapsInitializer.Renderer.LATEST
        MapsInitializer.initialize(this, renderer, null)

        // A WeakReference keeps this static field from holding a destroyed activity alive;
        // onResume sets it again.
        CurrentActivity.reference = WeakReference(this)

        val content = MainContent(this, 14)
        ContentSetter.setContent(this, ComposableContent(-831481601, true, content))

        SystemBarsHandler.launch(LifecycleUtils.lifecycleScope(this), null, null, ActivityCoroutineBlock(this, null, 5), 3)
    }

    /**
     * The new intent is handled right away instead of waiting for onResume.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        handleIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        // Leaves the cancelled job in layerJob so onResume can detect it and restart.
        layerJob?.cancel()
        val playing = viewModel.animationActive
        // This loop sets animationActive to false with compareAndSet and retries if the value changed
        // between the read and the set, so a concurrent update cannot undo the stop.
        do {
            val value = playing.value
        } while (!playing.compareAndSet(value, false))
        // The background updater is stopped while paused and recreated in onResume.
        Global.backgroundUpdater.job?.cancel()
    }

    override fun onResume() {
        super.onResume()
        CurrentActivity.reference = WeakReference(this)

        val value = viewModel.mapLayer.value
        // Only the lightning and user layers restart; a null layerJob skips the restart because
        // also is not called. Example: paused on LIGHTNING, onPause cancels the job, isCancelled
        // is true here, and startLayerUpdates(LIGHTNING) launches a new one.
        if (value == MapLayer.LIGHTNING || value == MapLayer.USER_LAYER) {
            layerJob?.also {
                if (it.isCancelled) {
                    startLayerUpdates(viewModel.mapLayer.value)
                }
            }
        }
        val updater = Global.backgroundUpdater
        // Cancelling before reassigning keeps the previous updater from running next to the new
        // one on the background dispatcher.
        updater.job?.cancel()
        updater.job = SystemBarsHandler.launch(Scopes.create(DispatcherProvider.background), null, null, UpdaterCoroutine(updater, this, null, 7), 3)
        SystemBarsHandler.launch(LifecycleUtils.lifecycleScope(this), null, null, ActivityCoroutineBlock(this, null, 6), 3)

        // The intent is handled once and then replaced by an empty one, so a later resume (after a
        // permission dialog or from the background) does not repeat its actions.
        handleIntent(intent)
        intent = Intent()
    }

    companion object {
        /**
         * Any exception thrown by sign-in, preferences or analytics is caught by runCatching and
         * returned as a failed Result; on success the analytics instance itself is returned.
         */
        @JvmStatic
        suspend fun reportAnalytics(activity: MainActivity): Result<FirebaseAnalytics> {
            return Result.runCatching {
                // Sign in first when there is no Firebase user yet
                if (Firebase.auth.currentUser == null) {
                    val task = Firebase.auth.signInAnonymously()
                    // Suspends until the completion listener resumes the continuation, so
                    // properties are set only after sign-in has finished.
                    suspendCoroutine<Any?> { continuation ->
                        task.addOnCompleteListener(TaskCompletionListener(continuation, 0))
                    }
                }

                (Firebase.analytics).run {
                    // Boolean preferences are sent as the strings true or false, since user
                    // property values are strings.
                    setUserProperty("pref_forecast_new", AppSettings.instance.preferences().getBoolean("pref_forecast_new", false).toString())
                    setUserProperty("pref_did_purchase", AppSettings.instance.didPurchase().toString())
                    // The ?: fallback also covers the nullable return of getString, so the
                    // property is UNKNOWN in either case.
                    setUserProperty("ads_consent", AppSettings.instance.preferences().getString(
                        "pref_gdpr_personalized_ads_consent_status", "UNKNOWN") ?: "UNKNOWN"
                    )
                    setUserProperty("pref_layer_smoothing", AppSettings.instance.preferences().getBoolean("pref_layer_smoothing", false).toString())
                    // Layer and region are recorded by name, read from the view model at the
                    // moment of the call.
                    setUserProperty("pref_last_layers_new_v2", ((activity.viewModel.mapLayer.value).name))
                    setUserProperty("list_of_recent_countries", (((activity.viewModel).currentRegion.value).name))
                    setUserProperty("animation_length", AppSettings.instance.animationLength().toString())
                    this
                }
            }
        }

        @JvmStatic
        suspend fun loadInterstitialAd(activity: MainActivity) {
            val consentInfo = UserMessagingPlatform.getConsentInformation(activity)
            if (!consentInfo.canRequestAds()) {
                return
            }
            SystemBarsHandler.withContext(DispatcherProvider.background, ActivityCoroutineBlock(activity, null, 2))
            val key = RemoteConfigValues.fetchString("interstitial_unit_id")
            val interstitialAdId = if (
                    key.length > 0 &&
                    AppSettings.instance.preferences().getBoolean("prefs_onboarding_done", false)
                ) {
                key
            } else {
                null
            }
            if (interstitialAdId != null) {
                // When privacy options are required, no network consent flags are set and a plain
                // request is built; otherwise the stored consent status decides them.
                val privacyOptionsRequired = consentInfo.privacyOptionsRequirementStatus ==
                    ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED
                val builder = AdRequest.Builder()
                if (!privacyOptionsRequired) {
                    val consentStatus = AppSettings.instance.preferences().getString(
                        "pref_gdpr_personalized_ads_consent_status", "UNKNOWN") ?: "UNKNOWN"
                    // NON_PERSONALIZED gives AppLovin consent false, the AdMob npa extra set to 1,
                    // and gdpr_consent_string 0; any other status, including UNKNOWN, gives
                    // consent true and 1, with no npa extra.
                    if (consentStatus == "NON_PERSONALIZED") {
                        AppLovinPrivacySettings.setHasUserConsent(false, activity)
                        builder.addNetworkExtrasBundle(AdMobAdapter::class.java, Bundle().apply {
                            putString("npa", "1")
                        })
                        val appOptions = AdColonyMediationAdapter.getAppOptions()
                        appOptions.d("GDPR", true)
                        JsonUtils.putString(appOptions.b, "GDPR"
                            .lowercase(Locale.ENGLISH) + "_consent_string", "0")
                    } else {
                        AppLovinPrivacySettings.setHasUserConsent(true, activity)
                        val appOptions = AdColonyMediationAdapter.getAppOptions()
                        appOptions.d("GDPR", true)
                        JsonUtils.putString(appOptions.b, "GDPR"
                            .lowercase(Locale.ENGLISH) + "_consent_string", "1")
                    }
                }
                // The load runs asynchronously and its result goes to InterstitialLoadCallback;
                // this function returns as soon as the load has started.
                InterstitialAd.load(
                    activity, interstitialAdId, builder.run { build() },
                    InterstitialLoadCallback(activity)
                )
            }
        }
    }
}
