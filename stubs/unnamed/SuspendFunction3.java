// Stand-in for Kotlin's Function3 under the name scoped composable bodies (scope, composer, changed) implement.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface SuspendFunction3 extends Function3<Object, Object, Object, Object> {
}
