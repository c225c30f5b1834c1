// Stand-in for Glance's Applier: the root of a widget's composed tree, with the context its actions run in.
package unnamed;

import android.content.Context;

public final class WidgetApplier extends ComposeNode {
    public final Context context;

    public WidgetApplier(Context context) {
        super("Widget");
        this.context = context;
    }
}
