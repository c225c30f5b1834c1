// Stands in for kotlin.jvm.functions.Function0 under the invented name the merged lambda classes implement.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Supplier extends Function0<Object> {
}
