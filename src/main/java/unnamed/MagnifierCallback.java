/*
 * Converts magnifier inputs, with behaviour chosen by kind. Kind 0 turns a source-center Supplier
 * into a MagnifierElement. Any other kind converts a DpDimensions size to pixels and writes it
 * into the shared MutableValue. Kind 0 builds a kind-1 instance with the same density and
 * position, so the element reports its size through that callback.
 */
package unnamed;

import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MagnifierCallback implements Function1 {

    public final DensityLike density;
    public final MutableValue position;
    public final int kind;

    public MagnifierCallback(DensityLike density, MutableValue magnifierPosition, int i) {
        this.kind = i;
        this.density = density;
        this.position = magnifierPosition;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Supplier sourceCenter = (Supplier) obj;
                SupplierAdapter supplierAdapter = new SupplierAdapter(6, sourceCenter);
                MagnifierCallback sizeCallback = new MagnifierCallback(this.density, this.position, 1);
                // Below API 28 this logs a warning and returns the base modifier.
                if (!MagnifierSupport.isSupported()) {
                    DebugLog.warn("Magnifier is only supported on API level 28 and higher.");
                    return BaseModifier.INSTANCE;
                }
                // API 28 gets its own platform; every later level shares forNewerApis.
                MagnifierPlatform platform = Build.VERSION.SDK_INT == 28 ? MagnifierPlatform.forApi28 : MagnifierPlatform.forNewerApis;
                if (!MagnifierSupport.isSupported()) {
                    return BaseModifier.INSTANCE;
                }
                return new MagnifierElement(supplierAdapter, sizeCallback, platform);
            default:
                DensityLike densityScale = this.density;
                // Each side is rounded separately; a width of 20 and a height of 30 pack to (20L
                // << 32) | 30, and the mask keeps a negative height from sign-extending into the
                // width half.
                int width = densityScale.roundToPx(DpDimensions.width(((DpDimensions) obj).packedValue));
                // width in the high 32 bits, height in the low 32 bits
                long packed = ((long) width << 32) | (densityScale.roundToPx(DpDimensions.height(((DpDimensions) obj).packedValue)) & 0xFFFFFFFFL);
                this.position.setValue(new IntDimensions(packed));
                return Unit.INSTANCE;
        }
    }
}
