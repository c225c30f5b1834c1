// Stand-in for Compose foundation's Modifier.selectable: a click element that runs onClick.
package unnamed

object SelectionKit {
    @JvmStatic
    fun selectable(selected: Boolean, indication: IndicationFactory?, enabled: Boolean, role: ClickRole?, onClick: Thunk): ModifierChain =
        Modifiers.companion.with(ClickableNodeElement(InteractionTracker(), indication, false, enabled, null, role, onClick))
}
