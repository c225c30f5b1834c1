// Stands in for Compose UI's Density.roundToPx, the receiver passed second.
package unnamed;

public final class DensityMath {
    public static int roundToPx(float dp, PlaceScope scope) {
        return Math.round(dp * scope.density);
    }
}
