// Stands in for Compose foundation's PaddingNode: start and top padding in dp and its RTL flag.
package unnamed;

public class PaddingNode {
    public float start;
    public float top;
    public boolean rtlAware;
}
