package unnamed;

import android.app.Application;

import kotlin.coroutines.Continuation;

/**
 * The startup step Global.onCreate records for the application (label 3); nothing in the app runs it.
 */
public final class StartupTask {
    public final Application application;
    public final Continuation continuation;
    public final int label;

    public StartupTask(Application application, Continuation continuation, int label) {
        this.application = application;
        this.continuation = continuation;
        this.label = label;
    }
}
