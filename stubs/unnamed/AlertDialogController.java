// Stands in for AppCompat's AlertController: the parts of a dialog that the builder fills in.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public final class AlertDialogController {
    public final Dialog dialog;
    public View customTitleView;
    public CharSequence title, message;
    public TextView titleView, messageView;
    public Drawable icon;
    public ImageView iconView;
    public int listLayout = android.R.layout.select_dialog_item;
    public int singleChoiceItemLayout = android.R.layout.select_dialog_singlechoice;
    public int listItemLayout = android.R.layout.select_dialog_item;
    public ListAdapter adapter;
    public int checkedItem = -1;
    public ListView listView;
    public final CharSequence[] buttonTexts = new CharSequence[3];
    public final DialogInterface.OnClickListener[] buttonListeners = new DialogInterface.OnClickListener[3];

    public AlertDialogController(Dialog dialog) {
        this.dialog = dialog;
    }

    public void setButton(int which, CharSequence text, DialogInterface.OnClickListener listener) {
        // Positive (-1), negative (-2) and neutral (-3) go to slots 0, 1 and 2; any other value
        // throws ArrayIndexOutOfBoundsException here, where AppCompat throws
        // IllegalArgumentException.
        buttonTexts[-which - 1] = text;
        buttonListeners[-which - 1] = listener;
    }
}
