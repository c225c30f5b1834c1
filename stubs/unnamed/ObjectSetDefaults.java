// Stands in for androidx.collection's DefaultScatterCapacity.
package unnamed;

public final class ObjectSetDefaults {
    public static final int defaultValue = 6;
}
