// Stand-in for Glance's Action / ActionCallback: what a tap on a widget element runs, with the app context.
package unnamed;

import android.content.Context;

public interface WidgetAction {
    void perform(Context context);
}
