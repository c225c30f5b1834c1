// Stand-in for Firebase Cloud Messaging's topic client: the subscribed topics are kept in memory; getInstance() and topicsSubscriberTask are what the app calls.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    /** The topics this device is subscribed to. */
    public final Set<String> topics = ConcurrentHashMap.newKeySet();

    /** The task that yields the client once it is ready: topic changes are chained on it. */
    public final Task<FirebaseMessaging> topicsSubscriberTask = Tasks.forResult(this);

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        return Tasks.forResult(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        return Tasks.forResult(null);
    }
}
