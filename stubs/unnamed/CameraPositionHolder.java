// Stands in for maps-compose's CameraPositionState: the camera's position, whether it is moving (tracking) and why it
// started to (interaction), each a snapshot state as the map would set them.
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraPositionHolder {
    public final MutableValue tracking = RuntimeKit.mutableStateOf(false);
    public final MutableValue interaction = RuntimeKit.mutableStateOf(CameraMoveReason.NO_MOVEMENT_YET);
    private final MutableValue position;

    public CameraPositionHolder(CameraPosition position) {
        this.position = RuntimeKit.mutableStateOf(position);
    }

    public CameraPosition getPosition() {
        return (CameraPosition) position.getValue();
    }

    /** A position set by code moves the map, which reports the move as the developer's. */
    public void setPosition(CameraPosition value) {
        interaction.setValue(CameraMoveReason.DEVELOPER_ANIMATION);
        position.setValue(value);
    }

    public CameraPosition current() {
        return getPosition();
    }
}
