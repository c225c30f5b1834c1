// Stands in for Compose ui-text's TextOverflow value class: its name.
package unnamed;

public final class OverflowMode {
    public static String nameOf(int value) {
        switch (value) {
            case 1: return "Clip";
            case 2: return "Ellipsis";
            case 3: return "Visible";
            default: return "Invalid";
        }
    }
}
