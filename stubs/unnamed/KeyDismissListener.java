// Stands in for the key listener type that AppCompat's AlertParams keeps.
package unnamed;

import android.content.DialogInterface;

public interface KeyDismissListener extends DialogInterface.OnKeyListener {
}
