// Stand-in for Glance's ::EmittableRow: makes a row node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RowNodeFactory extends FunctionRef implements Function0<Object> {
    public static final RowNodeFactory INSTANCE = new RowNodeFactory();

    @Override
    public Object invoke() {
        ComposeNode row = new ComposeNode("Row");
        row.set("policy", "Row");
        return row;
    }
}
