// Stands in for an unidentified map style library's colour value.
package unnamed;

public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
