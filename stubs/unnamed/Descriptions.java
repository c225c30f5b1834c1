// Stands in for a library data class DataStoreHandler copies with one new value (its copy$default: a clear mask bit takes the given value).
package unnamed;

public final class Descriptions {
    public Object value;
    public long position;
    public float fraction;

    public static Descriptions update(Descriptions source, Object value, long position, float fraction, int defaultsMask) {
        Descriptions copy = new Descriptions();
        copy.value = (defaultsMask & 1) == 0 ? value : source.value;
        copy.position = (defaultsMask & 2) == 0 ? position : source.position;
        copy.fraction = (defaultsMask & 4) == 0 ? fraction : source.fraction;
        return copy;
    }
}
