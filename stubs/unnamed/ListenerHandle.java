// Stands in for the shrunk libraries' merged handle object; kind 13 is the analytics connector's listener handle.
package unnamed;

public final class ListenerHandle {
    public final int kind;

    public ListenerHandle(int kind) {
        this.kind = kind;
    }
}
