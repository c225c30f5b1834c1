// Stands in for an ad SDK adapter's event callback.
package unnamed;

public interface AdapterCallback {
}
