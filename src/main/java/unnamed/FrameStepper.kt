package unnamed

/**
 * Mode 0 moves the pager one page back, mode 1 one page forward,
 * any other mode runs the scroll action.
 */
class FrameStepper(
    val player: FramePager,
    val mode: Int
) : suspend (StepScope) -> Unit {

    override suspend fun invoke(p1: StepScope) {
        when (mode) {
            0 -> {
                // Stepping back stops at page 0, and stepping forward stops at the last page, so
                // neither scroll target is ever out of range.
                if (player.currentPage() - 1 >= 0) {
                    SuspendCoroutines.scrollToPage(player, player.currentPage() - 1)
                }
            }
            1 -> {
                if (player.currentPage() + 1 < player.pageCount()) {
                    SuspendCoroutines.scrollToPage(player, player.currentPage() + 1)
                }
            }
            else -> {
                SuspendCoroutines.scroll(
                    player,
                    ScrollPriority.Default,
                    ScrollAction(2, null, 3)
                )
            }
        }
    }
}
