// Stands in for kotlin.sequences' iterator { } builder, for the one block the code hands it.
package unnamed;

import java.util.Iterator;

public final class SequenceBuilders {
    public static Iterator iterator(IterationBlock block) {
        return block.elements();
    }
}
