/*
 * Message handler that starts or stops periodic network checks on a shared NetworkMonitor,
 * depending on mode. Mode 0 creates a single-thread scheduled executor if needed and, when no
 * check is scheduled, schedules a MonitorTask every 1000 ms starting at once, then runs one check
 * directly. Other modes cancel the scheduled check and clear the future, so a later start
 * schedules again.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class NetworkChecker implements MessageHandler {

	public final int mode;
	public final NetworkMonitor monitor;

	public NetworkChecker(NetworkMonitor networkMonitor, int mode) {

		this.mode = mode;
		this.monitor = networkMonitor;
	}

	@Override
	public final void handle(RequestEnvelope requestEnvelope) {

		int mode = this.mode;
		NetworkMonitor monitor = this.monitor;
		switch (mode) {
			case 0:
				if (monitor.executor == null) {
					monitor.executor = Executors.newSingleThreadScheduledExecutor();
				}
				if (monitor.checkFuture == null) {
					try {
						monitor.checkFuture = ((ScheduledExecutorService) monitor.executor)
								.scheduleAtFixedRate(new MonitorTask(monitor, 11), 0L, 1000L, TimeUnit.MILLISECONDS);
					} catch (RejectedExecutionException e) {
						Logger.log("Error when scheduling network checks: " + e.toString(), 0, 0, true);
					}
					// This direct check runs on the calling thread, even when scheduling failed.
					monitor.checkNetwork();
				}
				return;
			default: {
				Future future = (ScheduledFuture) monitor.checkFuture;
				if (future != null) {
					// cancel(false) lets a check that is already running finish; monitor.executor
					// is left in place, so the next start reuses it.
					if (!future.isCancelled()) {
						((ScheduledFuture) monitor.checkFuture).cancel(false);
					}
					monitor.checkFuture = null;
				}
				return;
			}
		}
	}
}
