// Stand-in for the Compose node ValueNodeElement creates: its one value.
package unnamed;

public final class ValueNode extends Node {
    public NodeValue value;
}
