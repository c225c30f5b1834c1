package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * An {@link Executor} that either hands work to an {@link ExecutorService} or
 * queues it and drains the queue on one thread at a time.
 */
public final class SerialExecutor implements Executor {

    /**
     * Field types depend on mode. In mode 0, delegate is an ExecutorService, runner a Task chain
     * and lock a plain monitor. In mode 1, delegate is an exception handler, lock the pending
     * queue and runner the draining thread.
     */
    public final Object delegate;
    public final int mode;
    public Object runner;
    public final Object lock;

    public SerialExecutor(ExecutorService delegate) {
        mode = 0;
        lock = new Object();
        // The chain starts from an already completed task, so the first posted task need not wait.
        runner = Tasks.forResult(null);
        this.delegate = delegate;
    }

    public SerialExecutor(Thread.UncaughtExceptionHandler processor) {
        super();
        mode = 1;
        lock = new ConcurrentLinkedQueue();
        runner = new AtomicReference();
        delegate = processor;
    }


    public void drainQueue() {
        ConcurrentLinkedQueue runnable = (ConcurrentLinkedQueue) lock;
        AtomicReference inProgress = (AtomicReference) runner;

        Runnable polled;
        do {
            Thread thisThread = Thread.currentThread();
            // The CAS claims the drainer role. If another thread holds it, return and leave the
            // queued work to that thread. Retry only if the role was freed between the CAS and the
            // get.
            while (!inProgress.compareAndSet((Object) null, thisThread)) {
                if (inProgress.get() != null) {
                    return;
                }
            }
            try {
                for (; ; ) {
                    polled = (Runnable) runnable.poll();
                    if (polled == null) {
                        break;
                    }

                    try {
                        polled.run();
                    } catch (Throwable t) {
                        // A throwing task goes to the handler, and draining continues with the
                        // next task.
                        Throwable e = t;
                        ((Thread.UncaughtExceptionHandler) delegate).uncaughtException(Thread.currentThread(), e);
                    }
                }
            } finally {
                // The role is released in finally, so a throwing handler cannot leave the queue
                // unowned.
                inProgress.set(null);
            }
        } while (!runnable.isEmpty());
    }


    public void enqueue(Runnable runnable) {
        ConcurrentLinkedQueue queue = (ConcurrentLinkedQueue) this.lock;
        // Queue.add should only throw if the element is null.
        Preconditions.checkNotNull(runnable, "runnable is null");
        queue.add(runnable);
    }

    @Override
    public final void execute(Runnable command) {
        switch (mode) {
            case 0: {
                ((ExecutorService) delegate).execute(command);
                return;
            }

            default: {
                enqueue(command);
                // Runs inline when no other thread drains. An execute from inside a task only
                // enqueues, and the current drain runs it later.
                drainQueue();
            }
        }
    }

    public void assertOnRunner() {
        AtomicReference current = (AtomicReference) runner;
        // Holds only in mode 1, on the thread currently draining.
        Preconditions.checkState(Thread.currentThread() == current.get(), "Not called from the SynchronizationContext");
    }

    public Task postTask(final Runnable action) {
        // Holding lock keeps the read and replace of runner atomic, so each task chains after the
        // previously posted one.
        synchronized(lock) {
            Task then =
                    ((Task) runner).continueWithTask(
                            (ExecutorService) delegate,
                            new RunnableContinuation(action));
            runner = then;
            return then;
        }
    }

    public Task continueWith(final TaskBlock block) {
        synchronized(lock) {
            Task then =
                    ((Task) runner).continueWithTask((ExecutorService) delegate,
                            new BlockContinuation(block, 8));
            runner = then;
            return then;
        }
    }

    /**
     * Schedule work to be done by this executor after a given delay.
     *
     * @param action the work to be done.
     * @param delay the scalar delay after which the work should be run.
     * @param timeUnit unit of time measurement for the given delay.
     * @param scheduler the service that schedules the work.
     * @return a handle wrapping the scheduled work and its future.
     */
    public ScheduledTaskHandle schedule(
            final Runnable action,
            long delay,
            TimeUnit timeUnit,
            ScheduledExecutorService scheduler) {
        // The returned handle pairs the cancellable wrapper with the scheduler's future.
        CancellableRunnable scheduledTask = new CancellableRunnable(action);
        ScheduledFuture<?> future =
                scheduler.schedule(
                        new DispatchTask(
                                9,
                                this,
                                scheduledTask,
                                action, false),
                        delay,
                        timeUnit);
        return new ScheduledTaskHandle(scheduledTask, future);
    }
}
