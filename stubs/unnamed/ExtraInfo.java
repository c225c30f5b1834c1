// Stands in for the Play services parcelable that a SafeParcelRecord carries as its fifth field.
package unnamed;

import android.os.Parcelable;

public interface ExtraInfo extends Parcelable {
}
