// Stands in for an ad SDK adapter's load callback.
package unnamed;

public interface LoadCallback {
}
