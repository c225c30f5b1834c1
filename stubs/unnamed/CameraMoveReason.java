// Stands in for maps-compose's CameraMoveStartedReason.
package unnamed;

public enum CameraMoveReason {
    UNKNOWN, NO_MOVEMENT_YET, GESTURE, API_ANIMATION, DEVELOPER_ANIMATION
}
