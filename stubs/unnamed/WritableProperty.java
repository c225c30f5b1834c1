// Stands in for kotlin.reflect.KMutableProperty1 under an invented name.
package unnamed;

import kotlin.reflect.KMutableProperty1;

public interface WritableProperty extends KMutableProperty1 {
}
