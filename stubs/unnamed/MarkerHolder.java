// Stands in for maps-compose's marker node: the map's Marker.
package unnamed;

import com.google.android.gms.maps.model.Marker;

public final class MarkerHolder {
    public final Marker marker;

    public MarkerHolder(Marker marker) {
        this.marker = marker;
    }
}
