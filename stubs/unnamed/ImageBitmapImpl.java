// Stand-in for Compose UI's ImageBitmap; nothing is drawn here, so it holds nothing.
package unnamed;

public final class ImageBitmapImpl {
}
