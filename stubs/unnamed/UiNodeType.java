// Stand-in for Compose UI's ComposeUiNode type: COMPANION is its companion, read only for its class.
package unnamed;

public final class UiNodeType {
    public static final UiNodeType COMPANION = new UiNodeType();
}
