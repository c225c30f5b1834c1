// Stands in for AppCompat's AlertController.RecycleListView (AppCompat is not on the class path).
package androidx.appcompat.app;

import android.content.Context;
import android.widget.ListView;

public class AlertController$RecycleListView extends ListView {
    public AlertController$RecycleListView(Context context) {
        super(context);
    }
}
