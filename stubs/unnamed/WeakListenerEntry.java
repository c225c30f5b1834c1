// Stands in for a library's registry entry: a weakly held listener with its extras and priority.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakListenerEntry {
    public final WeakReference listenerRef;
    public final Map extras;
    public final long priority;

    public WeakListenerEntry(WeakReference listenerRef, Map extras, long priority) {
        this.listenerRef = listenerRef;
        this.extras = extras;
        this.priority = priority;
    }
}
