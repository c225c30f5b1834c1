// Stand-in for a Compose layout or lazy-list scope type; the scope passed is LayoutScope.INSTANCE.
package unnamed;

public interface ColumnScope {
}
