// Stands in for gRPC's DNS name resolver: its host and port, proxy detector, serial executor and address lookup.
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Keeps the resolver's settings; resolveAddresses looks host up with InetAddress.getAllByName and
 * wraps each address, with port, in its own AddressGroup.
 */
public class DnsResolver {
    public static final Logger logger = Logger.getLogger(DnsResolver.class.getName());

    public final String host;
    public final int port;
    public final ProxyDetector proxyDetector;
    public final SerialExecutor syncExecutor;
    public boolean resolving;
    public boolean lastSucceeded;

    public DnsResolver(String host, int port, ProxyDetector proxyDetector, SerialExecutor syncExecutor) {
        this.host = host;
        this.port = port;
        this.proxyDetector = proxyDetector;
        this.syncExecutor = syncExecutor;
    }

    public AddressResolution resolveAddresses() throws IOException {
        List<AddressGroup> groups = new ArrayList<>();
        for (InetAddress address : InetAddress.getAllByName(host)) {
            groups.add(new AddressGroup(new InetSocketAddress(address, port)));
        }
        AddressResolution resolution = new AddressResolution();
        resolution.addresses = groups;
        return resolution;
    }

    public interface ProxyDetector {
        ProxyAddress detectProxy(InetSocketAddress target) throws IOException;
    }
}
