// Stands in for gRPC's result of one DNS lookup: an error, or the addresses and the service config.
package unnamed;

public class AddressResolution {
    public Object error;
    public Object addresses;
    public Object config;
}
