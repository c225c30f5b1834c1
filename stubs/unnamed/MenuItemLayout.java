// Stand-in for Material3's DropdownMenuItemContent: a clickable row of the item's padding holding its text.
package unnamed;

public final class MenuItemLayout {
    public static void render(ComposableContent text, Supplier onClick, UiModifier modifier, boolean enabled, ItemColors colors, PaddingValues padding, Composer composer, int changed) {
        Modifier clickable = Modifiers.of(modifier).with(new ClickableNodeElement(new InteractionTracker(), null, true, enabled, null, null, onClick)).with(padding);
        UiKit.emit(composer, "DropdownMenuItem", clickable).set("color", Long.toHexString(colors.textColor(enabled) >>> 32));
        text.invoke(composer, 0);
        composer.end(true);
    }
}
