// Stands in for an unidentified Compose size spec: its value and size.
package unnamed;

public class SizeSpec {
    public Object value;
    public Object size;
}
