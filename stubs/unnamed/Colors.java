// Stand-in for Material3's ColorScheme as the gallery item reads it (packed colours).
package unnamed;

public final class Colors {
    public final long primary;

    public Colors(long primary) {
        this.primary = primary;
    }
}
