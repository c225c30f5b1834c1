// Stands in for Ktor's CaseInsensitiveMap.
package unnamed;

import java.util.TreeMap;

public final class StringMap extends TreeMap<String, Object> {
    public StringMap() {
        super(String.CASE_INSENSITIVE_ORDER);
    }
}
