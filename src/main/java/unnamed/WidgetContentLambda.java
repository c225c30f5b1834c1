/*
 * Builds one of two composable UI trees from a single callable object, choosing the tree by an int
 * fixed at construction. The second constructor sets that int to 0, which selects a map screen.
 * The first sets it to 1, which selects a column whose content depends on a selected-tab number.
 * invoke takes the composer as its second argument and a changed-flags Integer as its third, then
 * either emits layout nodes or skips to the end of the group. Both trees read their inputs from
 * state holders on every pass. They keep callback objects in the composer's cache slots and
 * rebuild one only when a value it captures reports a change or its slot is still empty.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * All fields are final and set once, so an instance always renders the same branch. Between
 * passes, the only things that vary are what the held state objects return from getValue and what
 * the composer keeps in its cache slots.
 */
public final class WidgetContentLambda implements SuspendFunction3 {
    /**
     * Dispatch key for invoke: 0 selects the map tree and every other value selects the tabbed
     * column. The constructors only ever store 0 or 1.
     */
    public final int branch;
    public final WeatherMapViewModel owner;
    /**
     * Typed as Object because the two constructors store different types in this field and in
     * items, flag and duration. In branch 1, callback is a SuspendBody, items a ValueAction, and
     * flag and duration Actions. In branch 0, all four are ValueState. invoke casts each one to
     * the type of the active branch, so a mismatched argument only shows up as a
     * ClassCastException there.
     */
    public final Object callback;
    /**
     * Captured by every ThemeLambda built in invoke; each of those cache slots is refreshed
     * through changedInstance(theme) rather than changed.
     */
    public final WidgetTheme theme;
    /**
     * Passed unchanged, with no cache slot, to the station panel in branch 0 and to the settings
     * screen in branch 1.
     */
    public final Action onClick;
    /**
     * Captured by the StormRetreatService objects and by BoundLambda in the settings tab. Every
     * slot that captures it checks changedInstance(state) together with changed(owner).
     */
    public final ObservedPayload state;
    /**
     * Wrapped in a BoundLambda together with owner in branch 0 and in an ActionLambda in branch 1.
     * Either wrapper is rebuilt when onAction reports a change.
     */
    public final ValueAction onAction;
    public final TypedState data;
    public final ValueState header;
    public final Object items;
    public final Object flag;
    public final Object duration;
    /**
     * The state fields also hold different value types per branch, and invoke casts each one to
     * match. status is a Region in branch 0 but a Number (the selected tab) in branch 1. count is
     * an Integer versus a List, visible a Boolean versus a List, header a ScopeContext versus a
     * Region, and cache an AppTheme versus a WeatherUiState.
     */
    public final ValueState status;
    public final TypedState cache;
    /**
     * Holds the WeatherUiState in branch 0, read for the map, the play flag and the frame index.
     * In branch 1 it is only captured by a ClickLambda for the options tab.
     */
    public final TypedState source;
    public final ValueState visible;
    public final ValueState alpha;
    public final ValueState enabled;
    /**
     * Captured by the StateLambda passed to the map drawing in branch 0 and by a ClickLambda in
     * the settings tab of branch 1.
     */
    public final TypedState listener;
    public final ValueState list;
    public final ValueState count;

    /**
     * Builds the tabbed-column variant (branch 1). Here callback, items, flag and duration are
     * stored as callables rather than state holders. invoke later wraps callback, items and
     * duration in cached lambdas, while flag is handed unchanged to the settings screen.
     */
    public WidgetContentLambda(WeatherMapViewModel owner, SuspendBody callback, WidgetTheme theme, Action onClick, ObservedPayload state, ValueAction onAction, TypedState data, ValueState header, ValueAction items, Action flag, Action duration, ValueState status, TypedState cache, TypedState source, ValueState visible,
                                 ValueState alpha, ValueState enabled, TypedState listener, ValueState list, ValueState count) {
        this.branch = 1;
        this.owner = owner;
        this.callback = callback;
        this.theme = theme;
        this.onClick = onClick;
        this.state = state;
        this.onAction = onAction;
        this.data = data;
        this.header = header;
        this.items = items;
        this.flag = flag;
        this.duration = duration;
        this.status = status;
        this.cache = cache;
        this.source = source;
        this.visible = visible;
        this.alpha = alpha;
        this.enabled = enabled;
        this.listener = listener;
        this.list = list;
        this.count = count;
    }

