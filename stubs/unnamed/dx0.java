// Stands in for WorkManager's ConstraintsNotMet state (kind 12) with its stop reason.
package unnamed;

public final class dx0 {
    public final int a;

    public dx0(int reason) {
        this.a = reason;
    }
}
