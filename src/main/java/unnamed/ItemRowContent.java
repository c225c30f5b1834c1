/*
 * Captures the full argument set for a row widget and replays it into WidgetUpdater.render when
 * invoked with a composer. The stored fields are forwarded in constructor order, so the object
 * acts as a deferred call that the composition runtime can re-run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemRowContent implements SuspendBody {
    public final RowOwner owner;
    public final boolean enabled;
    public final boolean expanded;
    public final Supplier leadingIcon;
    public final Supplier trailingIcon;
    public final Supplier label;
    public final Supplier placeholder;
    public final Function1 colors;
    public final boolean selected;
    public final Function1 interactionSource;
    public final Supplier prefix;
    public final Supplier suffix;
    public final Supplier supportingText;
    public final Supplier trailingContent;
    public final Function1 shape;
    public final boolean singleLine;
    public final boolean readOnly;
    public final Supplier content;

    /**
     * The trailing int is accepted but not stored, so it has no effect on rendering.
     */
    public ItemRowContent(RowOwner owner, boolean enabled, boolean expanded, Supplier leadingIcon, Supplier trailingIcon, Supplier label, Supplier placeholder, Function1 colors, boolean selected, Function1 interactionSource, Supplier prefix, Supplier suffix, Supplier supportingText, Supplier trailingContent, Function1 shape, boolean singleLine, boolean readOnly, Supplier content, int n) {
        this.owner = owner;
        this.enabled = enabled;
        this.expanded = expanded;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.placeholder = placeholder;
        this.colors = colors;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The first argument must be a Composer, or the cast throws. The forwarded changed flags
        // come from ComposerUtils.updateChangedFlags applied to the fixed value 24577, not from
        // the invocation arguments.
        WidgetUpdater.render(this.owner, this.enabled, this.expanded, this.leadingIcon, this.trailingIcon, this.label, this.placeholder, this.colors, this.selected, this.interactionSource, this.prefix, this.suffix, this.supportingText, this.trailingContent, this.shape, this.singleLine, this.readOnly, this.content, composer, ComposerUtils.updateChangedFlags(24577));
        return Unit.INSTANCE;
    }
}
