// Stands in for androidx.room's RoomDatabase as its close() uses it: a coroutine scope, prepared statements and a connection manager.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class DatabaseHandle {
    public CoroutineScope scope;
    public ConnectionManager connectionManager;
    public boolean statementsClosed;

    public void closeStatements() {
        statementsClosed = true;
    }
}
