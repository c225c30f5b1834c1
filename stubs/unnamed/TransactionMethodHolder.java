// Stands in for androidx.sqlite's FrameworkSQLiteDatabase statics: the conflict clauses and the lazy getThreadSession method.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class TransactionMethodHolder {
    public static final String[] names = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    public static final Lazy lazyMethod = LazyKt.lazy(new ResourceSupplier(23));
}
