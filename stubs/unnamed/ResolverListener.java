// Stands in for gRPC's NameResolver.Listener2: told the addresses a resolution found, or its error.
package unnamed;

public interface ResolverListener {
    void onResult(ResolverResult result);

    void onError(CallStatus error);
}
