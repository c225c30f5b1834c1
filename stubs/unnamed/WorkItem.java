// Stands in for WorkManager's work spec as its delayed-work tracker hands it on: the work's id.
package unnamed;

public class WorkItem {
    public final String id;

    public WorkItem(String id) {
        this.id = id;
    }
}
