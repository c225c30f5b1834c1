// Stand-in for Cloud Firestore: one in-memory database per process; g (the data parser) and j (the client provider) are the names the app calls.
package com.google.firebase.firestore;

import unnamed.DataParser;
import unnamed.FirestoreRuntime;
import unnamed.WriteClient;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    public final DataParser g = new DataParser();
    public final FirestoreRuntime j = new FirestoreRuntime();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    WriteClient client() {
        synchronized (j) {
            j.ensureStarted();
            return j.client;
        }
    }
}
