// Stand-in for Compose UI's LocalContext.
package unnamed;

public final class AndroidLocals {
    public static final ScopedValueKey localContext = new ScopedValueKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
