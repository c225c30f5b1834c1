// Stands in for org.jetbrains.compose.resources.StringResource: a string key and its records per locale.
package unnamed;

import java.util.Set;

public final class StringResource {
    public final String id;
    public final Set items;

    public StringResource(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
