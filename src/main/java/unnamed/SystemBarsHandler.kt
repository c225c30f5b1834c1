/*
 * Sets up the system bars per SDK level through a chain of subclasses. The base setUp draws
 * content under the bars, colors each bar with its style's scrim and picks icon contrast. Level 28
 * and later handlers also set the cutout mode, and level 29 and later relax contrast enforcement.
 */
package unnamed

import android.net.Uri
import android.util.Base64
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import cylanor.si.rainradar.MainActivity
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Edge to edge for one SDK level (androidx.activity's EdgeToEdge, which the activity inlines): the content draws
 * behind transparent-scrimmed bars whose icons suit the mode. The statics under the same name launch the activity's
 * coroutines and import a shared image.
 */
open class SystemBarsHandler {
    open fun setUp(statusBarStyle: BarStyle, navigationBarStyle: BarStyle, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean) {
        // With false, content lays out under the status and navigation bars and must handle the
        // insets itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = statusBarStyle.scrim(statusBarIsDark)
        window.navigationBarColor = navigationBarStyle.scrim(navigationBarIsDark)
        WindowInsetsControllerCompat(window, view).run {
            // Light-appearance bars get dark icons, so a dark bar turns this off to keep its icons
            // light.
            isAppearanceLightStatusBars = !statusBarIsDark
            isAppearanceLightNavigationBars = !navigationBarIsDark
        }
    }

    /**
     * Does nothing here; SystemBarsHandler28 and its subclasses override it.
     */
    open fun adjustCutoutMode(window: Window) {}

    companion object {
        /**
         * A null context or start falls back to EmptyCoroutineContext or CoroutineStart.DEFAULT.
         */
        @JvmStatic
        fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
            scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)

        @JvmStatic
        suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = kotlinx.coroutines.withContext(context, block)

        /** Sends a shared image for labeling: onDone gets the accepted status, onError the reason it failed. */
        @JvmStatic
        fun importImage(uri: Uri, caption: String?, activity: MainActivity, onDone: (Any?) -> Unit, onError: (Any?) -> Unit): Job =
            activity.lifecycleScope.launch {
                val result = runCatching {
                    // The file is read on Dispatchers.IO. A null stream throws, and that failure,
                    // like an upload failure, ends up in result.
                    val bytes = withContext(Dispatchers.IO) { activity.contentResolver.openInputStream(uri)!!.use { it.readBytes() } }
                    RadarRepository.instance.uploadImage(ImageUploadRequest(Base64.encodeToString(bytes, Base64.NO_WRAP)))
                }
                val status = result.getOrNull()
                // Any status other than 200 goes to onError. A failure passes its message;
                // otherwise a 500 status gives "HTTP 500".
                if (status == 200) onDone(status) else onError(result.exceptionOrNull()?.message ?: "HTTP $status")
            }
    }
}

class SystemBarsHandlerLegacy : SystemBarsHandler()

class SystemBarsHandler26 : SystemBarsHandler()

open class SystemBarsHandler28 : SystemBarsHandler() {
    override fun adjustCutoutMode(window: Window) {
        // SHORT_EDGES lets the window extend into cutouts on the short edges only.
        window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    }
}

open class SystemBarsHandler29 : SystemBarsHandler28() {
    override fun setUp(statusBarStyle: BarStyle, navigationBarStyle: BarStyle, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark)
        // With enforcement off, the system adds no contrast scrim of its own behind the status
        // bar.
        window.isStatusBarContrastEnforced = false
        // Contrast stays enforced only when the style's light and dark scrims differ.
        window.isNavigationBarContrastEnforced = navigationBarStyle.lightScrim != navigationBarStyle.darkScrim
    }
}

open class SystemBarsHandler30 : SystemBarsHandler29() {
    override fun adjustCutoutMode(window: Window) {
        // ALWAYS lets the window extend into cutouts on every edge.
        window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
    }
}

class SystemBarsHandler35 : SystemBarsHandler30()
