// Stand-in for Compose foundation's Modifier.background(color).
package unnamed;

public final class ModifierUtils {
    public static Modifiers background(Modifier modifier, Object color) {
        return Modifiers.of(modifier).with("background(" + color + ")");
    }
}
