// Stands in for AppCompat's spinner layout listener that keeps its dropdown placed.
package unnamed;

import android.view.ViewTreeObserver;

public abstract class GlobalLayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
}
