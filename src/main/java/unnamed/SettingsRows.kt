package unnamed

/** The settings screen's rows: an icon and a title, then the row's control. */
object SettingsRows {
    private fun clickable(onClick: () -> Any?): Modifier =
        Modifiers.companion.then(ClickableNodeElement(InteractionTracker(), null, false, true, null, null, onClick))

    private fun text(composer: Composer, text: String, modifier: Modifier? = null) =
        UiKit.text(text, modifier, null, null, null, null, composer, 0, 0)

    /** Starts a row with the icon and the title; the caller adds the control and ends it. */
    private fun header(icon: DrawableResource, label: String, modifier: Modifier?, composer: Composer) {
        UiKit.emit(composer, "Row", modifier)
        UiKit.emit(composer, "Icon", null).set("icon", icon.id)
        composer.end(true)
        text(composer, label)
    }

    /** The value the row shows: the one given, or the one chosen since it was given. */
    private fun shown(value: Any?, composer: Composer): MutableValue {
        val changed = composer.changed(value)
        var state = composer.rememberedValue()
        if (changed || state === ComposerSentinels.EMPTY) {
            state = RuntimeKit.mutableStateOf(value)
            composer.updateRememberedValue(state)
        }
        return state as MutableValue
    }

    @JvmStatic
    fun actionRow(icon: DrawableResource, label: String, onClick: () -> Any?, composer: Composer, changed: Int) {
        header(icon, label, clickable(onClick), composer)
        composer.end(true)
    }

    /** The options of a setting, each an option row (ContentLambdas 3), the chosen one in brackets; a tap on one chooses it. */
    @JvmStatic
    fun choiceRow(icon: DrawableResource, label: String, options: List<*>, value: String, onSelect: (Any?) -> Any?, composer: Composer, changed: Int) {
        val chosen = shown(value, composer)
        header(icon, label, null, composer)
        for (option in options) {
            option as SettingOption
            val selected = option.value.toString() == chosen.value
            UiKit.emit(composer, "Row", clickable {
                chosen.value = option.value.toString()
                onSelect(option.value)
            })
            ContentLambdas(Pair(if (selected) "[${option.label}]" else "${option.label}", option.value), 3).invoke(LayoutScope.INSTANCE, composer, 0)
            composer.end(true)
        }
        composer.end(true)
    }

    /** A position from 0 to max in steps of one, moved by its - and + buttons. */
    @JvmStatic
    fun sliderRow(icon: DrawableResource, label: String, max: Float, value: Float, onChange: (Any?) -> Any?, composer: Composer, changed: Int) {
        val position = shown(value, composer)
        val current = position.value as Float
        header(icon, label, null, composer)
        for ((button, step) in listOf("-" to -1f, "+" to 1f)) {
            text(composer, button, clickable {
                position.value = (current + step).coerceIn(0f, max)
                onChange(position.value)
            })
        }
        text(composer, current.toInt().toString())
        composer.end(true)
    }

    /** A switch that shows its state; a tap flips it. */
    @JvmStatic
    fun switchRow(icon: DrawableResource, label: String, key: String, checked: Boolean, onChange: (Any?) -> Any?, composer: Composer, changed: Int) {
        val on = shown(checked, composer)
        header(icon, label, clickable {
            on.value = !(on.value as Boolean)
            onChange(on.value)
        }, composer)
        text(composer, if (on.value as Boolean) "On" else "Off")
        composer.end(true)
    }
}
