// Stands in for a library's version check over runtime targets.
package unnamed;

public interface SupportCheck {
    boolean isSupported(Object target);

    int getVersionCode(Object target);
}
