// Stands in for the shrunk libraries' merged Runnable: 4-argument kind 7 hands a request to its dispatcher, 5-argument kind 9 runs a scheduled task on its serial executor.
package unnamed;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object extra;

    public DispatchTask(int kind, Object owner, Object payload, boolean unused) {
        this(kind, owner, payload, null, unused);
    }

    public DispatchTask(int kind, Object owner, Object payload, Object extra, boolean unused) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public void run() {
        if (kind == 9) {
            ((SerialExecutor) owner).execute((Runnable) payload);
        } else {
            ((RequestDispatcher) owner).dispatch((SendRequest) payload);
        }
    }

    @Override
    public String toString() {
        return extra == null ? super.toString() : extra + "(scheduled in SynchronizationContext)";
    }
}
