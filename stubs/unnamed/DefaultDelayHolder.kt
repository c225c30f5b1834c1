// Stand-in for kotlinx.coroutines' DefaultDelay: one daemon timer thread.
package unnamed

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

object DefaultDelayHolder {
    private val timer = Executors.newSingleThreadScheduledExecutor { Thread(it, "DefaultDelay").apply { isDaemon = true } }

    @JvmField
    val instance: DelayScheduler = object : DelayScheduler {
        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableCont) {
            // Cancellation leaves this timer task queued, unlike kotlinx.coroutines' delay.
            timer.schedule({ continuation.resumeWith(Result.success(Unit)) }, timeMillis, TimeUnit.MILLISECONDS)
        }
    }
}
