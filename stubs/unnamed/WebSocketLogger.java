// Stands in for Ktor's websocket logger (kind 14): g traces.
package unnamed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class WebSocketLogger {
    public static final WebSocketLogger a = new WebSocketLogger();

    private final Logger logger = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.websocket.WebSocket");

    public void g(String message) {
        logger.trace(message);
    }
}
