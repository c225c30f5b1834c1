// Stand-in for Compose UI's Alignment.Companion.
package unnamed;

/**
 * Only seven of Compose's Alignment.Companion values exist here; Compose also has end, bottom,
 * topStart and others.
 */
public final class Alignments {
    public static final HorizontalAlign start = new HorizontalAlign(0);
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(1);
    public static final VerticalAlign top = new VerticalAlign(0);
    public static final VerticalAlign centerVertically = new VerticalAlign(1);
    public static final ContentAlignment center = new ContentAlignment(centerHorizontally, centerVertically);
    public static final ContentAlignment bottomCenter = new ContentAlignment(centerHorizontally, new VerticalAlign(2));
    public static final ContentAlignment bottomEnd = new ContentAlignment(new HorizontalAlign(2), new VerticalAlign(2));
}
