// Stands in for the stdlib's Sequence.map view.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class MappedIterable implements Iterable<Object> {
    public final Iterable source;
    public final Function1 mapper;

    public MappedIterable(Iterable source, Function1 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator it = source.iterator();
        return new Iterator<Object>() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                return mapper.invoke(it.next());
            }
        };
    }
}
