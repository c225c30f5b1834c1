// Stand-in for Material3's Card: a node holding its content (a ColumnScope lambda).
package unnamed

object CardKit {
    @JvmStatic
    fun card(modifier: Modifier?, shape: Any?, colors: CardStyle?, elevation: Any?, border: Any?, content: ComposableBlock, composer: Composer, changed: Int, mask: Int) {
        UiKit.emit(composer, "Card", modifier)
        content.invoke(LayoutScope.INSTANCE, composer, 6)
        composer.end(true)
    }
}
