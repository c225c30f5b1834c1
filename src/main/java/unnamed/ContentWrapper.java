/*
 * Coroutine base that is also an AwaitableResult; it only forwards its parent context and active
 * flag.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContentWrapper extends CoroutineBase implements AwaitableResult {
   public ContentWrapper(CoroutineContext parentContext, boolean active) {
      super(parentContext, active);
   }
}
