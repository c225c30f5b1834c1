// Stand-in for Material3's DropdownMenuContent lambda: a menu column of its modifier holding the items (a ColumnScope lambda).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuContent implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final ExpandState expandedState;
    public final ValueState transformOrigin;
    public final ScrollPosition scrollState;
    public final ContainerShape shape;
    public final long containerColor;
    public final float tonalElevation;
    public final ComposableContent content;

    public MenuContent(UiModifier modifier, ExpandState expandedState, ValueState transformOrigin, ScrollPosition scrollState, ContainerShape shape, long containerColor, float tonalElevation, ComposableContent content) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only modifier and content reach the tree; Material3 also uses the expand state, scroll,
        // shape, container colour and elevation.
        UiKit.emit(c, "DropdownMenu", modifier);
        content.invoke(LayoutScope.INSTANCE, c, 0);
        c.end(true);
        return Unit.INSTANCE;
    }
}
