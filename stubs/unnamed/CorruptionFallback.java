// Stands in for DataStore's CorruptionHandler.
package unnamed;

import androidx.datastore.core.CorruptionException;

public interface CorruptionFallback {
    Object handleCorruption(CorruptionException e);
}
