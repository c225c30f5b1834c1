// Stands in for kotlin.jvm.internal.MutablePropertyReference1 under an invented name: hands on to the real one.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1;

public abstract class PropertyReferenceBase extends MutablePropertyReference1 {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
