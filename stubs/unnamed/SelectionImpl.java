// Stands in for kotlinx.coroutines' SelectImplementation: completes once, with a failure.
package unnamed;

public class SelectionImpl implements Selection {
    public Throwable failure;
    public boolean completed;

    public void complete(Throwable failure) {
        if (!completed) {
            completed = true;
            this.failure = failure;
        }
    }
}
