// Stands in for Glance's LayoutType: the kind of layout a Box child is.
package unnamed;

public enum ChildType {
    Box,
    Column,
    Row
}
