// Stand-in for Compose UI's CanvasDrawScope; nothing is drawn here, so it holds nothing.
package unnamed;

public final class DrawScopeImpl {
}
