// Stand-in for Compose UI's two-way Alignment (Alignment.Center and the like).
package unnamed;

public final class ContentAlignment implements BoxAlignment, AlignmentLike {
    public final HorizontalAlign horizontal;
    public final VerticalAlign vertical;

    public ContentAlignment(HorizontalAlign horizontal, VerticalAlign vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
