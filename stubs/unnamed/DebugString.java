// Stands in for Guava's ToStringHelper (ToStringBuilder in measurement's copy): ClassName{name=value, value, ...}.
package unnamed;

public class DebugString {
    private final String className;
    private final ValueHolder head = new ValueHolder(0);
    public ValueHolder tail = head;

    public DebugString(String className) {
        this.className = className;
    }

    public DebugString add(Object value, String name) {
        ValueHolder holder = new ValueHolder(0);
        tail.next = holder;
        tail = holder;
        holder.name = name;
        holder.value = value;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(className).append('{');
        String separator = "";
        for (ValueHolder holder = head.next; holder != null; holder = holder.next) {
            text.append(separator);
            if (holder.name != null) {
                text.append(holder.name).append('=');
            }
            // An array value prints as its identity string here, where Guava's helper prints the
            // array's contents.
            text.append(holder.value);
            separator = ", ";
        }
        return text.append('}').toString();
    }
}
