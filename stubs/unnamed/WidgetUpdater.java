// Stand-in for the Compose statics R8 parked under the widget updater's name: foundation's Modifier.clickable and a
// text-field-like row (label, placeholder, prefix, suffix, supporting text and icons as plain texts).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WidgetUpdater {
    /** clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask: bit 0 leaves enabled true. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return Modifiers.of(modifier).with(new ClickableNodeElement(new InteractionTracker(), null, true, (mask & 1) != 0 || enabled, onClickLabel, null, onClick));
    }

    public static void render(RowOwner owner, boolean enabled, boolean expanded, Supplier leadingIcon, Supplier trailingIcon, Supplier label,
                              Supplier placeholder, Function1 colors, boolean selected, Function1 interactionSource, Supplier prefix,
                              Supplier suffix, Supplier supportingText, Supplier trailingContent, Function1 shape, boolean singleLine,
                              boolean readOnly, Supplier content, Composer composer, int changed) {
        UiKit.emit(composer, "Row", null);
        for (Supplier part : new Supplier[] {leadingIcon, prefix, label, placeholder, content, suffix, supportingText, trailingContent, trailingIcon}) {
            if (part != null) UiKit.text(String.valueOf(part.invoke()), null, null, null, null, null, composer, 0, 0);
        }
        composer.end(true);
    }
}
