// Stands in for Guava's ToStringHelper as gRPC copies it: ClassName{name=value, ...}.
package unnamed;

public class DebugString {
    private final StringBuilder text;
    private String separator = "";

    public DebugString(String className) {
        text = new StringBuilder(className).append('{');
    }

    public DebugString add(Object value, String name) {
        text.append(separator).append(name).append('=').append(value);
        separator = ", ";
        return this;
    }

    @Override
    public String toString() {
        return text + "}";
    }
}
