// Stands in for the node map of Compose UI's AutofillTree under an invented name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AutofillValueMap {
    public final Map<Integer, Object> values = new HashMap<>();
}
