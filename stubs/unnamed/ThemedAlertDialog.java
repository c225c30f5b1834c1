// Stands in for AppCompat's AlertDialog (AppCompat is not on the class path): a platform Dialog with its controller.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public final class ThemedAlertDialog extends Dialog {
    public final AlertDialogController controller;

    public ThemedAlertDialog(Context context, int theme) {
        super(context, resolveDialogTheme(context, theme));
        this.controller = new AlertDialogController(this);
    }

    public static int resolveDialogTheme(Context context, int theme) {
        return theme != 0 ? theme : android.R.style.Theme_DeviceDefault_Dialog_Alert;
    }
}
