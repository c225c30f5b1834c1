// Stand-in for the Compose runtime's OperationErrorContext handed to each change-list operation.
package unnamed;

public interface ApplyContext {
}
