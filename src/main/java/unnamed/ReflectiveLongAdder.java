/*
 * A counter that increments a java.util.concurrent.atomic.LongAdder reached only through
 * reflection. The static block looks up the class, its add(long) and sum() methods, and a public
 * no-argument constructor once. On success it keeps the constructor and the add Method; otherwise
 * it stores a RuntimeException wrapping the failure. Each construction then either throws that
 * stored exception or builds its own LongAdder, and increment adds 1 through the shared Method.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ReflectiveLongAdder implements Incrementable {

    public static final Logger logger;
    public static Constructor longAdderConstructor;
    public static Method addMethod;
    /**
     * Set once by the static block. When no no-argument constructor was found and nothing threw,
     * the wrapped cause is null.
     */
    public static RuntimeException initError;
    public static final Object[] addArgs;
    public final Object adder;

    public ReflectiveLongAdder() {
        if (initError != null) {
            // The same exception instance is thrown from every construction attempt.
            throw initError;
        } else {
            Object adder = null;

            try {
                adder = longAdderConstructor.newInstance();
            } catch (InstantiationException e) {
                Logger2.propagate(e);
                throw null;
            } catch (IllegalAccessException e) {
                Logger2.propagate(e);
                throw null;
            } catch (InvocationTargetException e) {
                Logger2.propagate(e);
                throw null;
            }
            this.adder = adder;
        }
    }

    @Override
    public final void increment() {
        try {
            addMethod.invoke(adder, addArgs);
        } catch (IllegalAccessException e) {
            Logger2.propagate(e);
        } catch (InvocationTargetException e) {
            Logger2.propagate(e);
        }
    }

    static {
        logger = Logger.getLogger(ReflectiveLongAdder.class.getName());
        Constructor javaVersion = null;
        Method add = null;
        Throwable failure = null;

        try {
            Class cls = Class.forName("java.util.concurrent.atomic.LongAdder");
            add = cls.getMethod("add", Long.TYPE);
            // sum is looked up only so that a class lacking it counts as unavailable; its Method
            // is not kept.
            cls.getMethod("sum");
            Constructor[] constructors = cls.getConstructors();
            int length = constructors.length;

            for (int i = 0; i < length; ++i) {
                Constructor c = constructors[i];
                if (c.getParameterTypes().length == 0) {
                    javaVersion = c;
                    break;
                }
            }
        } catch (Throwable t) {
            failure = t;
            logger.log(Level.FINE, "LongAdder can not be found via reflection, this is normal for JDK7 and below", t);
        }

        if (failure == null && javaVersion != null) {
            longAdderConstructor = javaVersion;
            addMethod = add;
            initError = null;
        } else {
            longAdderConstructor = null;
            addMethod = null;
            initError = new RuntimeException(failure);
        }


        // One boxed 1L is shared by every increment call, so add always receives 1.
        addArgs = new Object[]{Long.valueOf(1L)};
    }
}
