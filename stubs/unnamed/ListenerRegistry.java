// Stands in for an unidentified library's listener registry.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry {
    public final List<ListenerRef> listeners = new CopyOnWriteArrayList<>();

    public void register(ListenerRef listener) {
        listeners.add(listener);
    }

    public void unregister(ListenerRef listener) {
        listeners.remove(listener);
    }
}
