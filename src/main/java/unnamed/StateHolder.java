/*
 * Holds one StateBox, created from StateDefaults.INITIAL when the holder is built.
 */
package unnamed;

public final class StateHolder {
    public final StateBox state = new StateBox(StateDefaults.INITIAL);
}
