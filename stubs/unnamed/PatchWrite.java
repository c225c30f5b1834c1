// Stand-in for Cloud Firestore's patch mutation (a merge): writes only the masked fields, keeps the others, then applies the increments.
package unnamed;

import java.util.List;
import java.util.Map;

public final class PatchWrite extends SetWrite {
    public final FieldMaskSet mask;

    public PatchWrite(DocKey key, ParsedValue data, FieldMaskSet mask, WritePrecondition precondition, List transforms) {
        super(key, data, precondition, transforms);
        this.mask = mask;
    }

    @Override
    public Map<String, Object> apply(Map<String, Object> before) {
        Map<String, Object> after = copy(before);
        for (FieldPathRef path : mask.paths) {
            path.setIn(after, path.valueIn(data.fields));
        }
        return transform(before, after);
    }
}
