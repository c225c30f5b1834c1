// Stands in for androidx.fragment's callback told when an operation's transition has completed.
package unnamed;

public interface TransitionCallback {
    void onComplete();
}
