// Stands in for an unidentified library's mutable box around one value.
package unnamed;

public final class StateBox {
    public volatile Object value;

    public StateBox(Object value) {
        this.value = value;
    }
}
