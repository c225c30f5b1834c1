// Stand-in for Cloud Firestore's parse accumulator: the field paths and the increments found while parsing a write.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

public final class ParseAccumulator {
    public final HashSet<FieldPathRef> fieldMask = new HashSet<>();
    public final ArrayList<Map.Entry<FieldPathRef, LikeValue>> fieldTransforms = new ArrayList<>();

    /** source is 1 for a set and 2 for a merge; both collect the same. */
    public ParseAccumulator(int source, int kind) {}
}
