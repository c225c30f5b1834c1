// Stands in for an unidentified merged library class; here only the static flag a settings callback turns on.
package unnamed;

public class PlatformBridge {
    public static boolean enabled;

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
