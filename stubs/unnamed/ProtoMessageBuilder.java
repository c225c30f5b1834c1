// Stands in for protobuf-lite's message builder as Glance's layout store uses it (CoroutineBlock label 11): a is the default instance, b the one being built, a() builds.
package unnamed;

public class ProtoMessageBuilder {
    public final Object a;
    public final Object b;

    public ProtoMessageBuilder(Object defaultInstance, Object instance) {
        this.a = defaultInstance;
        this.b = instance;
    }

    /** Copy-on-write: the instance is built in place here. */
    public void c() {
    }

    public static void d(Object target, Object source) {
        ((LayoutConfig) target).mergeFrom((LayoutConfig) source);
    }

    public Object a() {
        return b;
    }
}
