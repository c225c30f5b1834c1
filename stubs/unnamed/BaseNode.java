// Stand-in for Compose UI's DelegatingNode: a node that hands its work to delegate nodes.
package unnamed;

public abstract class BaseNode extends Node {
}
