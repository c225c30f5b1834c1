package cylanor.si.rainradar

import android.preference.PreferenceManager
import android.view.ViewGroup
import com.google.firebase.Firebase
import com.google.firebase.firestore.firestore
import kotlinx.datetime.Instant
import kotlinx.datetime.format
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import standin.StandInServer
import unnamed.ComposeViewHost
import unnamed.DocumentDateFormat
import unnamed.GalleryPhoto
import unnamed.MapLayer

@RunWith(RobolectricTestRunner::class)
class LiveLayersTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(app)

    @Before
    fun setUp() {
        StandInServer.start()
        prefs.edit().putBoolean("prefs_onboarding_done", true).apply()
    }

    private fun click(activity: MainActivity, text: String): Boolean {
        // Idles the main looper first, so pending work is applied before the click searches the
        // screen by text.
        ShadowLooper.idleMainLooper()
        return (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeViewHost).root.click(text)
    }

    @Test
    fun j16LightningLayerFollowsItsDocumentWhileSelected() {
        val realtime = Firebase.firestore.collection("lightningLayer").document("realtime")
        val activity = startMain().get()
        val vm = activity.viewModel
        vm.selectLayer(MapLayer.LIGHTNING)
        // Waits for the layer's job, so the document write below happens while the layer is
        // listening.
        waitFor { activity.layerJob?.isActive == true }
        realtime.set(mapOf("strikes" to 3L))
        waitFor { vm.uiState.value.layerOptions["strikes"] == 3L }
        vm.selectLayer(MapLayer.GLOBAL_RAIN)
        waitFor { vm.uiState.value.tileFrames.isNotEmpty() }
        // After switching to global rain, a later write to the lightning document must not bring
        // the strikes back into the options.
        realtime.set(mapOf("strikes" to 4L))
        ShadowLooper.idleMainLooper()
        assertEquals(emptyMap<String, Any?>(), vm.uiState.value.layerOptions)
    }

    @Test
    fun j16AndJ33UserPhotosReachTheGalleryWhereLikeThenUnlikeLeavesNoLike() {
        // The photo id is a millisecond time one minute ago. Its formatted day names the userLayer
        // document the photo is written to.
        val id = System.currentTimeMillis() - 60_000
        val day = Instant.fromEpochMilliseconds(id).format(DocumentDateFormat.formatter)
        Firebase.firestore.collection("userLayer").document(day)
            .set(mapOf("$id" to mapOf("url" to "https://photos.example/$id.jpg", "likes" to 0L)))
        val activity = startMain().get()
        val vm = activity.viewModel
        vm.selectLayer(MapLayer.USER_LAYER)
        waitFor { vm.uiState.value.layerOptions.containsKey("$id") }
        // The like control reads off before the like and on after it, so clicking off likes and
        // clicking on unlikes.
        assertTrue(click(activity, "off"))
        waitFor { (vm.uiState.value.layerOptions["$id"] as GalleryPhoto).count == 1 }
        assertTrue((vm.uiState.value.layerOptions["$id"] as GalleryPhoto).checked)
        // Whitespace is removed, so the stored JSON compares equal whatever its spacing.
        assertEquals("[$id]", prefs.getString("prefs_user_liked_user_photos", null)?.filterNot { it.isWhitespace() })
        assertTrue(click(activity, "on"))
        waitFor { (vm.uiState.value.layerOptions["$id"] as GalleryPhoto).count == 0 }
        assertFalse((vm.uiState.value.layerOptions["$id"] as GalleryPhoto).checked)
        assertFalse(prefs.getString("prefs_user_liked_user_photos", null)!!.contains("$id"))
    }
}
