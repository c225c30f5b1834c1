// Stands in for a library's request payload (an ad request to an adapter; the message producer of a gRPC stream).
package unnamed;

public interface RequestData {
}
