// Stand-in for Cloud Firestore's error type; the in-memory database raises none.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
}
