// Stand-in for Cloud Firestore's set mutation: replaces a document's fields, then applies the increments.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SetWrite {
    public final DocKey key;
    public final ParsedValue data;
    public final List<Map.Entry<FieldPathRef, LikeValue>> transforms;

    /** NONE is the only precondition used. */
    public SetWrite(DocKey key, ParsedValue data, WritePrecondition precondition, List transforms) {
        this.key = key;
        this.data = data;
        this.transforms = transforms;
    }

    /** The document's fields after this write, from those before it (null for a missing document). */
    public Map<String, Object> apply(Map<String, Object> before) {
        return transform(before, copy(data.fields));
    }

    /** Each increment starts from the field's value before the write. */
    final Map<String, Object> transform(Map<String, Object> before, Map<String, Object> after) {
        for (Map.Entry<FieldPathRef, LikeValue> transform : transforms) {
            Object base = before == null ? null : transform.getKey().valueIn(before);
            transform.getKey().setIn(after, transform.getValue().applyTo(base));
        }
        return after;
    }

    /** A copy whose nested maps are copies too, so that a write never changes a stored map. */
    static Map<String, Object> copy(Map<String, Object> fields) {
        Map<String, Object> copy = new LinkedHashMap<>();
        if (fields != null) {
            for (Map.Entry<String, Object> field : fields.entrySet()) {
                Object value = field.getValue();
                copy.put(field.getKey(), value instanceof Map ? copy((Map<String, Object>) value) : value);
            }
        }
        return copy;
    }
}
