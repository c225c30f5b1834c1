/*
 * Node element whose created and updated nodes always hold NodeDefaults.DEFAULT_VALUE. It has no
 * per-instance state.
 */
package unnamed;

public final class ValueNodeElement extends NodeElement {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other ValueNodeElement is accepted; anything else, including null, is not equal.
        if ((obj instanceof ValueNodeElement ? (ValueNodeElement) obj : null) == null) {
            return false;
        }
        NodeValue defaultValue = NodeDefaults.DEFAULT_VALUE;
        return defaultValue.equals(defaultValue);
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps every instance in one bucket, which matches equals treating all
        // instances alike.
        return Float.floatToIntBits(1.0f);
    }

    @Override
    public final Node create() {
        // Every new node starts with the shared default value; update below resets an existing
        // node to the same value.
        NodeValue defaultValue = NodeDefaults.DEFAULT_VALUE;
        ValueNode valueNode = new ValueNode();
        valueNode.value = defaultValue;
        return valueNode;
    }

    @Override
    public final void update(Node node) {
        ((ValueNode) node).value = NodeDefaults.DEFAULT_VALUE;
    }
}
