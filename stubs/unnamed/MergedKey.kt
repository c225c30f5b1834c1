// Stand-in for ContinuationInterceptor.Key.
package unnamed

import kotlin.coroutines.ContinuationInterceptor

object MergedKey {
    @JvmField
    val interceptorKey: ContinuationInterceptor.Key = ContinuationInterceptor.Key
}
