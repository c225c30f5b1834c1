// Stands in for an unidentified library's half-open interval [start, end).
package unnamed;

public final class Interval {
    public final Object start;
    public final Object end;

    public Interval(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
