// Stand-in for Compose UI's DrawScope: the size (width and height as float bits, packed) and dp to pixels.
package unnamed;

public interface PaintScope {
    long getSize();

    float toPx(float dp);
}
