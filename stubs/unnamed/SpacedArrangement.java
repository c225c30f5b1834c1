// Stand-in for Compose foundation-layout's Arrangement values (Top, Start, spacedBy, ...): a name and a spacing.
package unnamed;

public final class SpacedArrangement implements ColumnArrangement, RowArrangement {
    public final String name;
    public final float space;

    public SpacedArrangement(float space, boolean rtlMirror, AlignmentFunction alignment) {
        this("spacedBy(" + space + ")", space);
    }

    SpacedArrangement(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return name;
    }
}
