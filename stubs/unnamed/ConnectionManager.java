// Stands in for androidx.room's RoomConnectionManager: the driver its database closes last.
package unnamed;

public class ConnectionManager {
    public final AutoCloseable driver;

    public ConnectionManager(AutoCloseable driver) {
        this.driver = driver;
    }
}
