// Stand-in for Compose constants the element copies pass to their nodes.
package unnamed;

public final class NodeDefaults {
    public static final Object DEFAULT = new Object();
    public static final NodeValue DEFAULT_VALUE = new NodeValue(1f);
}
