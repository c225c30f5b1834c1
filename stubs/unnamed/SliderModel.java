// Stands in for Material3's SliderState: its direction and the drag it is given.
package unnamed;

public class SliderModel {
    public boolean reversed;
    public float dragged;

    public boolean isReversed() {
        return reversed;
    }

    public void dispatchDelta(float delta, boolean fromUser) {
        dragged += delta;
    }
}
