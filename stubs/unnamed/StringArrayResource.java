// Stands in for org.jetbrains.compose.resources.StringArrayResource: a string-array key and its records per locale.
package unnamed;

import java.util.Set;

public final class StringArrayResource {
    public final String id;
    public final Set items;

    public StringArrayResource(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
