/*
 * Renders one cell of a lazy list or grid for Compose, chosen by kind, from the item at the given
 * index. The four arguments arrive as scope, index, composer and change flags. Kind 0 lays out a
 * gallery photo as a column holding an image and a row with a selection dot, a toggle, a count and
 * an age label. Its click and toggle callbacks are remembered across recompositions. Every other
 * kind hands a grid entry to a renderer object. The captured fields hold different types in each
 * branch and are cast at use.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposableLambdaBinder implements Invokable4 {
    /**
     * Picks the branch in invoke. 0 selects the photo list cell and any other value selects the
     * grid cell.
     */
    public final int kind;
    public final List items;
    /**
     * For kind 0 this is the click callback (a Function1), and for other kinds it is the renderer
     * (an EntryRenderer).
     */
    public final Object action;
    /**
     * For kind 0 this is a MutableState holding the selected index, and for other kinds it is a
     * ReadyState that supplies isDarkText.
     */
    public final Object state;
    /**
     * For kind 0 this is the toggle handler (a SuspendBody), and for other kinds it is a String
     * passed to the renderer.
     */
    public final Object label;

    public ComposableLambdaBinder(List items, Object action, Object state, Object label, int kind) {
        this.kind = kind;
        this.items = items;
        this.action = action;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object label = this.label;
        Object state = this.state;
        Object action = this.action;
        List items = this.items;
        int bit16 = 16;
        int bit4 = 4;
        switch (kind) {
            case 0: {
                // List item: image, selection dot, toggle, count and relative age.
                ListItemScope scope = (ListItemScope) o;
                int index = ((Number) o2).intValue();
                Composer composer = (Composer) o3;
                int changed = ((Number) o4).intValue();
                SuspendBody body = (SuspendBody) label;
                Function1 callback = (Function1) action;
                int flags;
                // The low bits of changed (mask 6) report what the caller knows about scope. When
                // they are 0, the composer is asked, giving 4 if scope changed and 2 if not. Bits
                // 0x30 do the same for index, giving 32 or 16.
                if ((changed & 6) == 0) {
                    flags = changed | (!composer.changed(scope) ? 2 : bit4);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : bit16;
                }
                // Bits 0x93 must equal 146 (0x92) for the skip path: scope unchanged (2), index
                // unchanged (16) and caller bit 0x80 set. With changed = 0 and nothing changed,
                // flags becomes 18, and 18 & 0x93 is 18, not 146, so the body runs.
                if (!composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // List.get throws if index lies outside items, so the caller must pass an index
                // below items.size().
                GalleryPhoto entry = (GalleryPhoto) items.get(index);
                composer.startReplaceableGroup(-1312733018);
                HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                boolean clickChanged = composer.changed(callback) | composer.changed(entry);
                Object clickAction = composer.rememberedValue();
                EmptyMarker empty = ComposerSentinels.EMPTY;
                // A new click callback is built only when callback or entry changed, or when the
                // slot is still the empty sentinel. Otherwise the stored instance is reused.
                if (clickChanged || clickAction == empty) {
                    clickAction = new EntryCallback(callback, entry, 1);
                    composer.updateRememberedValue(clickAction);
                }
                Modifier clickModifier = WidgetUpdater.clickable(BaseModifier.INSTANCE, false, null, (Supplier) clickAction, 15);
                ColumnPolicy columnPolicy = ColumnPolicies.create(LayoutDefaults.columnArrangement, horizontalAlignment, composer, 48);
                long columnKey = composer.compositionKey;
                // Folds the 64-bit composition key into an int by XORing its high and low halves.
                int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnModifier = ComposerUtils.materialize(composer, clickModifier);
                NodeConstructor node = ComposeNodeFactory.Constructor;
                composer.startNode();
                // While inserting, a node is created. On recomposition the existing node is
                // reused, and the setters below then update policy, locals, key hash and modifier.
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                PropertySetter policySetter = ComposeNodeFactory.policySetter;
                NodeUpdater.set(policySetter, composer, columnPolicy);
                PropertySetter localsSetter = ComposeNodeFactory.localsSetter;
                NodeUpdater.set(localsSetter, composer, columnLocals);
                PropertySetter keyHashSetter = ComposeNodeFactory.keyHashSetter;
                NodeUpdater.setKey(composer, columnKeyHash, keyHashSetter);
                NodeHook updateHook = ComposeNodeFactory.updateHook;
                NodeUpdater.reconcile(composer, updateHook);
                PropertySetter modifierSetter = ComposeNodeFactory.modifierSetter;
                NodeUpdater.set(modifierSetter, composer, columnModifier);
                String imageUrl = entry.imageUrl();
                Modifier imageModifier = ComposeHelpers2.withPadding(Sizes.width(BaseModifier.INSTANCE, 200.0F), Paddings.all(10.0F));
                ContentAlignment center = Alignments.center;
                ResourceBinding binding = ResourceBindings.resolve((Context) composer.consume(ContextKeys.context));
                ImageViews.asyncImage(new ImageModel(imageUrl, (TypefaceSource) composer.consume(Keys.typeface), binding), imageModifier, ImageDefaults.transform, null, center, ContentScales.standard, composer, 1572912, 0);
                VerticalAlign centerVertically = Alignments.centerVertically;
                Modifier rowPadding = LayoutDefaults.padding(Sizes.fill, 0.0F, 5.0F, 0.0F, 0.0F, 13);
                RowPolicy rowPolicy = RowPolicies.create(LayoutDefaults.rowArrangement, centerVertically, composer, 48);
                long rowKey = composer.compositionKey;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposerUtils.materialize(composer, rowPadding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(policySetter, composer, rowPolicy);
                NodeUpdater.set(localsSetter, composer, rowLocals);
                NodeHelpers.setKeyHashAndApply(rowKeyHash, composer, keyHashSetter, composer, updateHook);
                NodeUpdater.set(modifierSetter, composer, rowModifier);
                Modifier dotModifier = ComposeHelpers2.withPadding(Sizes.width(BaseModifier.INSTANCE, 6.0F), Paddings.INSTANCE);
                long dotColor;
                // The dot uses the theme primary color only when the selected index in state
                // equals this cell's index. Each branch opens and closes its own keyed group, so
                // the group structure stays valid whichever branch runs.
                if (((Number) ((MutableState) state).getValue()).intValue() == index) {
                    composer.startReplaceableGroup(1040203554);
                    dotColor = ((Colors) composer.consume(ColorKeys.INSTANCE)).primary;
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1040204445);
                    composer.endReplaceableGroup(false);
                    dotColor = Color.NONE;
                }
                Box.draw(Shapes.clip(dotModifier, dotColor, ShapeConstants.SHAPE), composer, 0);
                boolean checked = entry.checked;
                boolean toggleChanged = composer.changed(body) | composer.changed(entry);
                Object toggleAction = composer.rememberedValue();
                // Same remember pattern as the click action, with variant 2 and the toggle
                // handler.
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new EntryCallback(body, entry, 2);
                    composer.updateRememberedValue(toggleAction);
                }
                ComposeHelpers2.toggle(checked, (Supplier) toggleAction, composer, 0);
                String countText = String.valueOf(entry.count);
                long countColor = Color.SECONDARY;
                ComposeHelpers2.coloredText(countText, null, null, new Color(countColor), composer, 3072, 6);
                long timestamp = entry.timestamp;
                TimeZoneProvider clock = TimeZoneProvider.INSTANCE;
                ZonedTime now = TimeZoneProvider.INSTANCE.now();
                // Elapsed time is the current zoned time minus the entry timestamp, read as epoch
                // milliseconds.
                long elapsed = now.minus(InstantFactory.fromEpochMillis(timestamp));
                // Age label: minutes under an hour, hours under a day, otherwise days.
                TimeZoneHolder minutes = new TimeZoneHolder(elapsed);
                TimeUnitKind minuteUnit = TimeUnitKind.MINUTES;
                // For example, 90 minutes elapsed gives 90 whole minutes, which is at least 60, so
                // minutes is cleared. Then 1 whole hour is under 24, so the label takes the "h"
                // suffix with 1.
                if (TimeZoneHolder.inWholeUnits(elapsed, minuteUnit) >= 60) {
                    minutes = null;
                }
                String age;
                if (minutes != null) {
                    age = LocaleSets.withSuffix((int) TimeZoneHolder.inWholeUnits(minutes.value, minuteUnit), " \u2022 ", "m");
                } else {
                    TimeZoneHolder hours = new TimeZoneHolder(elapsed);
                    TimeUnitKind hourUnit = TimeUnitKind.HOURS;
                    if (TimeZoneHolder.inWholeUnits(elapsed, hourUnit) >= 24) {
                        hours = null;
                    }
                    age = hours != null ? LocaleSets.withSuffix((int) TimeZoneHolder.inWholeUnits(hours.value, hourUnit), " \u2022 ", "h")
                            : LocaleSets.withSuffix((int) TimeZoneHolder.inWholeUnits(elapsed, TimeUnitKind.DAYS), " \u2022 ", "d");
                }
                ComposeHelpers2.caption(age, null, null, null, composer, 0, 62);
                // The three closing calls match, innermost first, the row node, the column node
                // and the group opened before the column.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
                return unit;
            }
            default: {
                GridItemScope scope = (GridItemScope) o;
                int index = ((Number) o2).intValue();
                Composer composer = (Composer) o3;
                int changed = ((Number) o4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    // When bit 8 of changed is set, scope is compared with changedInstance instead
                    // of changed. The result still maps to 4 for changed and 2 for unchanged.
                    flags = changed | (!((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 2 : bit4);
                } else {
                    flags = changed;
                }
                // Unlike kind 0, this branch skips only when the 0x93 pattern equals 146 and the
                // composer also reports it is skipping.
                if ((((0x30 & changed) == 0 ? flags | (composer.changed(index) ? 32 : bit16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                GridEntry gridEntry = (GridEntry) items.get(index);
                composer.startReplaceableGroup(-461325656);
                ((EntryRenderer) action).renderEntry(gridEntry, true, ((ReadyState) state).isDarkText, false, (String) label, composer, 3128);
                composer.endReplaceableGroup(false);
                return unit;
            }
        }
    }
}
