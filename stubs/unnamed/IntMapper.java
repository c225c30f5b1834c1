// Stands in for a merged Ktor lambda; kind 26 swaps the two halves of a pair.
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class IntMapper implements Function1<Object, Object> {
    public final int kind;

    public IntMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Pair pair = (Pair) value;
        return new Pair(pair.getSecond(), pair.getFirst());
    }
}
