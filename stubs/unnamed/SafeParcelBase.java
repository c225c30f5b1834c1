// Stands in for Play services' AbstractSafeParcelable under the invented name; hands on to the real one.
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class SafeParcelBase extends AbstractSafeParcelable {
}
