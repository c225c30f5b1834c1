// Stands in for a Firebase component binding: a value, and the provider of its data.
package unnamed;

public class ComponentBinding {
    public Object value;
    public InstanceProvider data;
}
