/*
 * State for a periodic job: a clock, a serial executor, a scheduled executor and a lifecycle
 * token, plus the last run time, a running flag and the current scheduled future, which start at
 * 0, false and null. The token is registered as soon as the object is built.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class PeriodicScheduler {

	public long lastRunTime;
	public boolean running;
	public ScheduledFuture scheduledTask;
	public final ClockSource timeSource;
	public final SerialExecutor callback;
	public final ScheduledExecutorService executor;
	public final LifecycleToken lifecycle;

	public PeriodicScheduler(ClockSource clockSource, SerialExecutor serialExecutor, ScheduledExecutorService scheduledExecutorService, LifecycleToken lifecycleToken) {
		
		this.timeSource = clockSource;
		this.callback = serialExecutor;
		this.executor = scheduledExecutorService;
		this.lifecycle = lifecycleToken;
		lifecycleToken.register();
	}
}
