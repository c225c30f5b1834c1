// Stands in for an unidentified merged library class; here the static flag a settings callback turns on, and the numbered base of a merged lambda class.
package unnamed;

public class PlatformBridge {
    public final int id;

    public PlatformBridge(int id) {
        this.id = id;
    }

    public static boolean enabled;

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
