// Stand-in for coil's LocalAsyncImagePreviewHandler (none by default).
package unnamed;

public final class PreviewLocals {
    public static final ScopedValueKey localPreviewHandler = new ScopedValueKey(() -> null);
}
