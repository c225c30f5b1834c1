// Stands in for an unidentified library's kind of scoped result.
package unnamed;

public enum ScopeKind {
    GENERATE
}
