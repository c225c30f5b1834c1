// Stands in for AppCompat's CheckedItemAdapter, an ArrayAdapter over the dialog's items.
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Arrays;

public final class ArrayListAdapter extends ArrayAdapter<Object> {
    public ArrayListAdapter(Context context, int resource, int textViewResourceId, Object[] items) {
        super(context, resource, textViewResourceId, items == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(items)));
    }
}
