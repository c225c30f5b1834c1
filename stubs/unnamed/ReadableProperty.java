// Stands in for kotlin.reflect.KProperty1 under an invented name.
package unnamed;

import kotlin.reflect.KProperty1;

public interface ReadableProperty extends KProperty1 {
}
