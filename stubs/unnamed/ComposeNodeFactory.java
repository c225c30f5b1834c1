// Stand-in for Compose UI's ComposeUiNode.Companion, under another name.
package unnamed;

public final class ComposeNodeFactory {
    public static final NodeConstructor Constructor = UiNodeSetters.nodeConstructor;
    public static final PropertySetter policySetter = UiNodeSetters.setMeasurePolicy;
    public static final PropertySetter localsSetter = UiNodeSetters.setLocalMap;
    public static final PropertySetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
    public static final NodeHook updateHook = UiNodeSetters.applyCompositeKeyHash;
    public static final PropertySetter modifierSetter = UiNodeSetters.setModifier;
}
