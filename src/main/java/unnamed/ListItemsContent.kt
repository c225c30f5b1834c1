package unnamed

/** itemList's LazyColumn content: one text item per list item. */
class ListItemsContent(private val items: List<*>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(items.size, { _: Any?, index: Any?, composer: Any?, _: Any? ->
            UiKit.text(items[index as Int].toString(), null, null, null, null, null, composer as Composer, 0, 0)
        })
        return Unit
    }
}
