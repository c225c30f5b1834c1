// Stand-in for the Compose runtime's RememberObserverHolder: a remembered value whose remember/forget the runtime reports.
package unnamed;

public class RememberedValue {
    public final Object wrapped;

    public RememberedValue(Object wrapped) {
        this.wrapped = wrapped;
    }
}
