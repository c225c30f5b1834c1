// Stands in for a Compose UI layout slot: its offset supplier (a packed IntOffset as Millis).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LayoutSlot {
    public Function0 offsetSupplier;
}
