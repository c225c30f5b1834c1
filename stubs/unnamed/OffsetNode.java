// Stands in for Compose foundation's OffsetPxNode: its offset lambda (density scope to packed IntOffset) and RTL flag.
package unnamed;

import kotlin.jvm.functions.Function1;

public class OffsetNode {
    public Function1 offsetProvider;
    public boolean rtlAware;
}
