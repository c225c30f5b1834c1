// Stand-in for Cloud Firestore's document reference: firestore and key are the fields the app reads.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Collections;

import unnamed.DocKey;
import unnamed.FieldPathRef;
import unnamed.ParseAccumulator;
import unnamed.ParseContext;
import unnamed.SetWrite;
import unnamed.WriteClient;
import unnamed.WritePrecondition;
import unnamed.WriteTask;

public class DocumentReference {
    public final FirebaseFirestore firestore;
    public final DocKey key;

    DocumentReference(FirebaseFirestore firestore, DocKey key) {
        this.firestore = firestore;
        this.key = key;
    }

    /** Replaces the document with data. */
    public Task<Void> set(Object data) {
        ParseAccumulator accumulator = new ParseAccumulator(1, 0);
        SetWrite write = new SetWrite(key, firestore.g.parse(data, new ParseContext(accumulator, FieldPathRef.EMPTY, false)),
                WritePrecondition.NONE, accumulator.fieldTransforms);
        WriteClient client = firestore.client();
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        client.queue.execute(new WriteTask(client, Collections.singletonList(write), source, 0));
        return source.getTask();
    }

    /** Hands the listener the document now and after each write to it. */
    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        WriteClient client = firestore.client();
        return client.listen(key.path(), () -> listener.onEvent(new DocumentSnapshot(key.id, client.document(key.path())), null));
    }
}
