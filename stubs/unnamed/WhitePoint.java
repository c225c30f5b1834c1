// Stands in for Compose ui-graphics' WhitePoint under an invented name: its chromaticity as (x, y).
package unnamed;

public final class WhitePoint {
    private final float x;
    private final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] getValues() {
        return new float[]{x, y};
    }
}
