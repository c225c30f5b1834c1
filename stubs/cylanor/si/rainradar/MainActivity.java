// Placeholder for src/main/java/cylanor/si/rainradar/MainActivity.kt (issue 8): delete this file when that one enters the build.
package cylanor.si.rainradar;

import android.app.Activity;

public class MainActivity extends Activity {
}
