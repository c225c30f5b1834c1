/*
 * Supplies two list-item bodies for a weather details screen, chosen by kind and both reading the
 * owner's data. Kind 0 emits two full-width rows, each split into three equally weighted columns.
 * The first row shows the condition header with precipitation, the temperature and the humidity;
 * the second shows cloud cover, wind and pressure, with precipitation and pressure formatted by
 * the units in app settings. Any other kind hands the owner's details to a list helper. Each
 * branch renders only when the composer allows it and otherwise skips its group.
 */
package unnamed;

import kotlin.Unit;

public final class WeatherDetailsContent implements ThreeArgFunction {
    /**
     * Only 0 selects the condition rows; every other value selects the details list.
     */
    public final int kind;
    public final WeatherDetails owner;

    public WeatherDetailsContent(WeatherDetails weatherDetails, int i) {
        this.kind = i;
        this.owner = weatherDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        WeatherDetails weatherDetails = this.owner;
        switch (i2) {
            case 0:
                ListItemScope itemScope = (ListItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                // The flags are unboxed directly, so a null third argument throws a
                // NullPointerException.
                int intValue = (Integer) obj3;
                // Throws if the item scope is null; the scope is not used otherwise.
                itemScope.getClass();
                // Renders based on bit 0 and on whether the bits under mask 17 are not exactly 16.
                // For example, flags 16 give false for the second argument and flags 1 give true.
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    WidthModifier widthModifier = SizeModifiers.FILL_MAX_WIDTH;
                    RowArrangement rowArrangement = LayoutDefaults.rowArrangement;
                    VerticalAlign top = Alignments.top;
                    // The outer row uses the default arrangement, top alignment and a full-width
                    // modifier, so its weighted columns split the whole width.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, top, composer, 0);
                    long j = composer.compoundKeyHash;
                    // The 64-bit compound key hash is folded to an int by xoring its upper and
                    // lower halves. For example, 0x0000000500000003 gives 5 ^ 3 = 6.
                    int i3 = (int) (j ^ (j >>> 32));
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, widthModifier);
                    UiNodeType.COMPANION.getClass();
                    NodeConstructor nodeConstructor = UiNodeSetters.nodeConstructor;
                    // Starts the first row node. Every start in this branch is matched by an
                    // end(true) below, and the nesting of these calls shapes the node tree.
                    composer.startReusableNode();
                    // While the composer is inserting, a fresh node is built; otherwise the node
                    // already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because all eight nodes in this branch apply
                    // them in this order: measure policy, local map, key hash, modifier.
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    NodeUpdater.setKeyHash(composer, Integer.valueOf(i3), setKeyHash);
                    KeyHashApplier applyKeyHash = UiNodeSetters.applyCompositeKeyHash;
                    // The key hash is applied right after it is set and before the modifier, as
                    // the helper used for the inner nodes also does.
                    NodeUpdater.apply(composer, applyKeyHash);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, modifier);
                    // Weight 1 on each of the three columns gives each column a third of the row's
                    // width.
                    UiModifier weighted = WeightModifiers.weight(1.0f);
                    ColumnArrangement columnArrangement = LayoutDefaults.columnArrangement;
                    HorizontalAlign start = Alignments.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, start, composer, 0);
                    long j2 = composer.compoundKeyHash;
                    int i4 = (int) (j2 ^ (j2 >>> 32));
                    LocalMap localMap2 = composer.currentLocalMap();
                    UiModifier modifier2 = ModifierMaterializer.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, localMap2);
                    NodeHelpers.setKeyHashAndApply(i4, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, modifier2);
                    WeatherConditions conditions = weatherDetails.conditions;
                    // Takes the first condition description, or null when the list is empty.
                    ConditionDescription description = (ConditionDescription) ListUtils.firstOrNull(conditions.descriptions);
                    String text;
                    String str;
                    // The description text is capitalized with the primary locale of the current
                    // locale list. A missing description or null text gives an empty header title.
                    if (description != null && (text = description.text) != null) {
                        str = CoroutineHandler.capitalize(text, LocaleProvider.INSTANCE.current().primary());
                    } else {
                        str = "";
                    }
                    Precipitation precipitation = conditions.precipitation;
                    int precipitationUnit = AppHolder.settings.precipitationUnit();
                    double amount = precipitation.amount;
                    // Unit 2 converts millimetres to inches.
                    String precipitationText = precipitationUnit == 2 ? DisplayHelpers.formatDecimal(amount / 25.4, 3) + "" : DisplayHelpers.formatDecimal(amount, 1) + "";
                    ConditionDescription description2 = (ConditionDescription) ListUtils.firstOrNull(conditions.descriptions);
                    // The first description is looked up again for its icon, with 0 passed when
                    // there is none.
                    ComposeHelpers.conditionHeader(str, precipitationText, description2 != null ? description2.iconRes : 0, composer, 0);
                    // Closes the first column; the next two columns follow the same build
                    // sequence.
                    composer.end(true);
                    UiModifier weighted2 = WeightModifiers.weight(1.0f);
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(columnArrangement, start, composer, 0);
                    long j3 = composer.compoundKeyHash;
                    int i5 = (int) (j3 ^ (j3 >>> 32));
                    LocalMap localMap3 = composer.currentLocalMap();
                    UiModifier modifier3 = ModifierMaterializer.materialize(composer, weighted2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy2);
                    NodeUpdater.set(setLocalMap, composer, localMap3);
                    NodeHelpers.setKeyHashAndApply(i5, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, modifier3);
                    // The second column holds only the temperature label, formatted by the shared
                    // display helper.
                    ComposeHelpers.iconLabel(DisplayHelpers.formatTemperature(conditions.temperature()), (VectorIcon) AppIcons.temperature.getValue(), composer, 0);
                    composer.end(true);
                    UiModifier weighted3 = WeightModifiers.weight(1.0f);
                    ColumnMeasurePolicy columnPolicy3 = ColumnLayout.measurePolicy(columnArrangement, start, composer, 0);
                    long j4 = composer.compoundKeyHash;
                    int i6 = (int) (j4 ^ (j4 >>> 32));
                    LocalMap localMap4 = composer.currentLocalMap();
                    UiModifier modifier4 = ModifierMaterializer.materialize(composer, weighted3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy3);
                    NodeUpdater.set(setLocalMap, composer, localMap4);
                    NodeHelpers.setKeyHashAndApply(i6, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, modifier4);
                    // Humidity is shown with a percent suffix.
                    ComposeHelpers.iconLabel(StringHelpers.withSuffix(conditions.humidity, "%"), (VectorIcon) AppIcons.humidity.getValue(), composer, 0);
                    composer.end(true);
                    // The end(true) just above closes the humidity column, and this one closes the
                    // first row. The second row below is therefore a sibling in the list item, not
                    // nested in the first.
                    composer.end(true);
                    // The second row repeats the first row's policy and full-width modifier, with
                    // fresh reads of key hash and local map.
                    RowMeasurePolicy rowPolicy2 = RowLayout.measurePolicy(rowArrangement, top, composer, 0);
                    long j5 = composer.compoundKeyHash;
                    int i7 = (int) (j5 ^ (j5 >>> 32));
                    LocalMap localMap5 = composer.currentLocalMap();
                    UiModifier modifier5 = ModifierMaterializer.materialize(composer, widthModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy2);
                    NodeUpdater.set(setLocalMap, composer, localMap5);
                    NodeHelpers.setKeyHashAndApply(i7, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, modifier5);
                    UiModifier weighted4 = WeightModifiers.weight(1.0f);
                    ColumnMeasurePolicy columnPolicy4 = ColumnLayout.measurePolicy(columnArrangement, start, composer, 0);
                    long j6 = composer.compoundKeyHash;
                    int i9 = (int) (j6 ^ (j6 >>> 32));
                    LocalMap localMap6 = composer.currentLocalMap();
                    UiModifier modifier6 = ModifierMaterializer.materialize(composer, weighted4);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy4);
                    NodeUpdater.set(setLocalMap, composer, localMap6);
                    NodeHelpers.setKeyHashAndApply(i9, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, modifier6);
                    // Cloud cover gets a percent suffix, like humidity.
                    ComposeHelpers.iconLabel(StringHelpers.withSuffix(conditions.cloudCover, "%"), (VectorIcon) AppIcons.cloud.getValue(), composer, 0);
                    composer.end(true);
                    UiModifier weighted5 = WeightModifiers.weight(1.0f);
                    ColumnMeasurePolicy columnPolicy5 = ColumnLayout.measurePolicy(columnArrangement, start, composer, 0);
                    long j7 = composer.compoundKeyHash;
                    int i10 = (int) (j7 ^ (j7 >>> 32));
                    LocalMap localMap7 = composer.currentLocalMap();
                    UiModifier modifier7 = ModifierMaterializer.materialize(composer, weighted5);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy5);
                    NodeUpdater.set(setLocalMap, composer, localMap7);
                    NodeHelpers.setKeyHashAndApply(i10, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, modifier7);
                    // The wind text is read from a value holder on the conditions rather than
                    // formatted here.
                    ComposeHelpers.iconLabel((String) conditions.windText.getValue(), (VectorIcon) AppIcons.wind.getValue(), composer, 0);
                    composer.end(true);
                    UiModifier weighted6 = WeightModifiers.weight(1.0f);
                    ColumnMeasurePolicy columnPolicy6 = ColumnLayout.measurePolicy(columnArrangement, start, composer, 0);
                    long j8 = composer.compoundKeyHash;
                    int i11 = (int) (j8 ^ (j8 >>> 32));
                    LocalMap localMap8 = composer.currentLocalMap();
                    UiModifier modifier8 = ModifierMaterializer.materialize(composer, weighted6);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy6);
                    NodeUpdater.set(setLocalMap, composer, localMap8);
                    NodeHelpers.setKeyHashAndApply(i11, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, modifier8);
                    int pressure = conditions.pressure;
                    int pressureUnit = AppHolder.settings.pressureUnit();
                    // Unit 0 shows the raw value, 2 converts to inHg, any other unit to bar.
                    String pressureText = pressureUnit != 0 ? pressureUnit != 2 ? DisplayHelpers.formatDecimal(pressure * 0.001d, 2) + " bar" : DisplayHelpers.formatDecimal(pressure / 33.864d, 2) + "" : StringHelpers.withSuffix(pressure, "");
                    ComposeHelpers.iconLabel(pressureText, (VectorIcon) AppIcons.pressure.getValue(), composer, 0);
                    composer.end(true);
                    // Closes the pressure column and then the second row, which balances all eight
                    // node starts in this branch.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                ListItemScope itemScope2 = (ListItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                itemScope2.getClass();
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The whole details collection is passed to the list helper with flags 0.
                    ComposeHelpers.detailsList(weatherDetails.details, composer2, 0);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }
}
