/*
 * Send policy that hands each request to the request's own executor as a DispatchTask for the
 * dispatcher, built with tag 7 and false.
 */
package unnamed;

public final class ThrottledSender implements SendPolicy {

    public final RequestDispatcher dispatcher;

    public ThrottledSender(RequestDispatcher requestDispatcher) {

        this.dispatcher = requestDispatcher;
    }

    @Override
    public final void send(SendRequest request) {
        // send returns once the task is handed over; when the dispatch runs depends on that
        // executor.
        request.executor.execute(new DispatchTask(7, this.dispatcher, request, false));
    }
}
