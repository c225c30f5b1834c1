// Stand-in for Cloud Firestore's field path: only the document id path is used.
package com.google.firebase.firestore;

public final class FieldPath {
    private static final FieldPath DOCUMENT_ID = new FieldPath();

    private FieldPath() {}

    public static FieldPath documentId() {
        return DOCUMENT_ID;
    }
}
