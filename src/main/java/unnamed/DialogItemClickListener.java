package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {

    public final DialogParams holder;
    public final DialogController dialog;

    public DialogItemClickListener(DialogParams holder, DialogController dialog) {

        this.holder = holder;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {

        DialogParams holder = this.holder;
        holder.clickListener.onClick(this.dialog.dialog, position);
        // Single-choice dialogs stay open after a click; all others are dismissed after the
        // listener runs.
        if (!holder.singleChoice) {
            this.dialog.dialog.dismiss();
        }
    }
}
