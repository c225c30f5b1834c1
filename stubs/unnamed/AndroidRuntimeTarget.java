// Stands in for the Android runtime target of a library's version check.
package unnamed;

public interface AndroidRuntimeTarget extends RuntimeTarget {
}
