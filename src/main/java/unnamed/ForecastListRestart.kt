/*
 * Re-runs forecastList with the arguments captured from the first call, so that call can be
 * repeated later.
 */
package unnamed

/** Restart lambda of ComposeHelpers.forecastList. */
class ForecastListRestart(
    private val locations: List<*>, private val onRefresh: Thunk, private val onLocations: Callback, private val onSelect: Callback,
    private val onDelete: Callback, private val onRename: Callback, private val onReorder: Callback, private val onDetails: Callback,
    private val extras: List<*>, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The stored changed flags go back with bit 0 set so the body runs again rather than
        // skipping.
        ComposeHelpers.forecastList(locations, onRefresh, onLocations, onSelect, onDelete, onRename, onReorder, onDetails, extras,
            composer as Composer, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
