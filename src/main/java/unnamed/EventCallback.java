/*
 * Callback with one method that receives a CallbackRequest.
 */
package unnamed;

public interface EventCallback {
    void handle(CallbackRequest request);
}
