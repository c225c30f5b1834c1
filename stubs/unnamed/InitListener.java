// Stands in for an ad SDK adapter's initialization listener.
package unnamed;

public interface InitListener {
}
