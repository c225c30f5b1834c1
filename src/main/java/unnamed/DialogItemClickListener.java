/*
 * List item click handler that passes the clicked position and the dialog to the params' click
 * listener, then dismisses the dialog unless it is single-choice.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {

    public final AlertDialogParams holder;
    public final AlertDialogController dialog;

    public DialogItemClickListener(AlertDialogParams holder, AlertDialogController dialog) {

        this.holder = holder;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {

        AlertDialogParams holder = this.holder;
        holder.onClickListener.onClick(this.dialog.dialog, position);
        // The listener always runs first; in single-choice mode the dialog stays open, otherwise
        // it closes after each click.
        if (!holder.isSingleChoice) {
            this.dialog.dialog.dismiss();
        }
    }
}
