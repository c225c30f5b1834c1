// Stands in for a library callback that is handed the current state value.
package unnamed;

public interface ValueSink {
    void setCurrentValue(Object value);
}
