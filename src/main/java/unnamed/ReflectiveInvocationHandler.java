/*
 * Dynamic proxy handler that forwards each call to the method of the same name and parameter types
 * on a DeferredResponse. The declaring type is loaded by name through DeferredResponse's class
 * loader.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInvocationHandler implements InvocationHandler {

    public final DeferredResponse target;

    public ReflectiveInvocationHandler(DeferredResponse deferredResponse) {
       
        this.target = deferredResponse;
    }

    @Override
    public final Object invoke(Object obj, Method method, Object[] objArr) throws Throwable {
        DeferredResponse deferredResponse = this.target;
        ClassLoader classLoader = DeferredResponse.class.getClassLoader();
        try {
            // getDeclaredMethod finds only methods declared on that type itself, and forName with
            // true initializes the class if it has not been initialized yet.
            return Class.forName(method.getDeclaringClass().getName(), true, classLoader)
                    .getDeclaredMethod(method.getName(), method.getParameterTypes())
                    .invoke(deferredResponse, objArr);
        } catch (InvocationTargetException e) {
            // Unwraps the exception thrown by the target so the proxy caller sees the original
            // exception.
            throw e.getTargetException();
        } catch (ReflectiveOperationException e) {
            Logger3.warn("Reflection failed for method ", method, e);
            // Other reflection failures are logged and return null; for a primitive return type,
            // the proxy then throws NullPointerException.
            return null;
        }
    }
}
