// Stand-in for Cloud Firestore's internal field path: the keys that lead from a document to a field.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FieldPathRef {
    public static final FieldPathRef EMPTY = new FieldPathRef(Collections.emptyList());

    private final List<String> segments;

    private FieldPathRef(List<String> segments) {
        this.segments = segments;
    }

    public FieldPathRef child(String name) {
        List<String> child = new ArrayList<>(segments);
        child.add(name);
        return new FieldPathRef(child);
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    /** The value at this path in fields, or null when a key on the way is missing. */
    public Object valueIn(Map<String, Object> fields) {
        Object value = fields;
        for (String segment : segments) {
            if (!(value instanceof Map)) {
                return null;
            }
            value = ((Map<?, ?>) value).get(segment);
        }
        return value;
    }

    /** Puts value at this path in fields, making the maps on the way. */
    public void setIn(Map<String, Object> fields, Object value) {
        Map<String, Object> map = fields;
        for (String segment : segments.subList(0, segments.size() - 1)) {
            Object next = map.get(segment);
            if (!(next instanceof Map)) {
                next = new LinkedHashMap<String, Object>();
                map.put(segment, next);
            }
            map = (Map<String, Object>) next;
        }
        map.put(segments.get(segments.size() - 1), value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldPathRef && segments.equals(((FieldPathRef) other).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return String.join(".", segments);
    }
}
