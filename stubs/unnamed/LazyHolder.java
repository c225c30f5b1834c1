// Stands in for Ktor's lazy MIME table (pairs of file extension and content type); this replacement has no entries.
package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyHolder {
    public static final Lazy lazy = LazyKt.lazy(Collections::emptyList);
}
