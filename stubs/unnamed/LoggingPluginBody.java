// Stands in for the body of Ktor's Logging plugin, which the served LoggingKt keeps private: hands on to it.
package unnamed;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.logging.LoggingKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class LoggingPluginBody {
    public static Object invoke(ClientPluginBuilder builder) {
        try {
            Method body = LoggingKt.class.getDeclaredMethod("Logging$lambda$0", ClientPluginBuilder.class);
            body.setAccessible(true);
            return body.invoke(null, builder);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
