// Stands in for kotlin.jvm.internal.Reflection's (private) factory field.
package unnamed;

public final class ReflectionSupport {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
