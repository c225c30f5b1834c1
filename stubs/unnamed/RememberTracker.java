// Stand-in for the Compose runtime's RememberManager: values remembered while applying, and those abandoned.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RememberTracker {
    public final List rememberedNodes = new ArrayList();
    public final Set abandonedNodes = new HashSet();
}
