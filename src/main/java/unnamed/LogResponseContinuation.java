package unnamed;

import io.ktor.client.plugins.logging.LoggingKt;
import io.ktor.client.statement.HttpResponse;

public final class LogResponseContinuation extends Continuation4 {
    public ResponseLogger logger;
    public HttpResponse response;
    public int state;
    public Object result;

    public LogResponseContinuation(Continuation3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state marks a resumption, so the suspend function continues from
        // its saved label instead of starting again.
        this.state |= Integer.MIN_VALUE;
        return LoggingKt.Logging$lambda$0$logResponseOkHttpFormat(null, null, null, null, null, this);
    }
}
