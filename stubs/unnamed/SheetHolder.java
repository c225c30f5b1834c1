// Stands in for Material3's SheetState (CoroutineBlock label 16): its current value.
package unnamed;

public final class SheetHolder {
    public final MutableValue current = RuntimeKit.mutableStateOf(SheetValue.Hidden);

    public SheetValue state() {
        return (SheetValue) current.getValue();
    }
}
