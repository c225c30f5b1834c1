package unnamed;

public final class RunBlockingCoroutine extends CoroutineBase {
    public final Continuation3 continuation;

    public RunBlockingCoroutine(ParentContext parentContext, SuspendBody body) {
        super(parentContext, false);

        Continuation3 started;
        started = CoroutineStarter.start(
                body,
                this,
                this
        );

        this.continuation = started;
    }

    @Override
    public final void onStart() {
        // Runs the body on its intercepted dispatcher. A failure goes to
        // CoroutineHandler.handleException, and if that returns, throw null raises a
        // NullPointerException.
        try {
            TaskRunner.runTask(
                    CoroutineStarter.intercepted(this.continuation),
                    UnitValue.INSTANCE
            );
        } catch (Throwable cause) {
            CoroutineHandler.handleException(this, cause);
            throw null;
        }
    }
}
