// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 13): a keyed point.
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class co4 {
    public Object a;
    public LatLng c;
}
