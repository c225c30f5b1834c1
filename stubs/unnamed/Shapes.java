// Stand-in for Compose foundation's RoundedCornerShape(percent) and Modifier.background(color, shape).
package unnamed;

public final class Shapes {
    public static RoundedCornerShape percent(int percent) {
        return new RoundedCornerShape(percent + "%");
    }

    /**
     * Records text only; nothing is drawn, unlike Compose's Modifier.background.
     */
    public static Modifiers clip(Modifier modifier, long color, Object shape) {
        return Modifiers.of(modifier).with("background(#" + Long.toHexString(color >>> 32) + ", " + shape + ")");
    }
}
