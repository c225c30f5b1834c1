/*
 * Robolectric tests of the main screen's sheets and settings tab: legend sheets, place details
 * with units, and the alerts switch with its permission chain. Permission answers are delivered by
 * answer(), which sends a result through the activity's result dispatch under the
 * permission-request key. The tests then check the switch label, "pref_forecast_new" and whether
 * "ALL" is among the subscribed topics. Labels are loaded through the resource providers and
 * MapStrings, so the tests follow the loaded strings. Rows are located by their label's text and
 * tapped or read through their children.
 */
package cylanor.si.rainradar

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.preference.PreferenceManager
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.StandInServer
import unnamed.CityEntry
import unnamed.ComposeNode
import unnamed.GalleryTab
import unnamed.MapLayer
import unnamed.MapStrings
import unnamed.Region
import unnamed.ResourceReader
import unnamed.StringArrayResource
import unnamed.StringResourceFactory2
import unnamed.StringResourceProvider2
import unnamed.StringResourceProvider3
import unnamed.ValueSupplier

@RunWith(RobolectricTestRunner::class)
class MainScreenSheetsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = PreferenceManager.getDefaultSharedPreferences(app)
    /**
     * Topic names read from FirebaseMessaging; the tests check only whether "ALL" is among them.
     */
    private val topics = FirebaseMessaging.getInstance().topics
    private val twoPlaces = "[{\"name\":\"Ljubljana\",\"latitude\":46.0569,\"longitude\":14.5058}," +
        "{\"name\":\"Maribor\",\"latitude\":46.5547,\"longitude\":15.6459}]"

    @Before
    fun setUp() {
        StandInServer.start()
        prefs.edit().putBoolean("prefs_onboarding_done", true).apply()
    }

    private fun click(activity: MainActivity, text: String) {
        // The label is passed as the failure message, so a missing node names itself. Idling
        // afterwards lets the tap's effects run before the next check.
        assertTrue(text, screen(activity).root.click(text))
        ShadowLooper.idleMainLooper()
    }

    /** Answers the activity's last permission request as the system does (its result to the request); returns what it asked for. */
    private fun answer(activity: MainActivity, result: Int): List<String> {
        val request = shadowOf(activity).lastRequestedPermission
        // Carries the same extras the system's permission result holds: the requested names and
        // one result. A single result value means each request is expected to ask for exactly one
        // permission.
        val answer = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(result))
        // Dispatches under the "@android:requestPermissions:" key with RESULT_OK, so the activity
        // receives it as a permission result, not as an ordinary activity result.
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, answer)
        ShadowLooper.idleMainLooper()
        return request.requestedPermissions.toList()
    }

    private fun legendLines(kind: Int) =
        ResourceReader.loadStringArray(ValueSupplier(kind).invoke() as StringArrayResource, ResourceReader(app.assets), ResourceReader.environment(app))

    /** The row (a node with a text child) that shows label. */
    private fun row(node: ComposeNode, label: String): ComposeNode? =
        if (node.children.any { it.text() == label }) node else node.children.firstNotNullOfOrNull { row(it, label) }

    private val alerts get() = MapStrings.load(app, StringResourceProvider2(20).invoke())

    /**
     * The row's last child holds the switch text, "On" or "Off".
     */
    private fun alertsSwitch(activity: MainActivity) = row(screen(activity).root, alerts)!!.children.last().text()

    /**
     * Opens the settings tab through the view model and waits until the alerts row is shown.
     */
    private fun settingsTab(): MainActivity = startMain().get().also {
        it.viewModel.openTab(GalleryTab.SETTINGS)
        waitFor { screen(it).dump().contains(alerts) }
    }

    // J14: the legend button opens the sheet with the selected layer's legend lines; another layer shows its own.
    @Test
    fun j14LegendSheetShowsTheSelectedLayersLegend() {
        val activity = startMain().get()
        val legend = MapStrings.load(app, MapStrings.legend)
        click(activity, legend)
        val rain = legendLines(8)
        for (line in rain) assertTrue(line, screen(activity).dump().contains("Text \"$line\""))
        click(activity, "Close")
        // The selection moves to HAIL with SLOVENIA, a layer whose legend differs from the default
        // one.
        activity.viewModel.selectLayer(MapLayer.HAIL, Region.SLOVENIA)
        waitFor { activity.viewModel.mapLayer.value == MapLayer.HAIL }
        click(activity, legend)
        val hail = legendLines(6)
        assertNotEquals(rain, hail)
        val dump = screen(activity).dump()
        for (line in hail) assertTrue(line, dump.contains("Text \"$line\""))
        // The last rain line must be gone, so the sheet was rebuilt rather than extended.
        assertFalse(dump.contains("Text \"${rain.last()}\""))
    }

    // J14: US units pick the layer's US legend where it has one; a layer without a legend shows only the title.
    @Test
    fun legendFollowsTheUnitSettingAndLayersWithoutOneShowNone() {
        // The stored unit "1" must show legend 9 and not legend 8.
        prefs.edit().putString("pref_units_new", "1").apply()
        val activity = startMain().get()
        click(activity, MapStrings.load(app, MapStrings.legend))
        assertTrue(screen(activity).dump().contains("Text \"${legendLines(9).last()}\""))
        assertFalse(screen(activity).dump().contains("Text \"${legendLines(8).last()}\""))
        click(activity, "Close")
        activity.viewModel.selectLayer(MapLayer.LIGHTNING)
        waitFor { activity.viewModel.mapLayer.value == MapLayer.LIGHTNING }
        click(activity, MapStrings.load(app, MapStrings.legend))
        // LIGHTNING shows only the title; no "#1 " line appears.
        assertFalse(screen(activity).dump().contains("Text \"#1 "))
    }

    // J14: Details on a place not yet selected look its forecast up and show its hours, days and the days' rain.
    @Test
    fun j14DetailsShowThePlacesForecastCards() {
        prefs.edit().putString("prefs_stored_city_names", twoPlaces).apply()
        val activity = startMain().get()
        openPlaces(activity)
        // Details is tapped inside Maribor's row, a place not selected yet.
        assertTrue(row(screen(activity).root, "Maribor")!!.click("Details"))
        waitFor { activity.viewModel.selectedItem.value != null }
        val forecast = (activity.viewModel.selectedItem.value as CityEntry).weather.forecast
        assertTrue(forecast.hourly.isNotEmpty() && forecast.daily.isNotEmpty())
        val dump = screen(activity).dump()
        // Math.round on a Double gives a Long, so a temperature of 12.6 shows as "13°".
        assertTrue(dump, dump.contains("Text \"${Math.round(forecast.hourly.last().temp)}°\""))
        val day = forecast.daily.first()
        assertTrue(dump, dump.contains("Text \"${Math.round(day.temp.max)}° / ${Math.round(day.temp.min)}°\""))
        assertTrue(dump, dump.contains("Text \"${MapStrings.load(app, MapStrings.sevenDays)}\""))
        // The last day's rain shows as its Float text unless every day's rain is 0.0, in which
        // case it may be left out.
        assertTrue(dump, dump.contains("Text \"${forecast.daily.last().rain.toFloat()}\"") || forecast.daily.all { it.rain == 0.0 })
    }

    // J35: Fahrenheit, then a speed unit, chosen in the settings tab show in a place's details (temperatures and wind).
    @Test
    fun j35DetailsShowTheChosenUnits() {
        prefs.edit().putString("prefs_stored_city_names", twoPlaces).apply()
        val activity = settingsTab()
        // Picks Fahrenheit, then Beaufort, before opening a place's details.
        click(activity, MapStrings.load(app, StringResourceProvider2(22).invoke()))
        val beaufort = MapStrings.load(app, StringResourceFactory2(14).invoke())
        click(activity, beaufort)
        click(activity, "PLACES")
        assertTrue(row(screen(activity).root, "Maribor")!!.click("Details"))
        waitFor { activity.viewModel.selectedItem.value != null }
        val forecast = (activity.viewModel.selectedItem.value as CityEntry).weather.forecast
        val now = forecast.current
        val dump = screen(activity).dump()
        // Celsius to Fahrenheit, then rounded: 20.0 → 20·9/5+32 = 68.
        assertTrue(dump, dump.contains("Text \"${Math.round(now.temp * 9 / 5 + 32)}°\""))
        assertTrue(dump, dump.contains("Text \"${Math.round(forecast.hourly.last().temp * 9 / 5 + 32)}°\""))
        // Inverts v = 0.836·B^1.5 for B: a wind speed of 8.36 gives 10^(2/3) ≈ 4.64, shown as 5.
        assertTrue(dump, dump.contains("Text \"${Math.round(Math.pow(now.windSpeed / 0.836, 2.0 / 3))} $beaufort\""))
    }

    // J20: with the location already granted, turning alerts on asks for notifications; a denial leaves them off.
    @Test
    fun j20WithTheLocationGrantedAlertsAskForNotificationsAndADenialLeavesThemOff() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = settingsTab()
        click(activity, alerts)
        // Location is already granted, so the only request is for notifications, and it is denied
        // here.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), answer(activity, PackageManager.PERMISSION_DENIED))
        waitFor { "Off" == alertsSwitch(activity) }
        assertFalse(prefs.getBoolean("pref_forecast_new", true))
        assertFalse("ALL" in topics)
    }

    // J35: the unit rows store the chosen units and show them.
    @Test
    fun j35UnitRowsStoreAndShowTheChoice() {
        val activity = settingsTab()
        val choices = listOf(
            "pref_units_new" to MapStrings.load(app, StringResourceProvider2(22).invoke()),
            "pref_units_speed" to MapStrings.load(app, StringResourceFactory2(14).invoke()),
            "pref_units_pressure" to MapStrings.load(app, StringResourceProvider3(23).invoke()),
        )
        // Each label tap selects that unit. The stored values must then be "1", "4" and "2", in
        // the order of the keys.
        for ((_, label) in choices) click(activity, label)
        assertEquals(listOf("1", "4", "2"), choices.map { prefs.getString(it.first, null) })
        val dump = screen(activity).dump()
        // A chosen option is shown in brackets in the dump.
        for ((_, label) in choices) assertTrue(label, dump.contains("\"[$label]\""))
    }

    // J32: the alerts switch shows Off right after turning it off, also once an earlier choice was stored.
    @Test
    fun j32AlertsSwitchShowsTheChoiceThenTheStoredValue() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        // Alerts start stored as on, with both permissions granted, so switching needs no request.
        prefs.edit().putBoolean("pref_forecast_new", true).putBoolean("pref_animation_active", false).apply()
        val activity = settingsTab()
        assertEquals("On", alertsSwitch(activity))
        click(activity, alerts)
        // The label must change straight after the tap, before the stored value is written.
        assertEquals("Off", alertsSwitch(activity))
        waitFor { !prefs.getBoolean("pref_forecast_new", true) }
        click(activity, alerts)
        waitFor { prefs.getBoolean("pref_forecast_new", false) && "ALL" in topics }
        click(activity, alerts)
        assertEquals("Off", alertsSwitch(activity))
        waitFor { "ALL" !in topics }
        // The label must still read Off once the topic is gone, so the stored value does not flip
        // it back.
        assertEquals("Off", alertsSwitch(activity))
    }

    // J20: turning alerts on without permissions asks for location, then for notifications; a denial leaves them off.
    @Test
    fun j20AlertsAskForLocationThenNotificationsAndADenialLeavesThemOff() {
        val activity = settingsTab()
        click(activity, alerts)
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), answer(activity, PackageManager.PERMISSION_GRANTED))
        // The requests come one after another: location, then, once it is granted, notifications.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), answer(activity, PackageManager.PERMISSION_DENIED))
        waitFor { "Off" == alertsSwitch(activity) }
        assertFalse(prefs.getBoolean("pref_forecast_new", true))
        assertFalse(activity.viewModel.enabled.value)
        assertFalse("ALL" in topics)
    }

    // J20: a denied location asks for nothing more and leaves alerts off; both granted turn them on.
    @Test
    fun j20DeniedLocationStopsThereAndGrantedPermissionsTurnAlertsOn() {
        val activity = settingsTab()
        click(activity, alerts)
        val location = shadowOf(activity).lastRequestedPermission
        answer(activity, PackageManager.PERMISSION_DENIED)
        // The same request object means no notification request followed the denied location.
        assertEquals(location, shadowOf(activity).lastRequestedPermission)
        waitFor { "Off" == alertsSwitch(activity) }
        assertFalse(prefs.getBoolean("pref_forecast_new", true))
        click(activity, alerts)
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), answer(activity, PackageManager.PERMISSION_GRANTED))
        // answer() only delivers results, so both permissions are also granted on the application.
        // Later permission checks then find them.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), answer(activity, PackageManager.PERMISSION_GRANTED))
        waitFor { "ALL" in topics && prefs.getBoolean("pref_forecast_new", false) }
        assertEquals("On", alertsSwitch(activity))
    }
}
