// Stands in for a runtime target of a library's version check.
package unnamed;

public interface RuntimeTarget {
}
