// Stands in for Ktor's websocket logger (kind 14): g traces.
package unnamed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class ed1 {
    public static final ed1 a = new ed1();

    private final Logger logger = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.websocket.WebSocket");

    public void g(String message) {
        logger.trace(message);
    }
}
