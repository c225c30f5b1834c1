// Stand-in for Compose's layout scope instances (ColumnScopeInstance, BoxScopeInstance, RowScopeInstance, the lazy
// item scopes): they carry nothing a plain tree needs.
package unnamed;

public final class LayoutScope implements ColumnScope, BoxScope, RowOwner, ColumnContentScope, RowContentScope, ListItemScope, GridItemScope {
    public static final LayoutScope INSTANCE = new LayoutScope();
}
