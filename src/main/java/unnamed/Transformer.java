/*
 * One-method interface that takes a Continuation and a value and extends ResultTransformer.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Transformer extends ResultTransformer {
    Object transform(Continuation continuation3, Object obj);
}
