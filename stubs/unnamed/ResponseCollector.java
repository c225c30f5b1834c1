// Stand-in for DataStore's DataStoreImpl as its lazy providers read it: the storage, and its connection made on first use.
package unnamed;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ResponseCollector {
    public final Storage<Object> source;
    public final Lazy<StorageConnection<Object>> stateHolder;

    public ResponseCollector(Storage<Object> source) {
        this.source = source;
        this.stateHolder = LazyKt.lazy(source::createConnection);
    }
}
