// Stand-in for the key StateKeyHolder's element carries to its node.
package unnamed;

public interface ItemKey {
}
