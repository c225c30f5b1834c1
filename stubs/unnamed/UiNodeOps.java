// Stand-in for Compose UI's ComposeUiNode.Companion, under another name.
package unnamed;

/**
 * Setters only record values on plain nodes; applyReuse does nothing.
 */
public final class UiNodeOps {
    public static final NodeConstructor factory = UiNodeSetters.nodeConstructor;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
    public static final NodeHook applyReuse = UiNodeSetters.applyCompositeKeyHash;
    public static final NodeSetter setModifier = UiNodeSetters.setModifier;
}
