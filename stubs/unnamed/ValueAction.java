// Stand-in for Kotlin's (T) -> Unit under the name the map screen's callbacks use.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueAction extends Function1<Object, Object> {
}
