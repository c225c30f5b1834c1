// Stands in for org.jetbrains.compose.resources.DrawableResource.
package unnamed;

import java.util.Set;

/**
 * Only an id and items.
 */
public final class DrawableResource {
    public final String id;
    public final Set items;

    public DrawableResource(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
