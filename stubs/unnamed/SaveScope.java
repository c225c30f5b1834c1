// Stands in for a saveable registry entry that can be closed.
package unnamed;

public class SaveScope {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
