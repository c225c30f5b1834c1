// Stand-in for the Compose node StateKeyHolder creates: it keeps the element's key.
package unnamed;

public final class SavedState extends Node {
    public ItemKey key;
}
