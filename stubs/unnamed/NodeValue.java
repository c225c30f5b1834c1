// Stand-in for the one float setting ValueNodeElement gives its node.
package unnamed;

public final class NodeValue {
    public final float value;

    public NodeValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeValue && Float.compare(((NodeValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(value);
    }
}
