// Stand-in for the Compose UI node type NodeKey wraps (a node created outside the element).
package unnamed;

public class TrackedNode extends Node {
}
