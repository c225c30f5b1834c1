// Stands in for core-library desugaring's default forEach of Iterable.
package j$.lang;

import java.util.function.Consumer;

public final class Iterable$_CC {
    public static void $default$forEach(Iterable iterable, Consumer action) {
        for (Object element : iterable) {
            action.accept(element);
        }
    }
}
