// Stand-in for Compose UI's LocalDensity.
package unnamed;

public final class UiLocals {
    public static final ScopedValueKey localDensity = new ScopedValueKey(() -> (DensityLike) px -> px);
}
