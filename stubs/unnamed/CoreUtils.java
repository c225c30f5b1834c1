// Stands in for androidx.collection's DELETED marker of a removed sparse-array value.
package unnamed;

public final class CoreUtils {
    public static final Object DELETED = new Object();
}
