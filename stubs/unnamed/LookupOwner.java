// Stands in for an unidentified library's two-table lookup: a key to an entry key, an entry key to an entry.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LookupOwner {
    public final Map keyTable = new HashMap();
    public final Map entryTable = new HashMap();
}
