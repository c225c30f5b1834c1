// Stands in for kotlin.NotImplementedError under an invented name.
package unnamed;

public class UnimplementedOperationError extends Error {
    public UnimplementedOperationError(String message) {
        super(message);
    }
}
