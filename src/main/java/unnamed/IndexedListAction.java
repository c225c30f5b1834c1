/*
 * Holds a list and, given an integer argument, reads the element at that index and returns null;
 * all three modes behave identically. An index outside the list makes List.get throw
 * IndexOutOfBoundsException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexedListAction implements Function1 {
    public final int classId;
    public final List itemProvider;

    public IndexedListAction(List list, int i) {
        this.classId = i;
        this.itemProvider = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        List list = this.itemProvider;
        switch (i) {
            case 0:
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
