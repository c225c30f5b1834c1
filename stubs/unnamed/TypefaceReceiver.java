// Stands in for the view that a loaded typeface is applied to.
package unnamed;

import android.graphics.Typeface;

public interface TypefaceReceiver {
    void applyTypeface(Typeface typeface);
}
