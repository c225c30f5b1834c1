// Stands in for androidx.fragment's operation state applied to a fragment's view: a view visibility, or null for removal.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class OperationState {
    public static void applyState(Object state, View view) {
        if (view == null) {
            return;
        }
        if (state instanceof Integer) {
            view.setVisibility((Integer) state);
        } else if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
