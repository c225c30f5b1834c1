// Stands in for an unidentified SDK's callback request, only passed through.
package unnamed;

public class CallbackRequest {
}
