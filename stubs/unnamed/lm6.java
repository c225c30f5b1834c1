// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 13): a keyed point.
package unnamed;

public final class lm6 {
    private final Object key;
    private final double latitude;
    private final double longitude;

    public lm6(Object key, double latitude, double longitude) {
        this.key = key;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, latitude, longitude);
    }
}
