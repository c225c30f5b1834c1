// Stands in for maps-compose's CameraPositionState; here only the position it starts at.
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraPositionHolder {
    public CameraPosition position;

    public CameraPositionHolder(CameraPosition position) {
        this.position = position;
    }
}
