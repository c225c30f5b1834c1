// Stands in for an unidentified library factory merged into ResourceSupplier; it hands out a plain lock object.
package unnamed;

public final class PlatformHolder {
    public static Object create() {
        return new Object();
    }
}
