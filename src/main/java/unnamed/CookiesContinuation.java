/*
 * Keeps the suspended state of a call to HttpCookiesKt.cookies so the coroutine machinery can
 * resume it. invokeSuspend stores the delivered value in result, flags label, then re-enters
 * cookies with this same continuation.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.cookies.HttpCookiesKt;
import io.ktor.http.Url;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CookiesContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public CookiesContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return HttpCookiesKt.cookies((HttpClient) null, (Url) null, this);
    }
}
