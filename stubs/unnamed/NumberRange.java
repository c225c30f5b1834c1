// Stands in for kotlin.ranges.IntProgression: the ints from first to last by step.
package unnamed;

public final class NumberRange {
    public final int first;
    public final int last;
    public final int step;

    public NumberRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean contains(Integer value) {
        return value >= first && value <= last && (value - first) % step == 0;
    }
}
