// Stands in for androidx concurrent-futures' CallbackToFutureAdapter.Completer (kind 3): tag a, future b, cancellation c, attempted d; a sets the value, b the failure.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class FutureCompleter {
    public Object a;
    public SafeFuture b = new SafeFuture();
    public Object c;
    public boolean d;

    public boolean a(Object value) {
        d = true;
        return b != null && b.b.complete(value);
    }

    public boolean b(Throwable error) {
        d = true;
        return b != null && b.b.completeExceptionally(error);
    }

    public static final class SafeFuture {
        public final CompletableFuture<Object> b = new CompletableFuture<>();
    }
}
