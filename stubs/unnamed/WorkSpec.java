// Stands in for androidx.work's internal WorkSpec: only the input a request is built with.
package unnamed;

public final class WorkSpec {
    public WorkInputData input;
}
