// Stand-in for Compose UI's ComposeUiNode.Companion, under another name.
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor factory = UiNodeSetters.nodeConstructor;
    public static final NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
    public static final NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
    public static final NodeCheck onDeactivated = UiNodeSetters.applyCompositeKeyHash;
    public static final NodeSetter setModifier = UiNodeSetters.setModifier;
}
