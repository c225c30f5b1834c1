// Stands in for maps-compose's ground overlay position given by bounds.
package unnamed;

import com.google.android.gms.maps.model.LatLngBounds;

public final class BoundsHolder {
    public final LatLngBounds bounds;

    public BoundsHolder(LatLngBounds bounds) {
        this.bounds = bounds;
    }
}
