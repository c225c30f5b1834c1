// Stands in for a library's current-state value, with the slot that holds the latest one.
package unnamed;

public class CurrentState {
    public static CurrentState current;
}
