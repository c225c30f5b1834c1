// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

public final class ReflectionFactory {
    public static ClassReference getKClass(Class type) {
        return (ClassReference) Reflection.getOrCreateKotlinClass(type);
    }
}
