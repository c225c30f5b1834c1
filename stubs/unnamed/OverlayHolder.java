// Stands in for maps-compose's ground overlay node: the map's GroundOverlay and its click callback.
package unnamed;

import com.google.android.gms.maps.model.GroundOverlay;

import kotlin.jvm.functions.Function1;

public final class OverlayHolder {
    public final GroundOverlay overlay;
    public Function1 callback;

    public OverlayHolder(GroundOverlay overlay, Function1 callback) {
        this.overlay = overlay;
        this.callback = callback;
    }
}
