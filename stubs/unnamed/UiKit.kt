// Stand-in for Compose foundation's LazyColumn, Modifier.clip and Material3's Text and TextField; emit starts a node of the tree.
package unnamed

object UiKit {
    /** Starts a node of this kind with the modifier; the caller composes its children, then calls end(true). */
    @JvmStatic
    fun emit(composer: Composer, kind: String, modifier: Modifier?): ComposeNode {
        val materialized = ModifierMaterializer.materialize(composer, modifier ?: Modifiers.companion)
        composer.startNode()
        if (composer.inserting) composer.createNode { ComposeNode(kind) } else composer.useNode()
        NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized)
        return composer.node()
    }

    @JvmStatic
    fun text(text: String, modifier: Modifier?, color: Any?, fontSize: Any?, align: TextAlignValue?, style: Any?, composer: Composer, changed: Int, mask: Int) {
        emit(composer, "Text", modifier).set("text", text)
        composer.end(true)
    }

    @JvmStatic
    fun smallText(text: String, modifier: Any?, color: Any?, style: Any?, composer: Composer, changed: Int, mask: Int) =
        text(text, modifier as Modifier?, color, null, null, style, composer, changed, mask)

    @JvmStatic
    fun clip(modifier: Modifier, shape: Any?): Modifiers = Modifiers.of(modifier).with("clip($shape)")

    /** Composes every item the content gives (nothing scrolls, so all of them), each in a group of its index. */
    @JvmStatic
    fun lazyColumn(
        modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, reverseLayout: Any?, arrangement: Any?, alignment: Any?,
        userScrollEnabled: Boolean, fling: FlingLike?, content: Callback, composer: Composer, changed: Int, mask: Int,
    ) {
        emit(composer, "LazyColumn", if (contentPadding == null) modifier else Modifiers.of(modifier ?: Modifiers.companion).with(contentPadding))
        val scope = LazyListScope()
        content(scope)
        scope.contents.forEachIndexed { index, item ->
            composer.startReplaceGroup(index)
            item(composer)
            composer.end(false)
        }
        composer.end(true)
    }

    /** Material3's TextField: shows its value; what is typed into it (ComposeNode.type) goes to onValueChange. */
    @JvmStatic
    fun textField(value: String, onValueChange: (String) -> Any?, composer: Composer) {
        emit(composer, "TextField", null).apply { set("text", value); set("onValueChange", onValueChange) }
        composer.end(true)
    }
}
