package unnamed;

/**
 * Adds no behaviour of its own; it only joins CoroutineBase with the AwaitableResult interface.
 */
public class ContentWrapper extends CoroutineBase implements AwaitableResult {
   public ContentWrapper(ParentContext parentContext, boolean active) {
      super(parentContext, active);
   }
}
