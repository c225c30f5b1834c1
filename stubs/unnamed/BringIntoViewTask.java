// Stand-in for Compose foundation's bring-into-view coroutine body: it works out the rect to show; no scroller moves in the stand-in, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BringIntoViewTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ScrollableNode node;
    public final NodeController coordinator;
    public final RectProvider rectProvider;
    public final BoundsRequester requester;

    public BringIntoViewTask(ScrollableNode node, NodeController coordinator, RectProvider rectProvider, BoundsRequester requester, Continuation completion) {
        this.node = node;
        this.coordinator = coordinator;
        this.rectProvider = rectProvider;
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        requester.invoke();
        return Unit.INSTANCE;
    }
}
