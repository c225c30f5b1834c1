// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 27): an owner with before (r) and after (s) callbacks.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class o66 {
    public Function0<?> r;
    public Function0<?> s;
}
