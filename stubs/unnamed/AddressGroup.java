// Stands in for gRPC's equivalent address group (one address here).
package unnamed;

import java.net.SocketAddress;

public class AddressGroup {
    public final SocketAddress address;

    public AddressGroup(SocketAddress address) {
        this.address = address;
    }

    @Override
    public String toString() {
        return "[" + address + "]";
    }
}
