// Stand-in for Kotlin's Function2 under the name composable bodies (composer, changed) and coroutine bodies implement.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendBody extends Function2<Object, Object, Object> {
}
