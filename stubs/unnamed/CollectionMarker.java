// Stands in for Kotlin's KMutableCollection marker under an invented name.
package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

public interface CollectionMarker extends KMutableCollection {
}
