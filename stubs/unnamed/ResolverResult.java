// Stands in for gRPC's resolution result handed to the resolver's listener.
package unnamed;

import java.util.List;

public final class ResolverResult {
    public final List addresses;
    public final AddressAttributes attributes;
    public final ParsedConfig config;

    public ResolverResult(List addresses, AddressAttributes attributes, ParsedConfig config) {
        this.addresses = addresses;
        this.attributes = attributes;
        this.config = config;
    }
}
