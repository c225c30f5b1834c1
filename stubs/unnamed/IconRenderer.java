// Stand-in for the leading icon of Compose foundation's text context menu items: an Icon node.
package unnamed;

public final class IconRenderer {
    public static void draw(int iconRes, long color, Composer composer, int changed) {
        UiKit.emit(composer, "Icon", null).set("icon", iconRes);
        composer.end(true);
    }
}
