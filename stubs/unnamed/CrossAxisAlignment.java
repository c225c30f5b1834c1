// Stands in for Compose foundation-layout's CrossAxisAlignment: where a child sits across a row or column.
package unnamed;

public abstract class CrossAxisAlignment {
    public final int kind;

    public CrossAxisAlignment(int kind) {
        this.kind = kind;
    }

    public abstract int resolveBinding(int size, LayoutDirection layoutDirection, Placeable placeable);
}
