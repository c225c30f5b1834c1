package unnamed

import kotlinx.coroutines.flow.update

/**
 * The map screen's actions on the view model: 0 closes the panel, 1 and 2 zoom the map scale in and out, 3 follows
 * the location or stops, 4 plays, 5 pauses, 6 stops following after a move by hand, 7 plays or pauses.
 */
class OwnerLambda(private val owner: WeatherMapViewModel, private val kind: Int) : Action {
    override fun invoke(): Any {
        when (kind) {
            0 -> owner.galleryState.value = GalleryState.COLLAPSED
            1 -> owner.scale.update { it + 0.1f }
            2 -> owner.scale.update { it - 0.1f }
            3 -> owner.followLocation.update { !it }
            4 -> play()
            5 -> pause()
            6 -> owner.followLocation.value = false
            else -> if (owner.animationActive.value) pause() else play()
        }
        return Unit
    }

    /** Play and pause store the choice, which restartAnimation reads back (on a resume too). */
    private fun play() {
        AppHolder.prefs.setAnimationActive(true)
        owner.restartAnimation()
    }

    private fun pause() {
        AppHolder.prefs.setAnimationActive(false)
        owner.animationActive.value = false
        owner.pauseAnimation()
    }
}
