// Stands in for AdColony's merged web-service answer callback (kind 11 is the launch request's); no web service answers here.
package unnamed;

public final class ServiceCallback {
    public final AdSessionTask task;
    public final int kind;

    public ServiceCallback(AdSessionTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }
}
