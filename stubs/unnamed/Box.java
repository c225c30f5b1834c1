// Stand-in for Compose foundation-layout's Box(modifier) with no content, under another name.
package unnamed;

public final class Box {
    public static void draw(Modifier modifier, Composer composer, int changed) {
        BoxKit.box(modifier, composer, changed);
    }
}
