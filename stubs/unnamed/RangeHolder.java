// Stands in for an unidentified library's pair of ints.
package unnamed;

public final class RangeHolder {
    private final int first;
    private final int second;

    public RangeHolder(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public Integer getFirst() {
        return first;
    }

    public Integer getSecond() {
        return second;
    }
}
