// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under the invented name the shrunk code calls.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeNames {
    public static KClass of(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
