// Stand-in for Kotlin's (A, B, C) -> R under the name the alert card and the weather details use.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
}
