// Stand-in for Compose UI's AndroidViewHolder: the view group that hosts an Android view in a composition.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class HostView extends ViewGroup {
    public HostView(Context context) {
        super(context);
    }

    /** Runs the pending update of the hosted view; with no layout pass here, that is a layout request. */
    public void refresh() {
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
