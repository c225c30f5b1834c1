// Stands in for Guava's ToStringHelper.ValueHolder: one entry, named or not, in the helper's linked list.
package unnamed;

public final class ValueHolder {
    public ValueHolder next;
    public String name;
    public Object value;

    public ValueHolder(int kind) {
    }
}
