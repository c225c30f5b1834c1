// Stands in for a library's request that carries the executor it is sent on.
package unnamed;

import java.util.concurrent.Executor;

public class SendRequest {
    public final Executor executor;

    public SendRequest(Executor executor) {
        this.executor = executor;
    }
}
