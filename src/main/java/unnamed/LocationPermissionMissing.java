package unnamed;

@SerializableMarker
public final class LocationPermissionMissing extends LocationIssue {
    public static final LocationPermissionMissing INSTANCE = new LocationPermissionMissing();
    public static final LazyValue serializerDelegate;

    static {
        SerializerFactory types = new SerializerFactory(27);
        serializerDelegate = Lazies.create(LazyMode.PUBLICATION, types);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LocationPermissionMissing)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return -1465218226;
    }

    public final String toString() {
        return "LocationPermissionMissing";
    }

    public final TypeSerializer serializer() {
        return (TypeSerializer) serializerDelegate.getValue();
    }
}
