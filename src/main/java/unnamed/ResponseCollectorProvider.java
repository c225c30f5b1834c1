/*
 * Supplies one of two values from a ResponseCollector, picked by kind. Kind 0 opens a new
 * connection from its source. Any other kind reads the connection held in its state holder and
 * returns that connection's coordinator.
 */
package unnamed;

import androidx.datastore.core.StorageConnection;

public final class ResponseCollectorProvider implements ValueProvider {
    public final int kind;
    public final ResponseCollector owner;

    public ResponseCollectorProvider(ResponseCollector responseCollector, int i) {
        this.kind = i;
        this.owner = responseCollector;
    }

    @Override
    public final Object provide() {
        int i = this.kind;
        ResponseCollector responseCollector = this.owner;
        switch (i) {
            case 0:
                return responseCollector.source.createConnection();
            default:
                return ((StorageConnection) responseCollector.stateHolder.getValue()).getCoordinator();
        }
    }
}
