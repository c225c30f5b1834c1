// Stands in for Compose animation's LinearEasing (kind 8).
package unnamed;

public final class on1 {
    public static final on1 b = new on1();
}
