// Stand-in for Cloud Firestore's field mask: the field paths a merge writes.
package unnamed;

import java.util.Set;

public final class FieldMaskSet {
    public final Set<FieldPathRef> paths;

    public FieldMaskSet(Set paths) {
        this.paths = paths;
    }
}
