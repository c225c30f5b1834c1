// Stands in for an unidentified library's initial-value marker.
package unnamed;

public final class StateDefaults {
    public static final Object INITIAL = new Sentinel("INITIAL", 0);
}
