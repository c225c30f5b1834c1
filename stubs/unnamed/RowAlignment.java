// Stand-in for Compose UI's Alignment.Vertical type (the values are VerticalAlign).
package unnamed;

public interface RowAlignment {
}
