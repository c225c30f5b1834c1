/*
 * Outlet that takes text messages and work specs and reports whether it is active.
 */
package unnamed;

public interface MessageSink {
   void send(String message);

   void dispatch(WorkSpec... specs);

   boolean isActive();
}
