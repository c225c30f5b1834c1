/*
 * A continuation that re-enters readLineWithSave for an SSE session. When resumed, it stores the
 * incoming result, sets the top bit of label, and calls readLineWithSave again with itself, so
 * that the saved label and result travel with the call.
 */
package unnamed;

import io.ktor.client.plugins.sse.DefaultClientSSESession;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SseReadLineContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DefaultClientSSESession this$0;

    public SseReadLineContinuation(DefaultClientSSESession defaultClientSSESession, Continuation continuation) {
        super(continuation);
        this.this$0 = defaultClientSSESession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SseReadLineKt.readLineWithSave(this.this$0, null, this);
    }
}
