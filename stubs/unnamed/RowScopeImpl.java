// Stand-in for Glance's RowScope instance.
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
