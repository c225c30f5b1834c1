// Stands in for Compose ui-graphics' ColorModel (a packed long: component count high, model id low) equals and toString.
package unnamed;

public final class NumberUtils {
    private static final String[] MODELS = {"Rgb", "Xyz", "Lab", "Cmyk"};

    public static boolean equalsLong(long a, long b) {
        return a == b;
    }

    public static String toStringValue(long model) {
        int id = (int) model;
        return id >= 0 && id < MODELS.length ? MODELS[id] : "Unknown";
    }
}
