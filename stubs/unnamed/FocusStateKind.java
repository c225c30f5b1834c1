// Stand-in for Compose UI's FocusStateImpl.
package unnamed;

public enum FocusStateKind {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
