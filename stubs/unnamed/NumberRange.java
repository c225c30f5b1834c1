// Stands in for kotlin.ranges.IntProgression: the ints from first to last by step.
package unnamed;

import kotlin.ranges.IntProgression;

public final class NumberRange {
    public final IntProgression range;

    public NumberRange(int first, int last, int step) {
        range = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    public boolean contains(Integer value) {
        int v = value;
        int step = range.getStep();
        return v >= range.getFirst() && v <= range.getLast() && (v - range.getFirst()) % step == 0;
    }
}
