// Stands in for AdColony's full-screen ad activity.
package unnamed;

import android.app.Activity;

public class AdActivity extends Activity {
}
