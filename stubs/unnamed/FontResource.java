// Stands in for org.jetbrains.compose.resources.FontResource.
package unnamed;

import java.util.Set;

public final class FontResource {
    public final String id;
    public final Set items;

    public FontResource(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
