// Stand-in for Cloud Firestore's direct executor (Executors.DIRECT_EXECUTOR): runs a task's continuation at once.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor DIRECT = Runnable::run;
}
