// Stand-in for maps-compose's NoDrawContainerView: a view group on the map that lays out and draws nothing.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class NoDrawContainer extends ViewGroup {
    public NoDrawContainer(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
