// Stands in for the generated serializers' `throw UnknownFieldException(index)`, and for Compose UI's end of an autofill pass.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class FillHelper {
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void finishFill() {
    }
}
