// Stand-in for Cloud Firestore's parsed object value: the fields of a write.
package unnamed;

import java.util.Map;

public final class ParsedValue {
    public final Map<String, Object> fields;

    public ParsedValue(Map<String, Object> fields) {
        this.fields = fields;
    }
}
