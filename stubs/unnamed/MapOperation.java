// Stands in for maps-compose's CameraPositionState map-changed callback: prepare, then act on the map that is now set.
package unnamed;

import com.google.android.gms.maps.GoogleMap;

public interface MapOperation {
    void prepare();

    void applyTo(GoogleMap map);
}
