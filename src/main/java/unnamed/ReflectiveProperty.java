/*
 * Kotlin property reference with no bound receiver that implements the readable and writable
 * property interfaces. invoke delegates to get, and get and set forward to callGetter and
 * callSetter on the object from getReflected.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public class ReflectiveProperty extends PropertyReferenceBase implements ReadableProperty, WritableProperty {
    public ReflectiveProperty(Class type, String str, String name, int version) {
        super(CallableReference.NO_RECEIVER, type, str, name, version);
    }

    @Override
    public final KCallable computeReflected() {
        // Returns this very object as the reflected callable, so getReflected yields this
        // instance.
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public Object get(Object obj) {
        callGetter();
        // throw null raises NullPointerException if callGetter returns.
        throw null;
    }

    public final void callGetter() {
        ((ReflectiveProperty) getReflected()).callGetter();
    }

    public final void callSetter() {
        ((ReflectiveProperty) getReflected()).callSetter();
    }

    @Override
    public final Object invoke(Object obj) {
        return get(obj);
    }

    public void set(Object obj, Object obj2) {
        callSetter();
        throw null;
    }
}
