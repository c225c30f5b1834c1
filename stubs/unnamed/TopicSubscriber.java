// Stands in for Firebase Cloud Messaging's topic lambdas: kind 0 subscribes to the topic, kind 1 unsubscribes.
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public final class TopicSubscriber implements SuccessContinuation<FirebaseMessaging, Void> {
    private final String topic;
    private final int kind;

    public TopicSubscriber(String topic, int kind) {
        this.topic = topic;
        this.kind = kind;
    }

    @Override
    public Task<Void> then(FirebaseMessaging messaging) {
        return kind == 0 ? messaging.subscribeToTopic(topic) : messaging.unsubscribeFromTopic(topic);
    }
}
