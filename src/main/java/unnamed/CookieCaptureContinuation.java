/*
 * Holds the suspended state of HttpCookies.captureHeaderCookies between resumptions: the resumed
 * result, the label and the locals it keeps across suspension points. invokeSuspend stores the
 * result and re-enters captureHeaderCookies with this object so it can carry on from the saved
 * label.
 */
package unnamed;

import io.ktor.client.plugins.cookies.HttpCookies;
import io.ktor.http.Url;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

// Continuation state for HttpCookies.captureHeaderCookies
public final class CookieCaptureContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HttpCookies cookies;

    public Url headers;
    public Iterator iterator;
    public int index;
    public int count;

    public CookieCaptureContinuation(
            HttpCookies cookies,
            Continuation rz
    ) {
        super(rz);
        this.cookies = cookies;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit on the label tells the re-entered method that this continuation is
        // resuming, not being created afresh.
        label |= Integer.MIN_VALUE;
        return cookies.captureHeaderCookies$ktor_client_core(null, this);
    }
}
