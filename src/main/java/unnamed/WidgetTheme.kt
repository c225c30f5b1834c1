package unnamed

/** What the map screen has opened over the map, by ThemeLambda's kind; null while nothing is. */
class WidgetTheme {
    @JvmField
    val opened: MutableValue = RuntimeKit.mutableStateOf(null)
}
