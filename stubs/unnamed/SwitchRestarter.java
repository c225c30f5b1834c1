// Stand-in for the restart lambda of SwitchComponents.Switch: composes the menu again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchRestarter implements Function2<Object, Object, Object> {
    private final boolean expanded;
    private final Supplier onDismiss;
    private final UiModifier modifier;
    private final long offset;
    private final ScrollPosition scroll;
    private final PopupOptions options;
    private final ContainerShape shape;
    private final long containerColor;
    private final float elevation;
    private final ComposableContent content;
    private final int changed;

    public SwitchRestarter(boolean expanded, Supplier onDismiss, UiModifier modifier, long offset, ScrollPosition scroll, PopupOptions options, ContainerShape shape, long containerColor, float elevation, ComposableContent content, int changed) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.offset = offset;
        this.scroll = scroll;
        this.options = options;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SwitchComponents.Switch(expanded, onDismiss, modifier, offset, scroll, options, shape, containerColor, elevation, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
