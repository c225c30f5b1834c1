// Stands in for runInterruptible's block (CoroutineBlock label 10): b runs it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InterruptibleBlock {
    private final Function0<Object> block;

    public InterruptibleBlock(Function0<Object> block) {
        this.block = block;
    }

    public static Object b(InterruptibleBlock holder) {
        return holder.block.invoke();
    }
}
