// Stands in for an unidentified Compose builder holding its current size spec.
package unnamed;

public class SpecBuilder {
    public SizeSpec current = new SizeSpec();

    public SizeSpec current() {
        return current;
    }
}
