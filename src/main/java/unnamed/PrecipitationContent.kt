package unnamed

/** The precipitation card's body: a row with each entry's time and amount (a flat row when all are 0). */
class PrecipitationContent(private val kind: Int, private val amounts: List<*>, private val entries: List<*>, private val allZero: Boolean) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        UiKit.emit(composer, "Row", SizeModifiers.fillMaxWidth)
        entries.forEachIndexed { index, entry ->
            UiKit.emit(composer, "Column", null)
            UiKit.smallText((entry as ForecastEntry).time, null, null, null, composer, 0, 0)
            if (!allZero) UiKit.smallText(amounts[index].toString(), null, null, null, composer, 0, 0)
            composer.end(true)
        }
        composer.end(true)
        return Unit
    }
}
