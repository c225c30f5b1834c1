/*
 * Robolectric tests of the application start and the shared settings object. They check that the
 * app is Global and registers itself, and that every settings alias is one object backed by the
 * default shared preferences. They also cover the day-long temporary ad removal, lists and maps
 * stored as JSON with their fallback on bad JSON, and the end time a snooze stores.
 */
package cylanor.si.rainradar

import android.content.Intent
import android.preference.PreferenceManager
import com.google.firebase.auth.FirebaseAuth
import cylanor.si.rainradar.notifications.SnoozeReceiver2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppContextHolder2
import unnamed.AppHolder
import unnamed.AppSettings

@RunWith(RobolectricTestRunner::class)
class GlobalTest {
    private val app = RuntimeEnvironment.getApplication()
    private val stored get() = PreferenceManager.getDefaultSharedPreferences(app)

    @Test
    fun startSetsUpSettingsContextAndAnonymousUser() {
        assertTrue(app is Global)
        assertSame(app, AppContextHolder2.application.get())
        // Every alias must be the very same instance as AppHolder.prefs, so a write through any
        // one of them is seen by all.
        for (name in listOf(AppHolder.preferences, AppHolder.preferenceStore, AppHolder.settings, AppHolder.instance, AppHolder.app, AppSettings.instance)) {
            assertSame(AppHolder.prefs, name)
        }
        AppHolder.prefs.sharedPrefs().edit().putBoolean("pref_forecast_new", true).apply()
        assertTrue(stored.getBoolean("pref_forecast_new", false))
        // The pressure unit is stored as the string "2" and read back as the Int 2.
        stored.edit().putString("pref_units_pressure", "2").apply()
        assertEquals(2, AppHolder.settings.pressureUnit())
        assertNotNull(FirebaseAuth.getInstance().currentUser)
    }

    @Test
    fun temporaryAdsRemovalLastsOnlyItsDay() {
        stored.edit().putLong("ads_removal_purchased_temporary_date", System.currentTimeMillis()).apply()
        assertTrue(AppHolder.prefs.isAdsRemoved())
        // Two days back (2 × 86,400,000 ms) lies outside the day the temporary removal lasts.
        stored.edit().putLong("ads_removal_purchased_temporary_date", System.currentTimeMillis() - 2 * 86_400_000L).apply()
        assertFalse(AppHolder.prefs.isAdsRemoved())
        assertFalse(AppHolder.preferenceStore.isZoomEnabled())
    }

    @Test
    fun likedPhotosAndLastLayersAreReadAsJson() {
        stored.edit().putString("prefs_user_liked_user_photos", "[5,7]").putString("pref_last_layers_new_v2", "{\"3\":\"RAIN\"}").apply()
        assertEquals(listOf(5L, 7L), AppHolder.preferences.getLikedIds())
        assertEquals(mapOf(3L to "RAIN"), AppHolder.prefs.getLastLayers())
        // Unparseable JSON gives an empty list, with no exception reaching the caller.
        stored.edit().putString("prefs_user_liked_user_photos", "not json").apply()
        assertEquals(emptyList<Long>(), AppHolder.preferences.getLikedIds())
    }

    @Test
    fun snoozeStoresTheEndOfTheSnooze() {
        val before = System.currentTimeMillis()
        SnoozeReceiver2().onReceive(app, Intent("ACTION_SNOOZE_1"))
        val until = AppHolder.prefs.getSnoozedUntil()
        // The stored end must be one hour (3,600,000 ms) after the receive, bounded by the times
        // taken before and after it.
        assertTrue(until in before + 3_600_000L..System.currentTimeMillis() + 3_600_000L)
    }
}
