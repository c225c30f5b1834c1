// Stands in for a gRPC stream that holds its stream listener.
package unnamed;

public class CallbackHolder {
    public Object callbacks;
}
