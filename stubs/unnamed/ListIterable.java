// Stands in for the stdlib's List.asSequence() view.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListIterable implements Iterable<Object> {
    public final List list;

    public ListIterable(List list, int kind) {
        // kind is ignored, and iteration runs straight over the list as given.
        this.list = list;
    }

    @Override
    public Iterator<Object> iterator() {
        return list.iterator();
    }
}
