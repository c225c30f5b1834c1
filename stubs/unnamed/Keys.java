// Stand-in for coil's LocalAsyncImageModelEqualityDelegate (by default: equal models are the same image).
package unnamed;

public final class Keys {
    public static final ScopedValueKey typeface = new ScopedValueKey(() -> new TypefaceSource() {
    });
}
