// Stands in for Compose foundation's OverscrollEffect: a scroll passes through it to performScroll.
package unnamed;

import kotlin.jvm.functions.Function1;

public class OverscrollHandler {
    public Object applyToScroll(long delta, int source, Function1 performScroll) {
        return performScroll.invoke(new Millis(delta));
    }
}
