// Stand-in for Compose foundation's LazyListScope: collects the items a LazyColumn content lambda gives.
package unnamed

class LazyListScope internal constructor() {
    internal val contents = ArrayList<(Composer) -> Unit>()

    /** One item: content is a composable (ListItemScope, Composer, Int) lambda. */
    fun item(content: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = content as (Any?, Any?, Any?) -> Any?
        contents += { composer -> body(LayoutScope.INSTANCE, composer, 0) }
    }

    /** count items: content is a composable (ListItemScope, Int, Composer, Int) lambda. */
    fun items(count: Int, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = content as (Any?, Any?, Any?, Any?) -> Any?
        for (index in 0 until count) contents += { composer -> body(LayoutScope.INSTANCE, index, composer, 0) }
    }
}
