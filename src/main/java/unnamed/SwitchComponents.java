/*
 * Two composable functions that follow Compose's restart-group protocol. Each opens a restart
 * group and uses the change flags to decide whether it must run. It then fills default arguments
 * when needed, emits its content, and registers a restarter so the runtime can call it again.
 * Switch shows a popup menu positioned by a MenuPositionProvider and keeps a remembered
 * ExpandState between compositions. SwitchWithColors renders one menu item through MenuItemLayout,
 * using colours cached on the palette.
 */
package unnamed;

public abstract class SwitchComponents {
    public static final PopupOptions defaultState = new PopupOptions(true, 14);

    public static final void Switch(boolean expanded, Supplier supplier, UiModifier uiModifier, long offset, ScrollPosition scrollPosition, PopupOptions popupOptions, ContainerShape shape, long containerColor, float elevation, ComposableContent modifier, Composer composer, int $changed) {
        composer.startRestartGroup(1725609375);
        // Bits of $changed are combined with fresh change checks on expanded, uiModifier and
        // shape; the result decides below whether the body may be skipped.
        int flags = $changed | (composer.changedFlag(expanded) ? 4 : 2) | (composer.changed(uiModifier) ? 256 : 128) | 0x32c00 | (composer.changed(shape) ? 1048576 : 524288) | 0x36400000;
        ScrollPosition scroll;
        PopupOptions options;
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            // Bit 0 of $changed together with valid defaults means defaults were already resolved,
            // so the supplied scroll and options are kept.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                scroll = scrollPosition;
                options = popupOptions;
            } else {
                // Default arguments: zero offset packed from two floats, remembered scroll, theme colour and elevation
                offset = (long) Float.floatToRawIntBits(0.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(0.0F);
                // Values the caller passed for offset, scroll, containerColor, elevation and
                // options are also replaced in this branch.
                scroll = ScrollStates.remember(composer);
                float defaultElevation = DropdownDefaults.tonalElevation;
                containerColor = ColorSchemes.resolveColor(ColorToken.SurfaceContainer, composer);
                elevation = DropdownDefaults.tonalElevation;
                options = defaultState;
            }
            composer.endDefaults();
            // The ExpandState is created with FALSE on first composition and reused afterwards;
            // only its target is refreshed each time from expanded.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (remembered == empty) {
                remembered = new ExpandState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ExpandState state = (ExpandState) remembered;
            state.target.setValue(expanded);
            // The popup stays composed while either current or target is true, so it leaves only
            // once both are false. The distinct replace-group keys keep the slots of the two
            // branches apart.
            if (!(Boolean) state.current.getValue() && !(Boolean) state.target.getValue()) {
                composer.startReplaceGroup(1163094787);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1165888662);
                // The origin starts at OriginPoint.CENTER and lives in remembered mutable state
                // that is shared by OriginUpdater and MenuContent.
                Object originValue = composer.rememberedValue();
                if (originValue == empty) {
                    long center = OriginPoint.CENTER;
                    originValue = RuntimeKit.mutableStateOf(new OriginPoint(center));
                    composer.updateRememberedValue(originValue);
                }
                ValueState origin = (ValueState) originValue;
                DensityLike density = (DensityLike) composer.consume(UiLocals.localDensity);
                boolean densityChanged = composer.changed(density);
                Object provider = composer.rememberedValue();
                // The position provider is rebuilt on first use or when the local density changes;
                // otherwise the remembered one is reused.
                if (densityChanged || provider == empty) {
                    provider = new MenuPositionProvider(offset, density, new OriginUpdater(origin, 0));
                    composer.updateRememberedValue(provider);
                }
                Popups.show((MenuPositionProvider) provider, supplier, options, LambdaHelpers.remember(-917492520, new MenuContent(uiModifier, state, origin, scroll, shape, containerColor, elevation, modifier), composer), composer, 3504, 0);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            scroll = scrollPosition;
            options = popupOptions;
        }
        RestartScope scope = composer.endRestartGroup();
        // A restarter is stored only when a scope is returned; it captures the resolved scroll and
        // options together with the original $changed.
        if (scope != null) {
            scope.updateBlock = new SwitchRestarter(expanded, supplier, uiModifier, offset, scroll, options, shape, containerColor, elevation, modifier, $changed);
        }

    }

    public static final void SwitchWithColors(ComposableContent text, Supplier onClick, UiModifier uiModifier, boolean enabled, ItemColors colors, PaddingValues padding, Composer composer, int $changed) {
        composer.startRestartGroup(-532959117);
        // Only onClick's change is checked here; the other parameters contribute fixed flag bits.
        int flags = $changed | (composer.changedInstance(onClick) ? 32 : 16) | 0x6cb6d80;
        ItemColors resolvedColors;
        PaddingValues resolvedPadding;
        UiModifier resolvedModifier;
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            composer.startDefaults();
            int adjustedFlags;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                adjustedFlags = flags & ~0x380000;
                resolvedModifier = uiModifier;
                resolvedColors = colors;
                resolvedPadding = padding;
            } else {
                float defaultElevation = DropdownDefaults.tonalElevation;
                Colors palette = (Colors) composer.consume(ColorKeys.INSTANCE);
                // The three disabled colours get their token alpha through ColorOps.withAlpha; the
                // other three are used as resolved from the palette.
                ItemColors cached = palette.cachedItemColors;
                // Item colours are built once from the palette and cached on it
                resolvedColors = cached == null
                        ? (palette.cachedItemColors = new ItemColors(ColorSchemes.fromToken(palette, MenuTokens.TEXT), ColorSchemes.fromToken(palette, MenuTokens.LEADING_ICON), ColorSchemes.fromToken(palette, MenuTokens.TRAILING_ICON),
                        ColorOps.withAlpha(ColorSchemes.fromToken(palette, MenuTokens.DISABLED_TEXT), MenuTokens.DISABLED_TEXT_ALPHA), ColorOps.withAlpha(ColorSchemes.fromToken(palette, MenuTokens.DISABLED_LEADING_ICON), MenuTokens.DISABLED_LEADING_ICON_ALPHA), ColorOps.withAlpha(ColorSchemes.fromToken(palette, MenuTokens.DISABLED_TRAILING_ICON), MenuTokens.DISABLED_TRAILING_ICON_ALPHA)))
                        : cached;
                adjustedFlags = flags & ~0x380000;
                resolvedPadding = DropdownDefaults.itemPadding;
                resolvedModifier = Modifiers.companion;
                // The defaults branch also forces enabled to true, whatever the caller passed.
                enabled = true;
            }
            composer.endDefaults();
            MenuItemLayout.render(text, onClick, resolvedModifier, enabled, resolvedColors, resolvedPadding, composer, 0xffffffe & adjustedFlags);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = uiModifier;
            resolvedColors = colors;
            resolvedPadding = padding;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the resolved modifier, colours, padding and enabled value
            // together with the original $changed.
            scope.updateBlock = new MenuItemRestarter(text, onClick, resolvedModifier, enabled, resolvedColors, resolvedPadding, $changed, 0);
        }

    }

}
