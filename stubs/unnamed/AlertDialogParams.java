// Stands in for AppCompat's AlertController.AlertParams.
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertDialogParams {
    public final Context context;
    public final LayoutInflater inflater;
    public View customTitleView;
    public CharSequence title, message, positiveButtonText, negativeButtonText, neutralButtonText;
    public Drawable icon;
    public DialogInterface.OnClickListener positiveButtonListener, negativeButtonListener, neutralButtonListener, onClickListener;
    public ListAdapter adapter;
    public boolean isSingleChoice;
    public int checkedItem = -1;
    public KeyDismissListener onKeyListener;

    /**
     * This stub keeps no cancelable flag, while AppCompat's AlertParams constructor sets it to
     * true.
     */
    public AlertDialogParams(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }
}
