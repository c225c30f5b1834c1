// Stands in for Compose foundation's ScrollingLogic: orientation, source, overscroll and the scroll it performs.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DragState {
    public Axis orientation = Axis.Vertical;
    public int source;
    public OverscrollHandler overscroll;
    public Scrollable scrollable;
    public Function1 performScroll;
    public StepScope scrollScope;

    public Object dispatchScroll(StepScope scope, long offset, int source) {
        return performScroll.invoke(new Millis(offset));
    }

    public interface Scrollable {
        boolean canScrollForward();

        boolean canScrollBackward();
    }
}
