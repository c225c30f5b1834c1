// Stand-in for Cloud Firestore's client (FirestoreClient): the documents in memory, their listeners and the write queue.
package unnamed;

import com.google.firebase.firestore.ListenerRegistration;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class WriteClient {
    /** Runs each write at once, in the order given. */
    public final Executor queue = Runnable::run;

    /** The fields of each document, by path ("collection/id"). */
    private final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    /** The watched paths (a document's or a collection's), each with what to run after a write under it. */
    private final List<Map.Entry<String, Runnable>> listeners = new CopyOnWriteArrayList<>();

    /** Nothing terminates this client. */
    public void verifyNotTerminated() {}

    public synchronized Map<String, Object> document(String path) {
        return documents.get(path);
    }

    /** The documents of a collection by id, ordered by id ("0" is the character after "/"). */
    public synchronized Map<String, Map<String, Object>> documents(String collection) {
        Map<String, Map<String, Object>> result = new TreeMap<>();
        for (Map.Entry<String, Map<String, Object>> document : documents.subMap(collection + "/", collection + "0").entrySet()) {
            result.put(document.getKey().substring(collection.length() + 1), document.getValue());
        }
        return result;
    }

    /** Runs onChange now and after each write under path, until the registration is removed. */
    public ListenerRegistration listen(String path, Runnable onChange) {
        Map.Entry<String, Runnable> listener = new AbstractMap.SimpleImmutableEntry<>(path, onChange);
        listeners.add(listener);
        onChange.run();
        return () -> listeners.remove(listener);
    }

    public void write(List<SetWrite> writes) {
        for (SetWrite write : writes) {
            String path = write.key.path();
            synchronized (this) {
                documents.put(path, write.apply(documents.get(path)));
            }
            for (Map.Entry<String, Runnable> listener : listeners) {
                if (path.equals(listener.getKey()) || path.startsWith(listener.getKey() + "/")) {
                    listener.getValue().run();
                }
            }
        }
    }
}
