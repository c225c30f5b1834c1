// Stand-in for Kotlin's () -> Unit under the name the map screen's callbacks use.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
