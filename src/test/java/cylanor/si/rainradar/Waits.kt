package cylanor.si.rainradar

import android.content.Intent
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposeViewHost
import unnamed.MapLayer
import unnamed.MapStrings

/** Runs the main looper until the condition holds, failing after ten seconds. */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        assertTrue(System.currentTimeMillis() < end)
        Snapshot.sendApplyNotifications()
        ShadowLooper.idleMainLooper()
        Thread.sleep(10)
    }
    ShadowLooper.idleMainLooper()
}

/** The main screen started (with the intent, if one is given) and its first layer loaded. */
fun startMain(intent: Intent? = null): ActivityController<MainActivity> =
    Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { waitFor { !it.get().viewModel.uiState.value.isLoading } }

/** What the main screen shows, once the main looper has run. */
fun screen(activity: MainActivity): ComposeViewHost {
    ShadowLooper.idleMainLooper()
    return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeViewHost
}

/** Opens the bottom panel on its places tab, as a user does: the layer's name, then the tab. */
fun openPlaces(activity: MainActivity) {
    assertTrue(screen(activity).root.click(MapStrings.load(activity, MapLayer.GLOBAL_RAIN.title())))
    assertTrue(screen(activity).root.click("PLACES"))
    waitFor { screen(activity).dump().contains(MapStrings.load(activity, MapStrings.search)) }
}
