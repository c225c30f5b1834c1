// Stand-in for Compose UI's Canvas; nothing is drawn here, so it holds nothing.
package unnamed;

public final class CanvasImpl {
}
