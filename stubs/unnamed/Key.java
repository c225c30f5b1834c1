// Stands in for a library's key base class (Compose's slot-table anchor, a keyed value): equality is left to subclasses.
package unnamed;

public abstract class Key {
}
