// Stands in for the empty qualifier set (setOf()) of the Compose Multiplatform resources library.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class DefaultQualifier extends AbstractSet<Object> {
    public static final DefaultQualifier instance = new DefaultQualifier();
    public static final DefaultQualifier INSTANCE = instance;
    public static final DefaultQualifier NONE = instance;

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
