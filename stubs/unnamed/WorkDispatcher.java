// Stands in for WorkManager's delayed-work tracker: work whose delay has passed goes to its scheduler.
package unnamed;

public class WorkDispatcher {
    public static final String TAG = "DelayedWorkTracker";
    public final Scheduler scheduler;

    public WorkDispatcher(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public interface Scheduler {
        void schedule(WorkItem work);
    }
}
