package cylanor.si.rainradar

import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.StandInServer
import unnamed.ComposeViewHost
import unnamed.MapStrings

/** The start command (README): the main screen against the stand-in server (after onboarding); what it composes is printed. */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        StandInServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val end = System.currentTimeMillis() + 10_000
        do {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        } while (activity.viewModel.uiState.value.isLoading && System.currentTimeMillis() < end)
        ShadowLooper.idleMainLooper()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeViewHost
        println(screen.dump())
        // A first start shows the onboarding screen; once it is done, the main screen.
        if (screen.root.click(MapStrings.load(activity, MapStrings.finish))) {
            // The screen then loads its layer's frames.
            do {
                Thread.sleep(50)
                Snapshot.sendApplyNotifications()
                ShadowLooper.idleMainLooper()
            } while (activity.viewModel.uiState.value.isLoading && System.currentTimeMillis() < end + 10_000)
            println(screen.dump())
        }
    }
}
