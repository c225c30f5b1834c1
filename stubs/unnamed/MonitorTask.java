// Stands in for AdColony's merged monitor Runnable; kind 11 runs one network check.
package unnamed;

public final class MonitorTask implements Runnable {
    public final NetworkMonitor monitor;
    public final int kind;

    public MonitorTask(NetworkMonitor monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public void run() {
        monitor.checkNetwork();
    }
}
