// Stands in for Compose animation's LinearEasing (kind 8).
package unnamed;

public final class LinearEasing {
    public static final LinearEasing b = new LinearEasing();
}
