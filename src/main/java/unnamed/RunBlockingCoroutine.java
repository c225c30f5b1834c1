/*
 * A coroutine that prepares its body when constructed and runs it when started. The constructor
 * gets a continuation from CoroutineStarter.start, passing this coroutine twice. onStart resumes
 * the intercepted form of that continuation with Unit through TaskRunner and hands any failure to
 * CoroutineHandler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class RunBlockingCoroutine extends CoroutineBase {
    public final Continuation continuation;

    public RunBlockingCoroutine(CoroutineContext parentContext, Function2 body) {
        super(parentContext, false);

        Continuation started;
        started = CoroutineStarter.start(
                body,
                this,
                this
        );

        this.continuation = started;
    }

    @Override
    public final void onStart() {
        try {
            TaskRunner.runTask(
                    CoroutineStarter.intercepted(this.continuation),
                    Unit.INSTANCE
            );
        } catch (Throwable cause) {
            CoroutineHandler.handleException(this, cause);
            throw null;
        }
    }
}
