package unnamed

import kotlinx.coroutines.Job

/** The foreground refresh of the main screen's frames: its job runs between onResume and onPause. */
class BackgroundUpdater {
    @JvmField
    var job: Job? = null
}
