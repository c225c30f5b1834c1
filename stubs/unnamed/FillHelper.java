// Stands in for the generated serializers' `throw UnknownFieldException(index)`.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class FillHelper {
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
