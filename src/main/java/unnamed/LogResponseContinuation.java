/*
 * Coroutine continuation for logResponseOkHttpFormat. It keeps the logger and response across
 * suspension and stores the resumed result.
 */
package unnamed;

import io.ktor.client.plugins.logging.HttpClientCallLogger;
import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogResponseContinuation extends ContinuationImpl {
    public HttpClientCallLogger logger;
    public HttpResponse response;
    public int state;
    public Object result;

    public LogResponseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state marks the call as a resumption, following the Kotlin
        // coroutine convention.
        this.state |= Integer.MIN_VALUE;
        // Re-enters the suspend function with null arguments and this continuation as the last
        // one.
        return LogResponseOkHttpFormatKt.logResponseOkHttpFormat(null, null, null, null, null, this);
    }
}
