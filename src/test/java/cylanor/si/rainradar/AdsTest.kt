package cylanor.si.rainradar

import android.content.pm.PackageManager
import android.preference.PreferenceManager
import com.applovin.sdk.AppLovinPrivacySettings
import com.google.ads.mediation.adcolony.AdColonyMediationAdapter
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.google.firebase.auth.auth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.StandInServer
import unnamed.AppHolder
import unnamed.CallbackLambda
import unnamed.ComposeViewHost
import unnamed.Composer
import unnamed.MapPanels
import unnamed.MenuStrings
import unnamed.StringResource
import unnamed.StringResourceProvider
import unnamed.StringResources

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so every read fetches the current userProperties map instead of keeping one taken
     * when the test was built.
     */
    private val analytics get() = Firebase.analytics.userProperties

    @Before
    fun setUp() {
        StandInServer.start()
        Firebase.auth.currentUser = null
        analytics.clear()
        // Each interstitial load request is recorded as a pair of ad unit id and request, and the
        // tests index them in load order.
        InterstitialAd.loads.clear()
    }

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()


    /**
     * Hosts the ad-removal sheet in a view of its own, so a test can click its controls by their
     * visible text.
     */
    private fun sheet(activity: MainActivity) =
        ComposeViewHost(activity).apply { setContent { c, _ -> MapPanels.removeAds(activity, false, false, c as Composer) } }

    /**
     * Resolves a string resource by composing it and capturing the text. The value is read right
     * after setContent returns, so it depends on composition running during that call.
     */
    private fun label(host: ComposeViewHost, resource: Any?): String {
        var text = ""
        host.setContent { c, _ -> text = StringResources.stringResource(resource as StringResource, c as Composer, 0) }
        return text
    }

    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(app)

    /** The start's own load may still wait on the main looper: it can't run before the assertions that follow this. */
    private fun loadAd(activity: MainActivity) {
        prefs.edit().putBoolean("prefs_onboarding_done", true).apply()
        // Runs the interstitial load to completion on the test thread, so its request is recorded
        // before the next assertion.
        runBlocking { MainActivity.loadInterstitialAd(activity) }
    }

    // J18: the start signs in anonymously, then sets the user properties from the settings and the view model.
    @Test
    fun j18StartSignsInThenSetsTheUserProperties() {
        val activity = start()
        // User properties are written after sign-in, so the test waits for animation_length to
        // appear before it checks the others.
        waitFor { "animation_length" in analytics }
        assertNotNull(Firebase.auth.currentUser)
        // With no consent status stored, the property reads UNKNOWN.
        assertEquals("UNKNOWN", analytics["ads_consent"])
        assertEquals("false", analytics["pref_did_purchase"])
        assertEquals(activity.viewModel.mapLayer.value.name, analytics["pref_last_layers_new_v2"])
        assertEquals(activity.viewModel.currentRegion.value.name, analytics["list_of_recent_countries"])
        assertEquals("10", analytics["animation_length"])
    }

    // J19: the consent status picks the networks' consent extras; the ad loads through the callback, which keeps none on no fill.
    @Test
    fun j19NonPersonalizedAgainstPersonalizedConsent() {
        // The consent status is stored before start, so the start's own ad load reads
        // NON_PERSONALIZED.
        prefs.edit().putBoolean("prefs_onboarding_done", true).putString("pref_gdpr_personalized_ads_consent_status", "NON_PERSONALIZED").apply()
        val activity = start()
        waitFor { InterstitialAd.loads.isNotEmpty() }
        val request = InterstitialAd.loads.single()
        assertEquals("ca-app-pub-3940256099942544/1033173712", request.first)
        // Non-personalized consent gives the AdMob extras npa=1, no user consent for AppLovin, and
        // an AdColony consent string of 0 with GDPR required.
        assertEquals("1", request.second.getNetworkExtrasBundle(AdMobAdapter::class.java).getString("npa"))
        assertFalse(AppLovinPrivacySettings.hasUserConsent(activity))
        val options = AdColonyMediationAdapter.getAppOptions().b
        assertEquals("0", options.getString("gdpr_consent_string"))
        assertTrue(options.getBoolean("gdpr_required"))

        // Switching to PERSONALIZED and loading again adds a second request, loads[1]. It has no
        // AdMob extras bundle, and the other networks get consent.
        AppHolder.settings.setPersonalizedAdsConsentStatus("PERSONALIZED")
        loadAd(activity)
        assertNull(InterstitialAd.loads[1].second.getNetworkExtrasBundle(AdMobAdapter::class.java))
        assertTrue(AppLovinPrivacySettings.hasUserConsent(activity))
        // The same AdColony options object read earlier is expected to have been updated in place.
        assertEquals("1", options.getString("gdpr_consent_string"))
        assertNull(activity.interstitialAd)
    }

    @Test
    fun j19NoConsentOrNoUnitIdLoadsNothing() {
        // With the interstitial unit id set to empty, neither the start's load nor an explicit one
        // may make a request.
        System.setProperty("remote_config.interstitial_unit_id", "")
        try {
            val activity = start()
            waitFor { "ads_consent" in analytics }
            loadAd(activity)
            assertTrue(InterstitialAd.loads.isEmpty())
            System.clearProperty("remote_config.interstitial_unit_id")
            // The unit id is restored but the consent information is reset, so this load checks
            // the other condition: no request without consent.
            UserMessagingPlatform.getConsentInformation(activity).reset()
            loadAd(activity)
            assertTrue(InterstitialAd.loads.isEmpty())
        } finally {
            // Cleared again in finally, so a failed assertion does not leave the empty id behind
            // for later tests in the same JVM.
            System.clearProperty("remote_config.interstitial_unit_id")
        }
    }

    // J31: buying the ad removal from the sheet; the store answers unpaid, so the ads stay on.
    @Test
    fun j31PurchaseTheStoreAnswersUnpaidLeavesTheAdsOn() {
        val activity = start()
        val vm = activity.viewModel
        val progress = mutableListOf<Boolean>()
        // Collects on the calling thread from the flow's current value, so the list starts with
        // the initial false.
        CoroutineScope(Dispatchers.Unconfined).launch { vm.purchaseInProgress.collect { progress += it } }
        val host = sheet(activity)
        // The buy label is resolved in a separate host, so the sheet's own composition is left as
        // it is.
        val buy = label(ComposeViewHost(activity), MenuStrings.optionalActionLabel.value)
        assertTrue(host.root.click(buy))
        // Runs the queued main-looper work, including the store's answer, before the progress and
        // ads state are checked.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(false, true, false), progress)
        assertFalse(vm.adsRemoved.value)
        assertFalse(AppHolder.settings.isAdsRemoved())
        // The buy label is still shown, so the sheet still offers the purchase.
        assertTrue(host.dump().contains(buy))
    }

    // J36: the sheet's personalized-ads switch stores the consent status; analytics and the ad load read it back.
    @Test
    fun j36StoredConsentIsWhatAnalyticsAndTheAdLoadRead() {
        val activity = start()
        waitFor { "ads_consent" in analytics }
        // Clicks the sheet control whose label StringResourceProvider(17) resolves to, and asserts
        // that a matching control was found.
        assertTrue(sheet(activity).root.click(label(ComposeViewHost(activity), StringResourceProvider(17).invoke())))
        assertEquals("NON_PERSONALIZED", AppHolder.settings.getString("pref_gdpr_personalized_ads_consent_status", null))
        // reportAnalytics is called directly, so the property shows the newly stored status
        // without another start.
        runBlocking { MainActivity.reportAnalytics(activity) }
        assertEquals("NON_PERSONALIZED", analytics["ads_consent"])
        loadAd(activity)
        assertEquals("1", InterstitialAd.loads.single().second.getNetworkExtrasBundle(AdMobAdapter::class.java).getString("npa"))
    }

    // J20: after the location answer, notifications are asked on API 33+ and their answer reaches the callback.
    @Test
    fun j20NotificationPermissionAnswerReachesTheCallback() {
        val activity = start()
        var answer: Any? = null
        // Invoking the callback with true plays the location answer, after which the activity asks
        // for the notification permission. The lambda records the later answer.
        CallbackLambda(3, activity, { granted: Any? -> answer = granted }).invoke(true)
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(true, answer)
        // The pending callback must be cleared once the answer has been delivered.
        assertNull(activity.pendingCallback)
    }
}
