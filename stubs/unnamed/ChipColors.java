// Stand-in for Material3's chip colours (the container colour, packed).
package unnamed;

public final class ChipColors {
    public final long containerColor;

    private ChipColors(long containerColor) {
        this.containerColor = containerColor;
    }

    public static ChipColors of(long containerColor, Composer composer, int changed) {
        return new ChipColors(containerColor);
    }
}
