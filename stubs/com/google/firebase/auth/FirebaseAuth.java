// Stand-in for Firebase Authentication: one anonymous user per process, signed in locally; f and d() are the names the app calls.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /** The signed-in user, null until a sign-in. */
    public volatile FirebaseUser f;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Signs in anonymously: keeps the current user, or creates one. */
    public synchronized Task<AuthResult> d() {
        if (f == null) {
            f = new FirebaseUser(UUID.randomUUID().toString());
        }
        return Tasks.forResult(new AuthResult(f));
    }
}
