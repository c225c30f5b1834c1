// Stand-in for Cloud Firestore's listener registration.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
