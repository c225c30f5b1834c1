// Stand-in for kotlinx.coroutines' Delay: resumes a continuation after some milliseconds.
package unnamed

interface DelayScheduler {
    fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableCont)
}
