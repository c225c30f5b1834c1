// Stand-in for Compose UI's FocusEventModifierNode: told of its focus state.
package unnamed;

public interface FocusListener {
    void onFocusChanged(FocusStateKind state);
}
