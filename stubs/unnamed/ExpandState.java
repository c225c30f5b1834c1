// Stand-in for Compose animation's MutableTransitionState: nothing animates here, so the current state is the target.
package unnamed;

public final class ExpandState {
    public final MutableValue target;
    public final MutableValue current;

    public ExpandState(Boolean initial) {
        target = RuntimeKit.mutableStateOf(initial);
        current = target;
    }
}
