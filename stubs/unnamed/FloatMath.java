// Stands in for kotlin.ranges' Float.coerceIn, Navigation's findStartDestination and Compose UI's positionChange under an invented name.
package unnamed;

import kotlin.ranges.RangesKt;

public final class FloatMath {
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Navigation's findStartDestination: the innermost graph on the start path; its destination is the start. */
    public static DestinationGraph findStartDestination(DestinationGraph graph) {
        while (graph.destination instanceof DestinationGraph) {
            graph = (DestinationGraph) graph.destination;
        }
        return graph;
    }

    /** Compose UI's positionChange: the move since the previous event, none once consumed unless ignored. */
    public static long positionDelta(PointerChange change, boolean ignoreConsumed) {
        return !ignoreConsumed && change.consumed ? 0L : OffsetMath.minus(change.position, change.previousPosition);
    }
}
