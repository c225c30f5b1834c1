/*
 * Robolectric tests of RealCarService as a car host would see it. A host package is installed with
 * a signature and made the binder's calling uid, then the service is bound as ICarApp. The host's
 * handshake, create, start and manager calls go through the AIDL stubs, and each reply lands in a
 * Done callback once the main looper is idled. The template that the app manager returns is
 * compared with CameraRepository's own lookup for the simulated location. StandInServer's request
 * log shows which forecast request went out.
 */
package cylanor.si.rainradar.car

import android.Manifest
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.location.Location
import android.location.LocationManager
import android.os.IBinder
import android.os.Looper
import androidx.car.app.CarAppService
import androidx.car.app.CarContext
import androidx.car.app.HandshakeInfo
import androidx.car.app.IAppHost
import androidx.car.app.IAppManager
import androidx.car.app.ICarApp
import androidx.car.app.ICarHost
import androidx.car.app.IOnDoneCallback
import androidx.car.app.ISurfaceCallback
import androidx.car.app.model.MessageTemplate
import androidx.car.app.model.PaneTemplate
import androidx.car.app.model.Template
import androidx.car.app.model.TemplateWrapper
import androidx.car.app.serialization.Bundleable
import androidx.car.app.validation.HostValidator
import androidx.car.app.versioning.CarAppApiLevels
import kotlin.math.roundToInt
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowBinder
import standin.StandInServer
import unnamed.CameraRepository
import unnamed.MapStrings
import unnamed.ScopeContext

@RunWith(RobolectricTestRunner::class)
class RealCarServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Holds the payload of a success or failure reply; if the service never answers, both fields
     * stay null.
     */
    private class Done : IOnDoneCallback.Stub() {
        var result: Any? = null
        var failure: Any? = null
        override fun onSuccess(response: Bundleable?) { result = response?.get() }
        override fun onFailure(response: Bundleable?) { failure = response?.get() }
    }

    /**
     * These host objects accept every call and do nothing. getHost returns appHost for any type
     * asked for.
     */
    private val appHost = object : IAppHost.Stub() {
        override fun invalidate() {}
        override fun showToast(text: CharSequence?, duration: Int) {}
        override fun setSurfaceCallback(callback: ISurfaceCallback?) {}
        override fun sendLocation(location: Location?) {}
        override fun showAlert(alert: Bundleable?) {}
        override fun dismissAlert(id: Int) {}
        override fun openMicrophone(request: Bundleable?): Bundleable? = null
    }

    private val carHost = object : ICarHost.Stub() {
        override fun startCarApp(intent: Intent?) {}
        override fun getHost(type: String?): IBinder = appHost
        override fun finish() {}
    }

    /**
     * Idling the main looper lets a reply posted there reach Done before it is read. Any failure
     * reply fails the test; otherwise the success payload is returned, or null if there is none.
     */
    private fun call(block: (Done) -> Unit): Any? {
        val done = Done()
        block(done)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(done.failure)
        return done.result
    }

    /**
     * One intent with the car app service action, aimed at RealCarService, is used both to bind
     * and as the app's create intent.
     */
    private val intent = Intent(CarAppService.SERVICE_INTERFACE).setClass(app, RealCarService::class.java)

    /** Installs a signed host package as the binder's caller, granted the template renderer permission or not. */
    private fun bind(host: String, renderer: Boolean): ICarApp {
        // The uid comes from the name's length, so hosts whose names differ in length get
        // different uids. For example, "com.example.untrusted" has 21 characters and gets uid
        // 10021.
        val uid = 10_000 + host.length
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = host
            applicationInfo = ApplicationInfo().apply { packageName = host; this.uid = uid }
            signingInfo = SigningInfo().also { shadowOf(it).setSignatures(arrayOf(Signature("0102"))) }
            if (renderer) {
                requestedPermissions = arrayOf(HostValidator.TEMPLATE_RENDERER_PERMISSION)
                requestedPermissionsFlags = intArrayOf(PackageInfo.REQUESTED_PERMISSION_GRANTED)
            }
        })
        // This sets the installed package as the binder caller that the service's host check sees.
        ShadowBinder.setCallingUid(uid)
        return ICarApp.Stub.asInterface(Robolectric.buildService(RealCarService::class.java, intent).create().get().onBind(intent))
    }

    /**
     * Sends the host's package name and the latest car API level. The answer, accepted or refused,
     * arrives through done.
     */
    private fun handshake(carApp: ICarApp, host: String, done: Done) =
        carApp.onHandshakeCompleted(Bundleable.create(HandshakeInfo(host, CarAppApiLevels.getLatest())), done)

    /** Binds the service and runs the host's handshake, create, start and first template calls; asks again while the screen is loading. */
    private fun shownTemplate(): Template {
        val carApp = bind("com.google.android.projection.gearhead", renderer = true)
        call { handshake(carApp, "com.google.android.projection.gearhead", it) }
        call { carApp.onAppCreate(carHost, intent, app.resources.configuration, it) }
        call { carApp.onAppStart(it) }
        // The manager is fetched through the same callback path, and getTemplate then returns the
        // current screen.
        val manager = call { carApp.getManager(CarContext.APP_SERVICE, it) } as IAppManager
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            val template = (call { manager.getTemplate(it) } as TemplateWrapper).template
            // Between polls the loop sleeps 20 ms and runs the main looper. After ten seconds it
            // returns the loading pane as it is, so the test's own assertions fail instead of the
            // loop hanging.
            if (template !is PaneTemplate || !template.pane.isLoading || System.currentTimeMillis() > deadline) return template
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Before
    fun setUp() {
        StandInServer.start()
        // The request log and CameraRepository's cache are emptied so that the request checks
        // below count only this test's fetches.
        StandInServer.requests.clear()
        CameraRepository.cache.clear()
        // This is the point expected in the onecall query of the first test.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 46.0569; longitude = 14.5058; time = System.currentTimeMillis() })
    }

    @Test
    fun j21HostBindsAndTheScreenShowsTheWeatherAtTheCurrentLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The pane must hold exactly one row. Its title is the current temperature rounded, so
        // 21.6 gives "22°", and its single text is the one weather description.
        val row = (shownTemplate() as PaneTemplate).pane.rows.single()
        // Since the request log must still hold a single entry afterwards, this lookup for the
        // same point sends no second request.
        val current = runBlocking { CameraRepository.lookupLocation(ScopeContext(null, 46.0569, 14.5058)) }!!.forecast.current
        assertEquals("${current.temp.roundToInt()}°", row.title.toString())
        assertEquals(current.weather.single().description, row.texts.single().toString())
        assertTrue(StandInServer.requests.single().contains("/onecall?lat=46.0569&lon=14.5058"))
    }

    @Test
    fun j21AHostWithoutTheRendererPermissionOrAllowlistIsRefused() {
        val done = Done()
        // A host without the renderer permission gets a failure reply to its handshake and no
        // result.
        handshake(bind("com.example.untrusted", renderer = false), "com.example.untrusted", done)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(done.result)
        assertNotNull(done.failure)
    }

    @Test
    fun withoutLocationPermissionTheScreenSaysSoAndAsksNothing() {
        // With both location permissions denied, the screen is a MessageTemplate with the
        // forecast-failed string, and no request is sent.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        assertEquals(MapStrings.load(app, MapStrings.weatherForecastFailed), (shownTemplate() as MessageTemplate).message.toString())
        assertTrue(StandInServer.requests.isEmpty())
    }
}
