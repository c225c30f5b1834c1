// Stand-in for Compose UI's MeasurePolicy, under another name (the value is a LayoutPolicy).
package unnamed;

public interface ColumnMeasurePolicy {
}
