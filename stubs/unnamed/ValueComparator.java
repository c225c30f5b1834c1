// Stands in for a merged library comparator; kind 13 orders boxed longs by value.
package unnamed;

import java.util.Comparator;

public final class ValueComparator implements Comparator<Object> {
    public final int kind;

    public ValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
    }
}
