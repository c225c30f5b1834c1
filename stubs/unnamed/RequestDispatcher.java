// Stands in for a library's dispatcher that does the sending of a request.
package unnamed;

public interface RequestDispatcher {
    void dispatch(SendRequest request);
}
