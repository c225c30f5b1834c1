// Stands in for Compose foundation's PagerState (FramePager) with its ScrollScope (StepScope), MutatePriority
// (ScrollPriority), the suspending scrollToPage / scroll (SuspendCoroutines) and stopScroll's empty scroll block
// (ScrollAction): a current page within a page count.
package unnamed

import kotlin.coroutines.Continuation

interface StepScope

enum class ScrollPriority { Default }

class FramePager(private var page: Int, private val count: Int) : StepScope {
    fun currentPage(): Int = page

    fun pageCount(): Int = count

    internal fun moveTo(target: Int) {
        page = target.coerceIn(0, maxOf(count - 1, 0))
    }
}

class ScrollAction(@Suppress("unused") arity: Int, @Suppress("unused") completion: Continuation<*>?, @Suppress("unused") kind: Int) :
    suspend (StepScope) -> Unit {
    override suspend fun invoke(p1: StepScope) {}
}

object SuspendCoroutines {
    suspend fun scrollToPage(pager: FramePager, page: Int) = scroll(pager, ScrollPriority.Default) { pager.moveTo(page) }

    suspend fun scroll(pager: FramePager, @Suppress("unused") priority: ScrollPriority, block: suspend (StepScope) -> Unit) = block(pager)
}
