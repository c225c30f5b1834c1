/*
 * Android Application that, on creation, publishes itself and one shared PreferenceStore through
 * static holders, signs in to Firebase anonymously when no user is signed in, and then installs a
 * StartupTask. The static fields, including the dispatcher built in the static block, exist before
 * onCreate runs.
 */
package cylanor.si.rainradar;

import android.app.Application;

import com.google.firebase.auth.FirebaseAuth;

import java.lang.ref.WeakReference;

import unnamed.AppContextHolder2;
import unnamed.AppHolder;
import unnamed.AppInitializer;
import unnamed.BackgroundUpdater;
import unnamed.CoroutineScopeHolder;
import unnamed.LocationHelper;
import unnamed.PreferenceStore;
import unnamed.ResourceSupplier;
import unnamed.StartupTask;

public final class Global extends Application {
    public static final CoroutineScopeHolder appDispatcher;
    public static final BackgroundUpdater backgroundUpdater = new BackgroundUpdater();
    public static final LocationHelper locationHelper = new LocationHelper();


    @Override
    public final void onCreate() {
        super.onCreate();
        try {
            AppContextHolder2.contextRef = new WeakReference<>(this);
            PreferenceStore prefs = new PreferenceStore((byte) 0, 9);
            AppHolder.prefs = prefs;
            // All six AppHolder fields point at the same instance, so code reading any of them
            // shares one store.
            AppHolder.preferences = AppHolder.preferenceStore = AppHolder.settings = AppHolder.instance = AppHolder.app = prefs;

            FirebaseAuth auth = FirebaseAuth.getInstance();
            if (auth.currentUser == null) {
                FirebaseAuth.getInstance().signInAnonymously();
            }
        } catch (Throwable th) {
            // Startup failures are ignored
        }
        // This is outside the try, so the startup task is set even when the setup above threw.
        AppInitializer.startupTask = new StartupTask(this, null, 3);
    }

    static {
        ResourceSupplier supplier = new ResourceSupplier(27);
        appDispatcher = new CoroutineScopeHolder(supplier);
    }
}
