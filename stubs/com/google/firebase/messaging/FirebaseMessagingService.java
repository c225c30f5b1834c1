// Stand-in for Firebase Cloud Messaging's service: a push or a new token arrives as an intent; the app overrides onMessageReceived and onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.RemoteMessage;

public abstract class FirebaseMessagingService extends Service {
    /** The action Firebase Cloud Messaging delivers a new registration token with. */
    private static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    /** A message was received. */
    public void onMessageReceived(RemoteMessage message) {}

    /** A new registration token was issued. */
    public void onNewToken(String token) {}

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Hands a token intent to onNewToken and any other intent (com.google.firebase.MESSAGING_EVENT) to onMessageReceived as a message. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                onNewToken(intent.getStringExtra("token"));
            } else {
                onMessageReceived(new RemoteMessage(intent.getExtras()));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
