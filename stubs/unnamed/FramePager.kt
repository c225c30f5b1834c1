// Stands in for Compose foundation's PagerState (FramePager; PagerScrollState in the delta handler) with its ScrollScope
// (StepScope), MutatePriority (ScrollPriority), the suspending scrollToPage / scroll (SuspendCoroutines), stopScroll's
// empty scroll block (ScrollAction), its scroll position (PositionHolder: the page and the fraction of a page past it),
// its measure result (PagerLayoutInfo) and remeasurement (RemeasureHandle). Nothing measures here, so the page size
// stays 0 until a measure result is applied.
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import kotlin.coroutines.Continuation
import kotlin.math.roundToLong

interface StepScope

enum class ScrollPriority { Default }

interface RemeasureHandle {
    fun forceRemeasure()
}

fun interface StateAction {
    fun apply(position: PositionHolder)
}

/** Compose runtime's MutableFloatState under its invented name. */
class FloatHolder(initial: Float) {
    private val state = mutableFloatStateOf(initial)

    fun getFloat(): Float = state.floatValue

    fun setFloat(value: Float) {
        state.floatValue = value
    }
}

class PositionHolder(@JvmField val state: FramePager, @JvmField var page: Int) {
    @JvmField
    val offset = FloatHolder(0f)
}

/** The measured pages: the page size with spacing (px) and how far the first visible page is scrolled past (px). */
class PagerLayoutInfo(@JvmField val pageSizeWithSpacing: Int, @JvmField val page: Int, @JvmField val offset: Int) {
    /** The same pages moved by delta px, or null once the move leaves the first visible page (a remeasure is due). */
    fun shiftedBy(delta: Int): PagerLayoutInfo? = (offset - delta).takeIf { it in 0 until pageSizeWithSpacing }?.let { PagerLayoutInfo(pageSizeWithSpacing, page, it) }
}

class FramePager(page: Int, private val count: Int) : StepScope {
    @JvmField
    val scrollPosition = PositionHolder(this, page)
    @JvmField
    val positionHolder = scrollPosition
    @JvmField
    var scrollRemainder = 0f
    @JvmField
    var minScroll = 0L
    @JvmField
    var maxScroll = 0L
    @JvmField
    var lastScrollDelta = 0f
    @JvmField
    val canScrollForward: MutableValue = RuntimeKit.mutableStateOf(false)
    @JvmField
    val canScrollBackward: MutableValue = RuntimeKit.mutableStateOf(false)
    @JvmField
    val measurementTrigger: MutableValue = RuntimeKit.mutableStateOf(Unit)
    @JvmField
    val layoutInfo: MutableValue = RuntimeKit.mutableStateOf(PagerLayoutInfo(0, page, 0))
    @JvmField
    val remeasurement: MutableValue = RuntimeKit.mutableStateOf(null)
    @JvmField
    var approachLayoutInfo: PagerLayoutInfo? = null
    @JvmField
    var hasLookaheadOccurred = false

    fun currentPage(): Int = scrollPosition.page

    fun pageCount(): Int = count

    fun pageSizeWithSpacing(): Int = (layoutInfo.value as PagerLayoutInfo).pageSizeWithSpacing

    /** The scroll offset of all pages before the current one plus the fraction past it, in px. */
    fun currentAbsoluteScrollOffset(): Long = pageSizeWithSpacing().let { size -> scrollPosition.page.toLong() * size + (scrollPosition.offset.getFloat() * size).roundToLong() }

    /** Takes a measure result: the position follows its first visible page, the scroll bounds its size. */
    fun applyMeasureResult(info: PagerLayoutInfo, @Suppress("unused") isLookahead: Boolean, @Suppress("unused") visiblePagesStayedTheSame: Boolean) {
        layoutInfo.value = info
        scrollPosition.page = info.page
        scrollPosition.offset.setFloat(if (info.pageSizeWithSpacing != 0) info.offset.toFloat() / info.pageSizeWithSpacing else 0f)
        maxScroll = maxOf(count - 1, 0).toLong() * info.pageSizeWithSpacing
    }

    internal fun moveTo(target: Int) {
        scrollPosition.page = target.coerceIn(0, maxOf(count - 1, 0))
        scrollPosition.offset.setFloat(0f)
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
