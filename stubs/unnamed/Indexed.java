// Stands in for a library interface of an entry that knows whether its list still holds it.
package unnamed;

public interface Indexed {
    boolean isInItems();
}
