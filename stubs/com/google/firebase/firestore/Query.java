// Stand-in for Cloud Firestore's query: the documents of one collection, filtered, watched in memory.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.WriteClient;

public class Query {
    final FirebaseFirestore firestore;
    final String path;
    private final Filter filter;

    Query(FirebaseFirestore firestore, String path, Filter filter) {
        this.firestore = firestore;
        this.path = path;
        this.filter = filter;
    }

    public Query where(Filter filter) {
        return new Query(firestore, path, filter);
    }

    /** Hands the listener the matching documents now and after each write to the collection. */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        WriteClient client = firestore.client();
        return client.listen(path, () -> {
            List<DocumentSnapshot> documents = new ArrayList<>();
            for (Map.Entry<String, Map<String, Object>> document : client.documents(path).entrySet()) {
                if (filter == null || filter.matches(document.getKey())) {
                    documents.add(new DocumentSnapshot(document.getKey(), document.getValue()));
                }
            }
            listener.onEvent(new QuerySnapshot(documents), null);
        });
    }
}
