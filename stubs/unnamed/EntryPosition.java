// Stands in for a library's position of a list entry's start or end point.
package unnamed;

public final class EntryPosition {
}
