// Stands in for WorkManager's ConstraintsNotMet state (kind 12) with its stop reason.
package unnamed;

public final class ConstraintsNotMet {
    public final int a;

    public ConstraintsNotMet(int reason) {
        this.a = reason;
    }
}
