// Stands in for kotlin.coroutines.Continuation under an invented name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Continuation2 extends Continuation<Object> {
}
