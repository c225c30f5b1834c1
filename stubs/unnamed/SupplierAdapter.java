// Stands in for the merged Compose lambda that adapts a center supplier to the magnifier's Density.() -> Offset.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SupplierAdapter implements Function1 {
    public final int kind;
    public final Supplier supplier;

    public SupplierAdapter(int kind, Supplier supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public Object invoke(Object density) {
        return supplier.invoke();
    }
}
