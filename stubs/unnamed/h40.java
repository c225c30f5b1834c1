// Stands in for runInterruptible's block (CoroutineBlock label 10): b runs it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class h40 {
    private final Function0<Object> block;

    public h40(Function0<Object> block) {
        this.block = block;
    }

    public static Object b(h40 holder) {
        return holder.block.invoke();
    }
}
