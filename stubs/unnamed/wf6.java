// Stands in for an unidentified library internal of MultiStepSuspendLambda (else branch): the change recorder (b) and its key (a).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class wf6 {
    public static final Object a = "";
    public static final Lazy<st5> b = LazyKt.lazy(st5::new);
}
