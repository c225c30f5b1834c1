// Stands in for the marker argument of a merged library class's constructor.
package unnamed;

public final class KindMarker {
}
