/*
 * Runnable that performs one deferred operation on a DelayedStream. The operation is picked by the
 * integer action code fixed at construction: codes 0 to 3 go to the real stream or to
 * drainPending, and any other code releases the stream.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
   public final int action;
   public final DelayedStream owner;

   public ActionRunnable(DelayedStream owner, int action) {
      this.action = action;
      this.owner = owner;
   }

   @Override
   public final void run() {
      int action = this.action;
      DelayedStream owner = this.owner;
      switch (action) {
         case 0:
            owner.realStream.request();
            break;
         case 1:
            owner.realStream.finish();
            break;
         case 2:
            owner.drainPending();
            break;
         case 3:
            owner.realStream.flush();
            break;
         // Any code outside 0 to 3, negative values included, ends up here.
         default:
            owner.realStream.release();
      }

   }
}
