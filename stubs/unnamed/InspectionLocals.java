// Stand-in for Compose UI's LocalInspectionMode (false outside a preview).
package unnamed;

public final class InspectionLocals {
    public static final ScopedValueKey localInspectionMode = new ScopedValueKey(() -> false);
}
