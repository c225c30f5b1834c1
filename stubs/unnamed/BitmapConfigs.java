// Stands in for the API-26 bitmap configs of Compose ui-graphics; the names are the copy's, the values what its callers test for.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static Bitmap.Config getRgbaF16() {
        return Bitmap.Config.HARDWARE;
    }

    public static Bitmap.Config getRgba1010102() {
        return Bitmap.Config.RGBA_F16;
    }
}
