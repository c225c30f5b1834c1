// Stands in for a fixed-version target of a library's version check.
package unnamed;

public interface FixedVersionTarget {
}
