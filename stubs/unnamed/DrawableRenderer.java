// Stand-in for the Drawable icon of Compose foundation's text context menu items: an Icon node.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableRenderer {
    public static final DrawableRenderer INSTANCE = new DrawableRenderer();

    public void render(Drawable drawable, Composer composer, int changed) {
        UiKit.emit(composer, "Icon", null).set("icon", drawable);
        composer.end(true);
    }
}
