// Stands in for the D8 desugaring runtime's DesugarCollections.
package j$.util;

import java.util.Collections;
import java.util.List;

public final class DesugarCollections {
    public static List unmodifiableList(List list) {
        return Collections.unmodifiableList(list);
    }
}
