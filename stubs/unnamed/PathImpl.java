// Stand-in for Compose UI's Path; nothing is drawn here, so it holds nothing.
package unnamed;

public final class PathImpl {
}
