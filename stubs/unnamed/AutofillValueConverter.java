// Stands in for Compose UI's autofill API-26 helper: the platform AutofillValue a value holds.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueConverter {
    public static AutofillValue convert(Object value) {
        return (AutofillValue) value;
    }
}
