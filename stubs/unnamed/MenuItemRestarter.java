// Stand-in for the restart lambda of SwitchComponents.SwitchWithColors: composes the item again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuItemRestarter implements Function2<Object, Object, Object> {
    private final ComposableContent text;
    private final Supplier onClick;
    private final UiModifier modifier;
    private final boolean enabled;
    private final ItemColors colors;
    private final PaddingValues padding;
    private final int changed;

    /**
     * The defaults mask is ignored, whereas Compose's restart lambda passes it back in on each
     * recomposition.
     */
    public MenuItemRestarter(ComposableContent text, Supplier onClick, UiModifier modifier, boolean enabled, ItemColors colors, PaddingValues padding, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SwitchComponents.SwitchWithColors(text, onClick, modifier, enabled, colors, padding, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
