// Stand-in for kotlinx.coroutines' CompletedExceptionally: a completion with its cause.
package unnamed

class CompletedWithError(@JvmField val cause: Throwable)
