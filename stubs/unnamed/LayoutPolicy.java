// Stand-in for Compose UI's MeasurePolicy (Box, Row, Column): only names the layout of a node, nothing is measured.
package unnamed;

public final class LayoutPolicy implements ColumnMeasurePolicy, RowMeasurePolicy, ColumnPolicy, RowPolicy {
    public final String name;
    public final Object arrangement;
    public final Object alignment;

    LayoutPolicy(String name, Object arrangement, Object alignment) {
        this.name = name;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    /**
     * Only the name is compared, so two column policies with different arrangements or alignments
     * are equal, unlike Compose's Row and Column policies.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
