// Stands in for the stdlib's EmptyMap.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapHolder {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
