// Stands in for the SQLite connection that Room hands to its open delegate.
package unnamed;

public interface Visitor {
}
