// Stands in for an unidentified library's result of a scope kind and its configuration.
package unnamed;

public final class ScopedResult {
    public final ScopeKind kind;
    public final ScopeConfig config;

    public ScopedResult(ScopeKind kind, ScopeConfig config) {
        this.kind = kind;
        this.config = config;
    }
}
