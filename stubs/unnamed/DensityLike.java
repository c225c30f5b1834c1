// Stand-in for Compose UI's Density: pixels to dp, dp to pixels.
package unnamed;

public interface DensityLike {
    float toDp(int px);

    default float getDensity() {
        return 1f / toDp(1);
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
