// Stands in for gRPC's attributes of a resolution result.
package unnamed;

public final class AddressAttributes {
    public static final AddressAttributes EMPTY = new AddressAttributes();
}
