// Stand-in for Firebase Authentication: one anonymous user per process, signed in locally; currentUser and signInAnonymously() are what the app calls.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /** The signed-in user, null until a sign-in. */
    public volatile FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Signs in anonymously: keeps the current user, or creates one. */
    public synchronized Task<AuthResult> signInAnonymously() {
        if (currentUser == null) {
            currentUser = new FirebaseUser(UUID.randomUUID().toString());
        }
        return Tasks.forResult(new AuthResult(currentUser));
    }
}
