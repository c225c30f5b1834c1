// Stands in for Compose UI's view layer (a child View of the compose view) under an invented name.
package unnamed;

import android.content.Context;
import android.view.View;

public class ChildView extends View {
    public ChildView(Context context) {
        super(context);
    }
}
