// Stands in for androidx.core's lifecycle callbacks that watch an activity being recreated; holds the token of the recreating activity.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class RecreationCallbacks implements Application.ActivityLifecycleCallbacks {
    public Object recreatingToken;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
