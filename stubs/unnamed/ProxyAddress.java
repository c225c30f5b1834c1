// Stands in for gRPC's proxied socket address: the target reached through a proxy.
package unnamed;

import java.net.InetSocketAddress;
import java.net.SocketAddress;

public class ProxyAddress extends SocketAddress {
    public final SocketAddress proxy;
    public final InetSocketAddress target;

    public ProxyAddress(SocketAddress proxy, InetSocketAddress target) {
        this.proxy = proxy;
        this.target = target;
    }

    @Override
    public String toString() {
        return target + " via " + proxy;
    }
}
