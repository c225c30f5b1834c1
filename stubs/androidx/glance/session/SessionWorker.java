// Stands in for Glance's SessionWorker (Kotlin-internal in Glance, which is not served): the worker of one widget session, its timeouts (i) and session key (k) under their shrunk names.
package androidx.glance.session;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

public abstract class SessionWorker extends Worker {
    public Object i;
    public String k;

    public SessionWorker(Context context, WorkerParameters params) {
        super(context, params);
    }
}
