/*
 * Prepares an HttpRequestBuilder by setting its URL from the stored scheme, host, port and path,
 * then running the caller's configure block on the same builder. All four kind values take the
 * same path through withUrl, so kind does not change the result.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SseRequestCallback implements Function1 {

    public final Function1 configure;
    public final String host;
    public final String path;
    public final Integer port;
    public final String scheme;
    public final int kind;

    /**
     * The arguments arrive as host, path, port, scheme, which differs from the scheme-first order
     * that url takes.
     */
    public SseRequestCallback(String str, String str2, Integer num, String str3, Function1 function1, int i) {
        this.kind = i;
        this.host = str;
        this.path = str2;
        this.port = num;
        this.scheme = str3;
        this.configure = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.configure;
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder)obj;
                return withUrl(this.host, this.path, this.port, this.scheme, function1, httpRequestBuilder);
            case 1:
                Function1 function12 = this.configure;
                HttpRequestBuilder httpRequestBuilder2 = (HttpRequestBuilder)obj;
                return withUrl(this.host, this.path, this.port, this.scheme, function12, httpRequestBuilder2);
            case 2:
                Function1 function13 = this.configure;
                HttpRequestBuilder httpRequestBuilder3 = (HttpRequestBuilder)obj;
                return withUrl(this.host, this.path, this.port, this.scheme, function13, httpRequestBuilder3);
            default:
                Function1 function14 = this.configure;
                HttpRequestBuilder httpRequestBuilder4 = (HttpRequestBuilder)obj;
                return withUrl(this.host, this.path, this.port, this.scheme, function14, httpRequestBuilder4);
        }
    }

    // The sse builders' lambdas set the URL from scheme, host, port and path (the fields, in the order
    // the lambdas captured them), then run the caller's block.
    private static Object withUrl(String host, String path, Integer port, String scheme, Function1 block, HttpRequestBuilder builder) {
        // The URL is set before the block runs, so the block can still change any part of it; the
        // trailing lambda configures nothing.
        HttpRequestKt.url(builder, scheme, host, port, path, url -> Unit.INSTANCE);
        block.invoke(builder);
        return Unit.INSTANCE;
    }
}
