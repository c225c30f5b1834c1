// Stands in for the map's gesture state (CoroutineBlock's last label): its fling velocity source.
package unnamed;

public final class MapGestureState {
    public final FlingConsumer callback;

    public MapGestureState(FlingConsumer callback) {
        this.callback = callback;
    }
}
