// Stands in for Compose foundation's MagnifierElement: the magnifier modifier (the Compose stand-in draws nothing).
package unnamed;

public final class MagnifierElement implements Modifier {
    public final SupplierAdapter sourceCenter;
    public final MagnifierCallback onSizeChanged;
    public final MagnifierPlatform platform;

    public MagnifierElement(SupplierAdapter sourceCenter, MagnifierCallback onSizeChanged, MagnifierPlatform platform) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.platform = platform;
    }

    @Override
    public String toString() {
        return "magnifier";
    }
}
