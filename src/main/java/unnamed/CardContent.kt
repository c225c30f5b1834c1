package unnamed

/** Card bodies: kind 1 a details card (title, then its lines), kind 6 a list of items that call onItemClick. */
class CardContent : (Any?, Any?, Any?) -> Any? {
    private val kind: Int
    private val first: Any?
    private val second: Any?

    constructor(kind: Int, details: DetailsData, title: String) {
        this.kind = kind
        first = details
        second = title
    }

    constructor(onItemClick: Thunk, items: List<*>, kind: Int) {
        this.kind = kind
        first = onItemClick
        second = items
    }

    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        UiKit.emit(composer, "Column", LayoutKit.paddingAll(EmptyModifier.INSTANCE, 10.0f))
        if (kind == 1) {
            UiKit.text(second as String, null, null, null, null, null, composer, 0, 0)
            for (line in (first as DetailsData).lines) UiKit.smallText(line, null, null, null, composer, 0, 0)
        } else {
            @Suppress("UNCHECKED_CAST")
            val onItemClick = first as Thunk
            for (item in second as List<*>) {
                val click = Modifiers.companion.then(ClickableNodeElement(InteractionTracker(), null, false, true, null, null, onItemClick))
                UiKit.text(item.toString(), click, null, null, null, null, composer, 0, 0)
            }
        }
        composer.end(true)
        return Unit
    }
}
