// Stand-in for a composable content lambda (composer, changed) under the name the themed screen body takes.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ValueTask extends Function2<Object, Object, Object> {
}
