/*
 * Runs a task and reports its result or failure to a callback, unless a shared cancellation flag
 * is already set; both variant values take the same path.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancellableCallbackRunnable implements Runnable {
	public final int variant;
	public final AtomicBoolean cancelled;
	public final Callback callback;
	public final ValueTask task;

	public CancellableCallbackRunnable(AtomicBoolean cancelled, Callback callback, ValueTask task, int variant) {
		this.variant = variant;
		this.cancelled = cancelled;
		this.callback = callback;
		this.task = task;
	}

	@Override
	public final void run() {
		int variant = this.variant;
		ValueTask task = this.task;
		Callback callback = this.callback;
		AtomicBoolean cancelled = this.cancelled;
		switch (variant) {
			case 0:
				// The flag is read once before the task starts, so cancelling while invoke runs
				// does not stop the callback.
				if (!cancelled.get()) {
					try {
						callback.onSuccess(task.invoke());
						return;
					} catch (Throwable error) {
						callback.onError(error);
						return;
					}
				}
				return;
			default:
				if (!cancelled.get()) {
					try {
						callback.onSuccess(task.invoke());
						return;
					} catch (Throwable error) {
						callback.onError(error);
						return;
					}
				}
				return;
		}
	}

	// Callback and ValueTask here are this runnable's own result callback and task; the other
	// files' Callback and ValueTask are unrelated Compose lambda types.
	public interface Callback { void onSuccess(Object value); void onError(Throwable error); }

	public interface ValueTask { Object invoke(); }
}
