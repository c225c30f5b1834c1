/*
 * Starts an activity from a stored intent and options bundle, setting the given URI as the
 * intent's data before each launch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class IntentLauncher {

	public final Intent intent;
	public final Bundle options;

	public IntentLauncher(Intent intent, Bundle options) {
	
		this.intent = intent;
		this.options = options;
	}

	public final void launch(Context context, Uri uri) {
	
		Intent intent = this.intent;
		// The stored intent is changed in place, so each launch overwrites the data set by the
		// previous one.
		intent.setData(uri);
		context.startActivity(intent, this.options);
	}
}
