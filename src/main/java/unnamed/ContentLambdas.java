/*
 * Packs several composable content lambdas into one class: kind picks the body, data holds the
 * value it renders, and invoke receives a scope or color, the composer and a changed-flags int.
 * Every branch first asks the composer whether to render and otherwise skips to the group end.
 * Kind 0 draws a padded hint string, and kind 1 lays out a weather alert as a column of tag chips
 * followed by labelled fields. Kind 2 draws a menu item's leading icon in the given color, kind 3
 * shows a pair's first string in a centred row, and other kinds render a drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class ContentLambdas implements ThreeArgFunction {
    /**
     * Selects the branch in invoke. Any value other than 0 to 3 goes to the drawable branch, so
     * data must then be a Drawable.
     */
    public final int kind;
    /**
     * Its type depends on kind: a String for 0, a WeatherAlert for 1, a TextContextMenuItem for 2,
     * a Pair for 3 and a Drawable otherwise. A mismatch fails with a ClassCastException at the
     * cast.
     */
    public final Object data;

    public ContentLambdas(Object obj, int i) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.data;
        BaseModifier regular = BaseModifier.INSTANCE;
        switch (i) {
            case 0:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws a NullPointerException if the scope is null; the scope is not used
                // otherwise.
                columnScope.getClass();
                // Rendering depends on bit 0 and on whether the bits under mask 17 differ from 16.
                // For example, flags 16 give false for the second argument and flags 17 give true.
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    ComposeHelpers2.Hint((String) obj4, LayoutDefaults.padding(regular, 3.0f), new ColorValue(ColorValue.defaultValue), composer, 24624);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                ColumnContentScope columnScope2 = (ColumnContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                columnScope2.getClass();
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    UiModifier padded = LayoutDefaults.padding(regular, 5.0f);
                    SpacedArrangement spacing = new SpacedArrangement(10.0f, true, new AlignmentFunction((byte) 0, 2));
                    WeatherAlert alert = (WeatherAlert) obj4;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, Alignments.start, composer2, 6);
                    long j = composer2.compoundKeyHash;
                    // The 64-bit compound key is folded to an int by xoring its halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int i2 = (int) (j ^ (j >>> 32));
                    LocalMap localMap = composer2.currentLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(composer2, padded);
                    UiNodeType.COMPANION.getClass();
                    NodeConstructor nodeConstructor = UiNodeSetters.nodeConstructor;
                    // Each reusable node start must be matched by an end(true) call. This column
                    // node is closed by the last end(true) of this branch.
                    composer2.startReusableNode();
                    // A new node is created only while the composer is inserting. Otherwise the
                    // existing node at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    // The setters run in the same order for every node: measure policy, local map,
                    // key hash, then modifier.
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer2, columnPolicy);
                    NodeUpdater.set(UiNodeSetters.setLocalMap, composer2, localMap);
                    NodeUpdater.setKeyHash(composer2, Integer.valueOf(i2), UiNodeSetters.setCompositeKeyHash);
                    NodeUpdater.apply(composer2, UiNodeSetters.applyCompositeKeyHash);
                    NodeUpdater.set(UiNodeSetters.setModifier, composer2, modifier);
                    UiModifier rowPadding = LayoutDefaults.paddingParts(regular, 0.0f, 10.0f, 0.0f, 10.0f, 5);
                    // The tag row spaces its children by 5 and aligns them to the top, while the
                    // enclosing column spaces its children by 10.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(5.0f, true, new AlignmentFunction((byte) 0, 2)), Alignments.top, composer2, 6);
                    long j2 = composer2.compoundKeyHash;
                    int i3 = (int) (j2 ^ (j2 >>> 32));
                    LocalMap localMap2 = composer2.currentLocalMap();
                    UiModifier modifier2 = ModifierMaterializer.materialize(composer2, rowPadding);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer2, rowPolicy);
                    NodeUpdater.set(UiNodeSetters.setLocalMap, composer2, localMap2);
                    NodeHelpers.setKeyHashAndApply(i3, composer2, UiNodeSetters.setCompositeKeyHash, composer2, UiNodeSetters.applyCompositeKeyHash);
                    NodeUpdater.set(UiNodeSetters.setModifier, composer2, modifier2);
                    // The chip loop sits in its own replace group with a fixed key. end(false)
                    // closes that group, and the following end(true) closes the row node.
                    composer2.startReplaceGroup(278030544);
                    for (String str : (List<String>) alert.tags) {
                        // Each tag becomes a chip whose content is a kind 0 ContentLambdas holding
                        // the tag text, remembered under a fixed key. An empty tag list leaves the
                        // row empty.
                        DisplayHelpers.chip(null, ShapeHelpers.rounded(5.0f), ChipColors.of(CoroutineHandler.color(4294936576L), composer2, 6), null, null, LambdaHelpers.remember(928232457, new ContentLambdas(str, 0), composer2), composer2, 196608, 25);
                    }
                    composer2.end(false);
                    composer2.end(true);
                    ComposeHelpers.iconLabel(alert.sender, (VectorIcon) AppIcons.sender.getValue(), composer2, 0);
                    ComposeHelpers.iconLabel(alert.event, (VectorIcon) AppIcons.event.getValue(), composer2, 0);
                    ComposeHelpers.iconLabel(alert.description, (VectorIcon) AppIcons.description.getValue(), composer2, 0);
                    // Start and end are joined with a spaced dash into one schedule label.
                    ComposeHelpers.iconLabel(LocaleSets.join(alert.start, " - ", alert.end), (VectorIcon) AppIcons.schedule.getValue(), composer2, 0);
                    // Closes the column node opened at the start of this branch.
                    composer2.end(true);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                long j3 = ((ColorValue) obj).value;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // When neither bit 1 nor bit 2 is set, the composer is asked about the color: the
                // flags get 4 if it changed and 2 if not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(j3) ? 4 : 2;
                }
                // Mask 19 includes the color bits set above. For example, flags 18 give false for
                // the second argument, while flags 4 give true.
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The color bits are shifted left by 3 and masked with 112 to fill the
                    // callee's flag slot. For example, 4 becomes 32.
                    IconRenderer.draw(((TextContextMenuItem) obj4).leadingIcon, j3, composer3, (intValue3 << 3) & 112);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                RowContentScope rowScope = (RowContentScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                rowScope.getClass();
                if (composer4.shouldRender(intValue4 & 1, (intValue4 & 17) != 16)) {
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    Pair pair = (Pair) obj4;
                    // The row uses the shared default arrangement and centres its child
                    // vertically.
                    RowMeasurePolicy rowPolicy2 = RowLayout.measurePolicy(LayoutDefaults.rowArrangement, centerVertically, composer4, 48);
                    long j4 = composer4.compoundKeyHash;
                    int i4 = (int) (j4 ^ (j4 >>> 32));
                    LocalMap localMap3 = composer4.currentLocalMap();
                    UiModifier modifier3 = ModifierMaterializer.materialize(composer4, regular);
                    UiNodeType.COMPANION.getClass();
                    NodeConstructor nodeConstructor2 = UiNodeSetters.nodeConstructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor2);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer4, rowPolicy2);
                    NodeUpdater.set(UiNodeSetters.setLocalMap, composer4, localMap3);
                    NodeUpdater.setKeyHash(composer4, Integer.valueOf(i4), UiNodeSetters.setCompositeKeyHash);
                    NodeUpdater.apply(composer4, UiNodeSetters.applyCompositeKeyHash);
                    NodeUpdater.set(UiNodeSetters.setModifier, composer4, modifier3);
                    // Only the pair's first element is shown; the second is not read in this
                    // branch.
                    ComposeHelpers2.label((String) pair.getFirst(), LayoutDefaults.paddingParts(SizeModifiers.fillMaxSize(regular), 2.0f, 0.0f, 2.0f, 0.0f, 10), null, null, composer4, 48, 60);
                    composer4.end(true);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            default:
                long j5 = ((ColorValue) obj).value;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (composer5.shouldRender(intValue5 & 1, (intValue5 & 17) != 16)) {
                    DrawableRenderer.INSTANCE.render((Drawable) obj4, composer5, 48);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
        }
    }
}
