package unnamed

/** Opens a sheet over the map: 2 the legend, 3 the layer's info, 4 the place search, 5 a photo to share, 6 removing the ads. */
class ThemeLambda(private val theme: WidgetTheme, private val kind: Int) : Action {
    override fun invoke(): Any {
        theme.opened.setValue(kind)
        return Unit
    }
}
