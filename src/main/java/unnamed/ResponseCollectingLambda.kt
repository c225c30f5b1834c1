/*
 * Runs one step of a ResponseCollector chosen by caseIx: 0 collects directly, 1 waits on the
 * channel then collects the holder's flow, any other value prepares and loads.
 */
package unnamed

class ResponseCollectingLambda(
    private val collector: ResponseCollector,
    private val caseIx: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (caseIx) {
            0 -> {
                ResponseCollector.collect(collector)
                return Unit
            }
            1 -> {
                // Wait until the channel is ready before collecting
                (collector.channel.value as AwaitableChannel).receive()

                val value = FlowOps.withCapacity(collector.holder().flow, -1)
                value.collect(CollectorAdapter(collector, 1))

                return Unit
            }
        }

        // A failure already on the deferred is returned as is, skipping prepare and load; a
        // prepare exception is returned wrapped, not thrown.
        val deferred = collector.deferred
        if (deferred.state() is FailureState) {
            return deferred.state()
        }

        try {
            ResponseCollector.prepare(collector)
        } catch (e: Throwable) {
            return ErrorWrapper(e, -1)
        }

        return ResponseCollector.load(collector, false)
    }
}
