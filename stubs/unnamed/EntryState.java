// Stands in for an unidentified library's state of a lookup entry.
package unnamed;

public interface EntryState {
    boolean isEnabled();
}
