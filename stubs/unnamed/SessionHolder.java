// Stands in for Glance's session manager (CoroutineBlock label 19): the sessions by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SessionHolder {
    public final Map<String, Object> sessions = new HashMap<>();
}
