// Stands in for an unidentified library's key of a lookup entry.
package unnamed;

public class EntryKey {
}
