/*
 * Each call builds the list afresh from the captured state: one header item, one item per saved
 * place, one per extra. Clicks only write dialogVisible or forecastType, or call the callbacks.
 * The place list is never changed in place, so a reorder goes out as a new list. dialogVisible
 * holds either false (no dialog) or a Pair whose first part is the name of the place being
 * renamed.
 */
package unnamed

/**
 * The forecast list's LazyColumn content: a header (the place search, daily or hourly), the selected place's chart, one
 * row per saved place (select, details, rename, move up, delete; rename opens the dialog, which holds the place's name and
 * the name being typed, and its OK hands both on as a Pair), then the extra entries.
 */
class ForecastListContent(
    private val forecast: Location.Forecast?, private val locations: List<*>, private val onRefresh: Thunk, private val onLocations: Callback,
    private val onSelect: Callback, private val onDelete: Callback, private val dialogVisible: MutableValue, private val onRename: Callback,
    private val onReorder: Callback, private val extras: List<*>, private val onDetails: Callback, private val forecastType: MutableValue,
    private val chart: ForecastChart,
) : (Any?) -> Any? {
    override fun invoke(scopeArg: Any?): Any? {
        val scope = scopeArg as LazyListScope
        // Header: the two buttons in a row, then the chart. The second button's label follows
        // forecastType (true shows sevenDays), and each click flips that Boolean.
        scope.item({ _: Any?, composer: Any?, _: Any? ->
            val c = composer as Composer
            UiKit.emit(c, "Row", SizeModifiers.fillMaxWidth)
            button(c, MapPanels.label(c, MapStrings.search)) { onRefresh() }
            button(c, MapPanels.label(c, if (forecastType.getValue() as Boolean) MapStrings.sevenDays else MapStrings.nextHour)) { forecastType.setValue(!(forecastType.getValue() as Boolean)) }
            c.end(true)
            ContentLambda(chart, 0).invoke(LayoutScope.INSTANCE, c, 0)
        })
        // The lambda receives the row's index, which picks the place from locations.
        scope.items(locations.size, { _: Any?, index: Any?, composer: Any?, _: Any? ->
            val c = composer as Composer
            val location = locations[index as Int]
            UiKit.emit(c, "Row", SizeModifiers.fillMaxWidth)
            button(c, location.toString()) { onSelect(location) }
            button(c, "Details") { onDetails(location) }
            // Both parts of the Pair start as the current name; the first part ties the dialog to
            // this row.
            button(c, "Rename") { dialogVisible.setValue(location.toString() to location.toString()) }
            // Hidden on the first row. It swaps with the row above in a copy: in [A, B, C] at
            // index 2, removeAt(2) takes C and add(1, C) gives [A, C, B].
            if (index > 0) button(c, "Up") { onReorder(locations.toMutableList().apply { add(index - 1, removeAt(index)) }) }
            button(c, "Delete") { onDelete(location) }
            c.end(true)
            // The as? cast gives null while the state holds false, so no dialog shows. The dialog
            // shows under every row whose name equals the first part, so duplicate names each show
            // it.
            val dialog = dialogVisible.getValue() as? Pair<*, *>
            if (dialog?.first == location.toString()) {
                UiKit.emit(c, "Dialog", null)
                // Typing keeps the first part and replaces the second with the new text.
                UiKit.textField(dialog.second as String, { dialogVisible.setValue(dialog.first to it) }, c)
                // Hides the dialog, then hands onRename the Pair as read when this row was
                // composed.
                button(c, MapPanels.label(c, MapStrings.ok)) { dialogVisible.setValue(false); onRename(dialog) }
                button(c, "Close") { dialogVisible.setValue(false) }
                c.end(true)
            }
        })
        scope.items(extras.size, { _: Any?, index: Any?, composer: Any?, _: Any? ->
            UiKit.text(extras[index as Int].toString(), null, null, null, null, null, composer as Composer, 0, 0)
        })
        return Unit
    }

    /**
     * A clickable text: the label drawn as text, with a click modifier that runs onClick.
     */
    private fun button(composer: Composer, label: String, onClick: () -> Unit) {
        val click = Modifiers.companion.then(ClickableNodeElement(InteractionTracker(), null, false, true, null, null) { onClick() })
        UiKit.text(label, click, null, null, null, null, composer, 0, 0)
    }
}
