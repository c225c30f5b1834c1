// Stand-in for Cloud Firestore's collection reference.
package com.google.firebase.firestore;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, null);
    }

    /**
     * Takes any id, even null or empty, without the checks Firestore makes, which throws for such
     * a document path.
     */
    public DocumentReference document(String id) {
        return new DocumentReference(firestore, new unnamed.DocKey(path, id));
    }
}
