/*
 * Holds one process-wide CoroutineScopeHolder.
 */
package unnamed;

public abstract class SharedHolder {
    /**
     * Created when the class is first initialized and then shared by every reader.
     */
    public static final CoroutineScopeHolder sharedInstance = new CoroutineScopeHolder(new ScopeFactory(22));
}