    /**
     * Builds the map variant (branch 0). Here callback, items, flag and duration are state holders
     * read on each pass: callback and flag as Boolean, items as List, and duration as a Number
     * converted to long.
     */
    public WidgetContentLambda(WeatherMapViewModel owner, TypedState data, ObservedPayload state, ValueState header, TypedState cache, ValueState status, ValueState visible, ValueState alpha, ValueState enabled, ValueState list, ValueState count, TypedState source, TypedState listener, Action onClick, WidgetTheme theme, ValueState callback, ValueState items, ValueState flag, ValueAction onAction, ValueState duration) {
        this.branch = 0;
        this.owner = owner;
        this.data = data;
        this.state = state;
        this.header = header;
        this.cache = cache;
        this.status = status;
        this.visible = visible;
        this.alpha = alpha;
        this.enabled = enabled;
        this.list = list;
        this.count = count;
        this.source = source;
        this.listener = listener;
        this.onClick = onClick;
        this.theme = theme;
        this.callback = callback;
        this.items = items;
        this.flag = flag;
        this.onAction = onAction;
        this.duration = duration;
    }

    /**
     * p1 is never read. p2 must be the UiComposer, and p3 must be a non-null Integer of changed
     * flags: a null p3 fails on unboxing and any other type fails the cast. Both branches return
     * VoidResult.INSTANCE whether they compose or skip.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int branch = this.branch;
        ValueState visible = this.visible;
        TypedState source = this.source;
        ValueState cache = this.cache;
        ValueState status = this.status;
        Object duration = this.duration;
        Object flag = this.flag;
        Object items = this.items;
        ValueState header = this.header;
        ValueState data = this.data;
        ValueAction onAction = this.onAction;
        ObservedPayload state = this.state;
        WidgetTheme theme = this.theme;
        Object callback = this.callback;
        WeatherMapViewModel owner = this.owner;
        // Only case 0 is spelled out. The default case serves branch 1 and would also take any
        // other value.
        switch (branch) {
            case 0:
                {
                    ValueState callbackState = (ValueState) callback;
                    ValueState itemsState = (ValueState) items;
                    ValueState flagState = (ValueState) flag;
                    ValueState durationState = (ValueState) duration;
                    UiComposer composer = (UiComposer) p2;
                    // shouldCompose receives bit 0 of the flags and whether bits 0 and 4 together
                    // differ from "bit 4 alone". For example, flags 16 give (0, false), flags 17
                    // give (1, true) and flags 0 give (0, true). When shouldCompose returns false,
                    // the body is skipped through skipToGroupEnd.
                    int changedFlags = (Integer) p3;
                    if (composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        PlatformType platform = Platform.current;
                        PlatformType android = PlatformType.ANDROID;
                        Modifiers emptyModifier = Modifiers.companion;
                        ViewModifier background;
                        // On Android the root box gets a background of the windowBackground color
                        // looked up through the composer; on other platforms it keeps the empty
                        // modifier. Each path is wrapped in its own group with a distinct key, so
                        // the group structure differs per platform even though the non-Android
                        // group is empty.
                        if (platform == android) {
                            composer.startGroup(1053698070);
                            WeakHashMap registry = ViewRegistry.instances;
                            background = ModifierUtils.background(emptyModifier, WindowCaches.colors(composer).windowBackground);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1053699758);
                            composer.endGroup(false);
                            background = emptyModifier;
                        }
                        ValueState sourceState = source;
                        BoxAlignment center = Alignments.center;
                        LayoutPolicy policy = MeasurePolicies.box(center, false);
                        long keyHash = composer.compoundKey;
                        LocalMap locals = composer.currentLocals();
                        ViewModifier modifier = ModifierMaterializer.materialize(composer, background);
                        NodeConstructor constructor = LayoutNodes.factory;
                        // Root box node. This node and every later one are emitted the same way.
                        // First, capture the compound key, the current locals and the materialized
                        // modifier. Then call startNode, and create a node while the composer is
                        // inserting or reuse the existing one otherwise. Finally, apply the
                        // policy, locals, folded hash key, deactivation check and modifier. The
                        // node stays open, taking later nodes as children, until its matching
                        // endGroup(true).
                        composer.startNode();
                        // fold the 64-bit key into an int hash
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = LayoutNodes.setPolicy;
                        NodeUpdater.set(setPolicy, composer, policy);
                        NodeSetter setLocalMap = LayoutNodes.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, locals);
                        Integer hashKey = hash;
                        NodeSetter setHash = LayoutNodes.setHash;
                        NodeUpdater.setKey(composer, hashKey, setHash);
                        NodeCheck onDeactivated = LayoutNodes.onDeactivated;
                        NodeUpdater.check(composer, onDeactivated);
                        NodeSetter setModifier = LayoutNodes.setModifier;
                        NodeUpdater.set(setModifier, composer, modifier);
                        Placement boxScope = Placement.instance;
                        // content.draw receives sixteen values: ten read from state holders on
                        // this pass and four cached callbacks, followed by the composer and 0.
                        // Every state value is read here with getValue and cast, so a holder
                        // carrying an unexpected type fails at this point.
                        WindowCaches content = new WindowCaches(7);
                        ScopeContext scopeContext = (ScopeContext) header.getValue();
                        MapLayer mapLayer = (MapLayer) data.getValue();
                        AppTheme palette = (AppTheme) cache.getValue();
                        Region region = (Region) status.getValue();
                        // In this branch alpha is a Number read as a float and enabled a Boolean,
                        // while in branch 1 alpha is read as a Boolean. The list holder is a
                        // Number here but a List there.
                        boolean isVisible = (Boolean) visible.getValue();
                        ValueState alpha = this.alpha;
                        float alphaValue = ((Number) alpha.getValue()).floatValue();
                        ValueState enabled = this.enabled;
                        boolean isEnabled = (Boolean) enabled.getValue();
                        float listValue = ((Number) list.getValue()).floatValue();
                        Integer countValue = (Integer) count.getValue();
                        WeatherUiState uiState = (WeatherUiState) sourceState.getValue();
                        // Cache pattern repeated for every callback below. Ask whether the
                        // captured inputs changed, read the next cache slot, and build a new
                        // object only when an input changed or the slot holds the EMPTY sentinel,
                        // storing it with updateCachedValue. Otherwise the stored object is
                        // reused, so its identity stays the same across passes while its inputs
                        // are unchanged. Slots are read in call order, so each read must stay
                        // paired with its own update.
                        boolean ownerChanged = composer.changed(owner);
                        Object cachedValue = composer.cachedValue();
                        EmptyMarker empty = CacheSlots.EMPTY;
                        if (ownerChanged || cachedValue == empty) {
                            cachedValue = new StateLambda(6, owner, this.listener);
                            composer.updateCachedValue(cachedValue);
                        }
                        ValueAction stateLambda = (ValueAction) cachedValue;
                        // Uses | rather than ||, so changed(data) and changed(owner) both run on
                        // every pass even when the first already reports a change. Every
                        // multi-input check in this method is written the same way.
                        boolean dataChanged = composer.changed(data) | composer.changed(owner);
                        Object cachedValue2 = composer.cachedValue();
                        if (dataChanged || cachedValue2 == empty) {
                            cachedValue2 = new BoundLambda(6, owner, data);
                            composer.updateCachedValue(cachedValue2);
                        }
                        Action boundLambda = (Action) cachedValue2;
                        boolean ownerChanged2 = composer.changed(owner);
                        Object cachedValue3 = composer.cachedValue();
                        if (ownerChanged2 || cachedValue3 == empty) {
                            cachedValue3 = new OwnerLambda(owner, 6);
                            composer.updateCachedValue(cachedValue3);
                        }
                        Action ownerLambda = (Action) cachedValue3;
                        // The map callback built here depends on both the state object and owner.
                        // state is compared by instance, owner through changed.
                        boolean stateChanged = composer.changedInstance(state) | composer.changed(owner);
                        Object cachedValue4 = composer.cachedValue();
                        if (stateChanged || cachedValue4 == empty) {
                            cachedValue4 = new StormRetreatService(state, owner, 0);
                            composer.updateCachedValue(cachedValue4);
                        }
                        content.draw(palette, mapLayer, region, isVisible, isEnabled, listValue, scopeContext, uiState,
                                alphaValue, countValue, stateLambda, boundLambda, ownerLambda, (ValueAction) cachedValue4, composer, 0);
                        // Panel box: the empty modifier padded, chained with fillSize, then given
                        // the panelBackground color. It holds the column, the controls row and the
                        // playback bar, all of which are placed through boxScope.
                        ViewModifier paddedModifier = Sizes.padding(emptyModifier, 0.0F, 5.0F, 0.0F, 5.0F, 5).chain(ModifierExtensions.fillSize);
                        WeakHashMap registry = ViewRegistry.instances;
                        ViewModifier panelModifier = ModifierUtils.background(paddedModifier, WindowCaches.colors(composer).panelBackground);
                        LayoutPolicy panelPolicy = MeasurePolicies.box(center, false);
                        long panelKey = composer.compoundKey;
                        int panelHash = (int) (panelKey ^ panelKey >>> 32);
                        LocalMap panelLocals = composer.currentLocals();
                        ViewModifier panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
                        // Same emit sequence as the root box. NodeHelpers.setKeyAndCheck combines
                        // the hash-key update and the deactivation check that the root box
                        // performs as two separate calls.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, panelPolicy);
                        NodeUpdater.set(setLocalMap, composer, panelLocals);
                        NodeHelpers.setKeyAndCheck(panelHash, composer, setHash, composer, onDeactivated);
                        NodeUpdater.set(setModifier, composer, panelMaterialized);
                        FillModifier fillWidth = ModifierExtensions.fillWidth;
                        // Column laid out from the top with start alignment, filling the panel
                        // width. It contains the layer list followed by the station panel.
                        ColumnPolicy columnPolicy = RowColumnPolicies.column(Sizes.columnTop, Alignments.start, composer, 0);
                        long columnKey = composer.compoundKey;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        LocalMap columnLocals = composer.currentLocals();
                        ViewModifier columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocalMap, composer, columnLocals);
                        NodeHelpers.setKeyAndCheck(columnHash, composer, setHash, composer, onDeactivated);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        // The layer list reads status twice and data once, each through getValue,
                        // rather than reusing region and mapLayer from the map drawing. Its
                        // selection callback lives in its own slot, keyed on the state instance
                        // and owner.
                        Region currentRegion = (Region) status.getValue();
                        List layers = ((Region) status.getValue()).layers;
                        MapLayer currentLayer = (MapLayer) data.getValue();
                        boolean layerChanged = composer.changedInstance(state) | composer.changed(owner);
                        Object cachedValue5 = composer.cachedValue();
                        if (layerChanged || cachedValue5 == empty) {
                            cachedValue5 = new StormRetreatService(state, owner, 1);
                            composer.updateCachedValue(cachedValue5);
                        }
                        MapPanels.layerList(currentRegion, layers, currentLayer, (ValueAction) cachedValue5, composer, 0);
                        // The station panel reads data and status once more. It takes onClick
                        // directly, and the remaining callbacks come from three slots: two keyed
                        // on owner and one on the theme instance.
                        MapLayer stationLayer = (MapLayer) data.getValue();
                        Region station = (Region) status.getValue();
                        // callback, items and flag hold state in this branch and are unwrapped
                        // here as Boolean, List and Boolean. A holder returning null for either
                        // Boolean fails on unboxing.
                        boolean callbackValue = (Boolean) callbackState.getValue();
                        List itemsValue = (List) itemsState.getValue();
                        boolean flagValue = (Boolean) flagState.getValue();
                        boolean ownerChanged3 = composer.changed(owner);
                        Object cachedValue6 = composer.cachedValue();
                        if (ownerChanged3 || cachedValue6 == empty) {
                            cachedValue6 = new OwnerLambda(owner, 7);
                            composer.updateCachedValue(cachedValue6);
                        }
                        Action ownerLambda2 = (Action) cachedValue6;
                        boolean themeChanged = composer.changedInstance(theme);
                        Object cachedValue7 = composer.cachedValue();
                        if (themeChanged || cachedValue7 == empty) {
                            cachedValue7 = new ThemeLambda(theme, 3);
                            composer.updateCachedValue(cachedValue7);
                        }
                        Action themeLambda = (Action) cachedValue7;
                        boolean ownerChanged4 = composer.changed(owner);
                        Object cachedValue8 = composer.cachedValue();
                        if (ownerChanged4 || cachedValue8 == empty) {
                            cachedValue8 = new OwnerLambda(owner, 0);
                            composer.updateCachedValue(cachedValue8);
                        }
                        Action ownerLambda3 = (Action) cachedValue8;
                        ComposeHelpers.stationPanel(station, stationLayer, callbackValue, this.onClick, itemsValue, ownerLambda2, flagValue, themeLambda, ownerLambda3, composer, 0);
                        // Closes the column node, so the following rows become children of the
                        // panel box, not of the column.
                        composer.endGroup(true);
                        // Controls row: aligned to the bottom-end of the panel box, then padded
                        // with 120 as its one non-zero padding value, then sized 36 high and 150
                        // wide. The modifiers apply in that nesting order, with align innermost
                        // and width outermost.
                        ViewModifier controlsModifier = ModifierExtensions.width(ModifierExtensions.height(Sizes.padding(boxScope.align(emptyModifier, Alignments.bottomEnd), 0.0F, 0.0F, 0.0F, 120.0F, 7), 36.0F), 150.0F);
                        RowArrangement rowStart = Sizes.rowStart;
                        RowAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy controlsPolicy = RowPolicies.row(rowStart, centerVertically, composer, 0);
                        long controlsKey = composer.compoundKey;
                        int controlsHash = (int) (controlsKey ^ controlsKey >>> 32);
                        LocalMap controlsLocals = composer.currentLocals();
                        ViewModifier controlsMaterialized = ModifierMaterializer.materialize(composer, controlsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, controlsPolicy);
                        NodeUpdater.set(setLocalMap, composer, controlsLocals);
                        NodeHelpers.setKeyAndCheck(controlsHash, composer, setHash, composer, onDeactivated);
                        NodeUpdater.set(setModifier, composer, controlsMaterialized);
                        // zoomControls gets three callbacks, each from its own slot keyed only on
                        // owner, so all three are rebuilt together whenever owner reports a
                        // change.
                        boolean ownerChanged5 = composer.changed(owner);
                        Object cachedValue9 = composer.cachedValue();
                        if (ownerChanged5 || cachedValue9 == empty) {
                            cachedValue9 = new OwnerLambda(owner, 1);
                            composer.updateCachedValue(cachedValue9);
                        }
                        Action zoomIn = (Action) cachedValue9;
                        boolean ownerChanged6 = composer.changed(owner);
                        Object cachedValue10 = composer.cachedValue();
                        if (ownerChanged6 || cachedValue10 == empty) {
                            cachedValue10 = new OwnerLambda(owner, 2);
                            composer.updateCachedValue(cachedValue10);
                        }
                        Action zoomOut = (Action) cachedValue10;
                        boolean ownerChanged7 = composer.changed(owner);
                        Object cachedValue11 = composer.cachedValue();
                        if (ownerChanged7 || cachedValue11 == empty) {
                            cachedValue11 = new OwnerLambda(owner, 3);
                            composer.updateCachedValue(cachedValue11);
                        }
                        MapPanels.zoomControls(zoomIn, zoomOut, (Action) cachedValue11, composer, 0);
                        // Closes the controls row, returning to the panel box for the playback
                        // bar.
                        composer.endGroup(true);
                        // Playback bar: sized to wrap its content, aligned bottom-center in the
                        // panel box, with children spaced between and centered vertically.
                        ViewModifier barModifier = boxScope.align(ModifierExtensions.wrapContent(emptyModifier), Alignments.bottomCenter);
                        RowPolicy barPolicy = RowPolicies.row(Sizes.rowSpaceBetween, centerVertically, composer, 6);
                        long barKey = composer.compoundKey;
                        int barHash = (int) (barKey ^ barKey >>> 32);
                        LocalMap barLocals = composer.currentLocals();
                        ViewModifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, barPolicy);
                        NodeUpdater.set(setLocalMap, composer, barLocals);
                        NodeHelpers.setKeyAndCheck(barHash, composer, setHash, composer, onDeactivated);
                        NodeUpdater.set(setModifier, composer, barMaterialized);
                        // Bar inputs are read fresh: the play flag and frame index from the
                        // WeatherUiState, timeline presence from the current layer's isAnimated,
                        // alpha as a float, and duration as a long. For example, an Integer 1500
                        // in the duration holder becomes 1500L; a Double 2.9 would become 2L,
                        // since longValue truncates.
                        boolean playing = ((WeatherUiState) sourceState.getValue()).playing;
                        boolean visibleValue = (Boolean) visible.getValue();
                        boolean hasTimeline = ((MapLayer) data.getValue()).isAnimated();
                        int frameIndex = ((WeatherUiState) sourceState.getValue()).frameIndex();
                        float alphaValue2 = ((Number) alpha.getValue()).floatValue();
                        long durationValue = ((Number) durationState.getValue()).longValue();
                        MapLayer layer = (MapLayer) data.getValue();
                        boolean enabledValue = (Boolean) enabled.getValue();
                        boolean ownerChanged8 = composer.changed(owner);
                        Object cachedValue12 = composer.cachedValue();
                        if (ownerChanged8 || cachedValue12 == empty) {
                            cachedValue12 = new OwnerLambda(owner, 4);
                            composer.updateCachedValue(cachedValue12);
                        }
                        Action ownerLambda4 = (Action) cachedValue12;
                        boolean ownerChanged9 = composer.changed(owner);
                        Object cachedValue13 = composer.cachedValue();
                        if (ownerChanged9 || cachedValue13 == empty) {
                            cachedValue13 = new ListenerLambda(owner, 0);
                            composer.updateCachedValue(cachedValue13);
                        }
                        ValueAction listenerLambda = (ValueAction) cachedValue13;
                        boolean themeChanged2 = composer.changedInstance(theme);
                        Object cachedValue14 = composer.cachedValue();
                        if (themeChanged2 || cachedValue14 == empty) {
                            cachedValue14 = new ThemeLambda(theme, 2);
                            composer.updateCachedValue(cachedValue14);
                        }
                        Action themeLambda2 = (Action) cachedValue14;
                        boolean ownerChanged10 = composer.changed(owner);
                        Object cachedValue15 = composer.cachedValue();
                        if (ownerChanged10 || cachedValue15 == empty) {
                            cachedValue15 = new OwnerLambda(owner, 5);
                            composer.updateCachedValue(cachedValue15);
                        }
                        Action ownerLambda5 = (Action) cachedValue15;
                        // The last bar callback captures both owner and onAction and is rebuilt
                        // when either one reports a change.
                        boolean actionChanged = composer.changed(owner) | composer.changed(onAction);
                        Object cachedValue16 = composer.cachedValue();
                        if (actionChanged || cachedValue16 == empty) {
                            cachedValue16 = new BoundLambda(5, owner, onAction);
                            composer.updateCachedValue(cachedValue16);
                        }
                        MapPanels.playbackBar(playing, visibleValue, hasTimeline, frameIndex, alphaValue2, durationValue, layer, enabledValue, ownerLambda4, listenerLambda, themeLambda2,
                                ownerLambda5, (Action) cachedValue16, composer, 0);
                        // Three closes in a row: this one ends the bar row, the next the panel
                        // box, and the last the root box. They must stay balanced with the
                        // startNode calls above, or later siblings would land under the wrong
                        // parent.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // When composition is skipped, no state holder is read and no cache slot
                        // is touched in this branch.
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    // In branch 1, callback, items, flag and duration are callables. Only
                    // callback, items and duration are wrapped in cached lambdas; flag is passed
                    // through unchanged.
                    SuspendBody callbackBody = (SuspendBody) callback;
                    ValueAction itemsAction = (ValueAction) items;
                    Action flagAction = (Action) flag;
                    Action durationAction = (Action) duration;
                    UiComposer composer = (UiComposer) p2;
                    int changedFlags = (Integer) p3;
                    if (composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Root column, padded with 30 as its one non-zero value and laid out from
                        // the top with start alignment. The selected tab's content is its only
                        // child group.
                        ViewModifier paddedModifier = Sizes.padding(Modifiers.companion, 0.0F, 0.0F, 0.0F, 30.0F, 7);
                        ColumnPolicy columnPolicy = RowColumnPolicies.column(Sizes.columnTop, Alignments.start, composer, 0);
                        long keyHash = composer.compoundKey;
                        LocalMap locals = composer.currentLocals();
                        ViewModifier modifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        // fold the 64-bit key into an int hash
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        NodeConstructor constructor = LayoutNodes.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutNodes.setPolicy, composer, columnPolicy);
                        NodeUpdater.set(LayoutNodes.setLocalMap, composer, locals);
                        NodeUpdater.setKey(composer, hash, LayoutNodes.setHash);
                        NodeUpdater.check(composer, LayoutNodes.onDeactivated);
                        NodeUpdater.set(LayoutNodes.setModifier, composer, modifier);
                        // intValue truncates, so a holder value of 3.9 selects tab 3. Tab 0 shows
                        // the region picker, 3 the options panel, 4 the alert list, 2 the settings
                        // screen and 5 the status icon. Every other value, including 1, 6 or a
                        // negative number, falls to the settings list. Each case sits in its own
                        // keyed group, closed with endGroup(false) before the column node closes.
                        int selectedTab = ((Number) status.getValue()).intValue();
                        EmptyMarker empty = CacheSlots.EMPTY;
                        if (selectedTab == 0) {
                            composer.startGroup(-210134192);
                            Region region = (Region) header.getValue();
                            boolean ownerChanged = composer.changed(owner);
                            Object cachedValue = composer.cachedValue();
                            if (ownerChanged || cachedValue == empty) {
                                cachedValue = new ListenerLambda(owner, 1);
                                composer.updateCachedValue(cachedValue);
                            }
                            MapPanels.regionPicker(region, (ValueAction) cachedValue, composer, 0);
                            composer.endGroup(false);
                        } else if (selectedTab == 3) {
                            composer.startGroup(2076452798);
                            // Here cache holds a WeatherUiState whose layerOptions map feeds the
                            // panel. The ClickLambda over source is built only when its slot is
                            // empty. source is a final field, so the captured reference cannot
                            // change for this instance.
                            Map layerOptions = ((WeatherUiState) cache.getValue()).layerOptions;
                            Object cachedValue = composer.cachedValue();
                            if (cachedValue == empty) {
                                cachedValue = new ClickLambda(source, 2);
                                composer.updateCachedValue(cachedValue);
                            }
                            ValueAction clickLambda = (ValueAction) cachedValue;
                            boolean ownerChanged = composer.changed(owner);
                            Object cachedValue2 = composer.cachedValue();
                            if (ownerChanged || cachedValue2 == empty) {
                                cachedValue2 = new ListenerLambda(owner, 2);
                                composer.updateCachedValue(cachedValue2);
                            }
                            ValueAction listenerLambda = (ValueAction) cachedValue2;
                            // The SuspendBody from the first constructor is wrapped in a
                            // BodyLambda. The wrapper is rebuilt whenever changed reports a new
                            // callback body.
                            boolean bodyChanged = composer.changed(callbackBody);
                            Object cachedValue3 = composer.cachedValue();
                            if (bodyChanged || cachedValue3 == empty) {
                                cachedValue3 = new BodyLambda(0, callbackBody);
                                composer.updateCachedValue(cachedValue3);
                            }
                            SuspendBody bodyLambda = (SuspendBody) cachedValue3;
                            boolean themeChanged = composer.changedInstance(theme);
                            Object cachedValue4 = composer.cachedValue();
                            if (themeChanged || cachedValue4 == empty) {
                                cachedValue4 = new ThemeLambda(theme, 5);
                                composer.updateCachedValue(cachedValue4);
                            }
                            MapPanels.optionsPanel(layerOptions, clickLambda, listenerLambda, bodyLambda, (Action) cachedValue4, composer, 48);
                            composer.endGroup(false);
                        } else if (selectedTab == 4) {
                            composer.startGroup(2077126521);
                            // In this branch visible holds a List, passed straight to the alert
                            // list without a cached callback.
                            AlertList.show((List) visible.getValue(), composer, 0);
                            composer.endGroup(false);
                        } else if (selectedTab == 2) {
                            composer.startGroup(2077381496);
                            // Settings inputs: the theme from AppHolder, alpha and enabled as
                            // Booleans, and three preference flags read on every pass of this tab.
                            // getBoolean returns false when a key is absent.
                            AppTheme palette = AppHolder.instance.theme();
                            boolean alphaValue = (Boolean) this.alpha.getValue();
                            boolean enabledValue = (Boolean) this.enabled.getValue();
                            boolean layerSmoothing = AppHolder.instance.prefs().getBoolean("pref_layer_smoothing", false);
                            boolean forecastNew = AppHolder.instance.prefs().getBoolean("pref_forecast_new", false);
                            boolean widgetTheme = AppHolder.instance.prefs().getBoolean("pref_widget_theme", false);
                            boolean themeChanged = composer.changedInstance(theme);
                            Object cachedValue = composer.cachedValue();
                            if (themeChanged || cachedValue == empty) {
                                cachedValue = new ThemeLambda(theme, 6);
                                composer.updateCachedValue(cachedValue);
                            }
                            Action themeLambda = (Action) cachedValue;
                            // ValueSupplier captures no input, so, like the ClickLambda over
                            // listener below, it is built once when its slot is empty and reused
                            // afterward.
                            Object cachedValue2 = composer.cachedValue();
                            if (cachedValue2 == empty) {
                                cachedValue2 = new ValueSupplier(4);
                                composer.updateCachedValue(cachedValue2);
                            }
                            Supplier valueSupplier = (Supplier) cachedValue2;
                            boolean stateChanged = composer.changedInstance(state) | composer.changed(owner);
                            Object cachedValue3 = composer.cachedValue();
                            if (stateChanged || cachedValue3 == empty) {
                                cachedValue3 = new BoundLambda(7, state, owner);
                                composer.updateCachedValue(cachedValue3);
                            }
                            Action boundLambda = (Action) cachedValue3;
                            boolean ownerChanged = composer.changed(owner);
                            Object cachedValue4 = composer.cachedValue();
                            if (ownerChanged || cachedValue4 == empty) {
                                cachedValue4 = new ListenerLambda(owner, 3);
                                composer.updateCachedValue(cachedValue4);
                            }
                            ValueAction listenerLambda = (ValueAction) cachedValue4;
                            boolean actionChanged = composer.changed(onAction);
                            Object cachedValue5 = composer.cachedValue();
                            if (actionChanged || cachedValue5 == empty) {
                                cachedValue5 = new ActionLambda(0, onAction);
                                composer.updateCachedValue(cachedValue5);
                            }
                            ValueAction actionLambda = (ValueAction) cachedValue5;
                            // LayerLambda captures owner, data and header. All three changed calls
                            // run on each pass, and a change in any one rebuilds it.
                            boolean layerChanged = composer.changed(owner) | composer.changed(data) | composer.changed(header);
                            Object cachedValue6 = composer.cachedValue();
                            if (layerChanged || cachedValue6 == empty) {
                                cachedValue6 = new LayerLambda(owner, data, header, 0);
                                composer.updateCachedValue(cachedValue6);
                            }
                            Action layerLambda = (Action) cachedValue6;
                            // Two FlagLambda objects wrap the same itemsAction under different
                            // first arguments. Each has its own slot, so both are rebuilt when
                            // itemsAction changes and their order here must stay fixed.
                            boolean itemsChanged = composer.changed(itemsAction);
                            Object cachedValue7 = composer.cachedValue();
                            if (itemsChanged || cachedValue7 == empty) {
                                cachedValue7 = new FlagLambda(0, itemsAction);
                                composer.updateCachedValue(cachedValue7);
                            }
                            Action flagLambda = (Action) cachedValue7;
                            boolean itemsChanged2 = composer.changed(itemsAction);
                            Object cachedValue8 = composer.cachedValue();
                            if (itemsChanged2 || cachedValue8 == empty) {
                                cachedValue8 = new FlagLambda(1, itemsAction);
                                composer.updateCachedValue(cachedValue8);
                            }
                            Action flagLambda2 = (Action) cachedValue8;
                            Object cachedValue9 = composer.cachedValue();
                            if (cachedValue9 == empty) {
                                cachedValue9 = new ClickLambda(this.listener, 1);
                                composer.updateCachedValue(cachedValue9);
                            }
                            ValueAction clickLambda = (ValueAction) cachedValue9;
                            boolean durationChanged = composer.changed(durationAction);
                            Object cachedValue10 = composer.cachedValue();
                            if (durationChanged || cachedValue10 == empty) {
                                cachedValue10 = new DurationLambda(1, durationAction);
                                composer.updateCachedValue(cachedValue10);
                            }
                            Action durationLambda = (Action) cachedValue10;
                            // Besides the cached callbacks, onClick and flag are passed directly.
                            // The three preference Booleans are passed in their own positions, not
                            // next to each other.
                            MapPanels.settingsScreen(palette, alphaValue, enabledValue, themeLambda, valueSupplier, this.onClick, boundLambda, listenerLambda, forecastNew, actionLambda, layerLambda, flagLambda, flagLambda2, flagAction,
                                    clickLambda, layerSmoothing, widgetTheme, durationLambda, composer, 24576);
                            composer.endGroup(false);
                        } else if (selectedTab == 5) {
                            composer.startGroup(2079298970);
                            // The status icon reads data as a MapLayer and header as a Region, the
                            // same types the settings LayerLambda captures.
                            StatusPanels.statusIcon((MapLayer) data.getValue(), (Region) header.getValue(), composer, 0);
                            composer.endGroup(false);
                        } else {
                            // Fallback tab: list and count hold Lists here, whereas in branch 0
                            // they hold a Number and an Integer.
                            composer.startGroup(2079546505);
                            List listValue = (List) list.getValue();
                            List countValue = (List) count.getValue();
                            boolean themeChanged = composer.changedInstance(theme);
                            Object cachedValue = composer.cachedValue();
                            if (themeChanged || cachedValue == empty) {
                                cachedValue = new ThemeLambda(theme, 4);
                                composer.updateCachedValue(cachedValue);
                            }
                            Action themeLambda = (Action) cachedValue;
                            // Six StormRetreatService objects follow, with first arguments 2
                            // through 7, each in its own slot under the same rebuild rule. A pass
                            // in which state or owner changes therefore rebuilds all six at once.
                            boolean stateChanged = composer.changedInstance(state) | composer.changed(owner);
                            Object cachedValue2 = composer.cachedValue();
                            if (stateChanged || cachedValue2 == empty) {
                                cachedValue2 = new StormRetreatService(state, owner, 2);
                                composer.updateCachedValue(cachedValue2);
                            }
                            ValueAction stateAction = (ValueAction) cachedValue2;
                            boolean stateChanged2 = composer.changedInstance(state) | composer.changed(owner);
                            Object cachedValue3 = composer.cachedValue();
                            if (stateChanged2 || cachedValue3 == empty) {
                                cachedValue3 = new StormRetreatService(state, owner, 3);
                                composer.updateCachedValue(cachedValue3);
                            }
                            ValueAction stateAction2 = (ValueAction) cachedValue3;
                            boolean stateChanged3 = composer.changedInstance(state) | composer.changed(owner);
                            Object cachedValue4 = composer.cachedValue();
                            if (stateChanged3 || cachedValue4 == empty) {
                                cachedValue4 = new StormRetreatService(state, owner, 4);
                                composer.updateCachedValue(cachedValue4);
                            }
                            ValueAction stateAction3 = (ValueAction) cachedValue4;
                            boolean stateChanged4 = composer.changedInstance(state) | composer.changed(owner);
                            Object cachedValue5 = composer.cachedValue();
                            if (stateChanged4 || cachedValue5 == empty) {
                                cachedValue5 = new StormRetreatService(state, owner, 5);
                                composer.updateCachedValue(cachedValue5);
                            }
                            ValueAction stateAction4 = (ValueAction) cachedValue5;
                            boolean stateChanged5 = composer.changedInstance(state) | composer.changed(owner);
                            Object cachedValue6 = composer.cachedValue();
                            if (stateChanged5 || cachedValue6 == empty) {
                                cachedValue6 = new StormRetreatService(state, owner, 6);
                                composer.updateCachedValue(cachedValue6);
                            }
                            ValueAction stateAction5 = (ValueAction) cachedValue6;
                            boolean stateChanged6 = composer.changedInstance(state) | composer.changed(owner);
                            Object cachedValue7 = composer.cachedValue();
                            if (stateChanged6 || cachedValue7 == empty) {
                                cachedValue7 = new StormRetreatService(state, owner, 7);
                                composer.updateCachedValue(cachedValue7);
                            }
                            StatusPanels.settingsList(listValue, themeLambda, stateAction, stateAction2, stateAction3, stateAction4, stateAction5, (ValueAction) cachedValue7, countValue, composer, 0);
                            composer.endGroup(false);
                        }
                        // Closes the root column node opened at the start of this branch, after
                        // exactly one tab group was emitted inside it.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }
}
