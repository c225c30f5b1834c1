// Stand-in for Material3's CardColors: the container colour (packed).
package unnamed;

public final class CardStyle {
    public final long containerColor;

    public CardStyle(long containerColor) {
        this.containerColor = containerColor;
    }
}
