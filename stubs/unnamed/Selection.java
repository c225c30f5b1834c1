// Stands in for kotlinx.coroutines' select instance (SelectInstance).
package unnamed;

public interface Selection {
}
