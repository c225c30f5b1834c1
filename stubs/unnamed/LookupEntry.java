// Stands in for an unidentified library's lookup entry and its state.
package unnamed;

public class LookupEntry {
    public EntryState state;
}
