/*
 * Declares the abstract adapter contract: initialize with a config and listener, set a callback,
 * load from request data, show into an Activity that returns a ShowResult, and release.
 */
package unnamed;

import android.app.Activity;

public abstract class AdAdapterBase {

	public abstract void initialize(AdapterConfig params, InitListener preloader);
	public abstract void setCallback(AdapterCallback callback);
	public abstract void loadAd(RequestData ad, LoadCallback loadCallback);
	public abstract ShowResult showAd(Activity context, ShowSpec spec);
	public abstract void release();
}
