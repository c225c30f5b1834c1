// Stand-in for Compose UI's ComposeUiNode.Companion: the layout node factory and its property setters.
package unnamed;

import kotlin.Unit;

public final class UiNodeSetters {
    public static final NodeConstructor nodeConstructor = () -> new ComposeNode("Layout");
    public static final Property setMeasurePolicy = new Property("policy");
    public static final Property setLocalMap = new Property("locals");
    public static final Property setCompositeKeyHash = new Property("keyHash");
    /** A plain tree keeps no deactivated nodes, so the check has nothing to assert. */
    public static final Property applyCompositeKeyHash = new Property(null);
    public static final Property setModifier = new Property("modifier");

    /** Sets one named property of a node; as a one-argument hook it does nothing. */
    public static class Property implements NodeSetter, PropertySetter, KeyHashApplier, NodeCheck, NodeHook {
        private final String name;

        Property(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object node, Object value) {
            ((ComposeNode) node).set(name, value);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object node) {
            return Unit.INSTANCE;
        }
    }
}
