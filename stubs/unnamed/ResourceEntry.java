// Stands in for org.jetbrains.compose.resources.ResourceItem: a resource file with its qualifiers.
package unnamed;

import java.util.Set;

public final class ResourceEntry {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceEntry(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
