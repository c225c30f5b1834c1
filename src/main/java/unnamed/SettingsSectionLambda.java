/*
 * Draws one of two settings sections as a composable lambda; the constructor used fixes branch at
 * 0 or 1. The shared fields hold different types per branch: branch 0 keeps five Function0
 * callbacks for action rows, and branch 1 keeps an option map, a ThemeState and Function1
 * callbacks for choice, slider and switch rows. invoke casts the fields back according to branch,
 * builds each row's icon, localized label and current value, and keeps a handler per row through
 * composer.L and composer.j0. It rebuilds a handler only when composer.f reports a changed
 * callback or the stored value is the EMPTY sentinel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Function;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsSectionLambda implements Function3 {
    /**
     * Set only by the constructors: 0 by the one taking five Function0s, 1 by the one taking a
     * Map, so it always matches the types held in the other fields.
     */
    public final int branch;
    /**
     * In branch 0 this is the Android action callback; in branch 1 it holds the theme selection
     * Function1.
     */
    public final Function onAndroidClick;
    public final boolean smoothingEnabled;
    /**
     * In branch 0 this is the iOS action callback; in branch 1 it holds the slider Function1.
     */
    public final Function onIosClick;
    /**
     * onTap serves as the optional action in branch 0, and in branch 1 both the animation-length
     * and the smoothing handlers wrap it.
     */
    public final Function0 onTap;
    /**
     * payload is the primary action in branch 0 and the Map of options keyed by SettingKey in
     * branch 1.
     */
    public final Object payload;
    /**
     * secondary is the secondary action in branch 0 and the ThemeState in branch 1.
     */
    public final Object secondary;

    /**
     * Branch 0 constructor: onTap is the optional action, payload the primary, secondary the
     * secondary, then the two platform actions.
     */
    public SettingsSectionLambda(boolean smoothingEnabled, Function0 onTap, Function0 payload, Function0 secondary, Function0 onAndroidClick, Function0 onIosClick) {
        this.branch = 0;
        this.smoothingEnabled = smoothingEnabled;
        this.onTap = onTap;
        this.payload = payload;
        this.secondary = secondary;
        this.onAndroidClick = onAndroidClick;
        this.onIosClick = onIosClick;
    }

    /**
     * Branch 1 constructor: the map must contain entries for TEMPERATURE, SPEED, PRESSURE, THEME
     * and ANIMATION_LENGTH, because invoke iterates each one without a null check.
     */
    public SettingsSectionLambda(Map payload, ThemeState secondary, Function1 onAndroidClick, Function0 onTap, Function1 onIosClick, boolean smoothingEnabled) {
        this.branch = 1;
        this.payload = payload;
        this.secondary = secondary;
        this.onAndroidClick = onAndroidClick;
        this.onTap = onTap;
        this.onIosClick = onIosClick;
        this.smoothingEnabled = smoothingEnabled;
    }

    // Branch 0 draws the action entries, branch 1 the settings rows.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is never read; obj2 must be the Composer and obj3 the Integer of change bits, or the
        // casts throw.
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposeSentinels.EMPTY;
        switch (this.branch) {
            case 0: {
                Function0 onPrimaryClick = (Function0) this.payload;
                Function0 onSecondaryClick = (Function0) this.secondary;
                Function0 onAndroidAction = (Function0) this.onAndroidClick;
                Function0 onIosAction = (Function0) this.onIosClick;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When composer.O returns false, no rows are drawn and composer.R is called
                // instead.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The optional row appears only when smoothingEnabled is false; in both arms
                    // the Y call is followed by p(false), so each arm ends its group the same way.
                    if (!smoothingEnabled) {
                        composer.Y(-139874638);
                        DrawableResource optionalIcon = (DrawableResource) DrawableIcons.optionalActionIcon.getValue();
                        String optionalLabel = StringResources.stringResource((StringResource) MenuStrings.optionalActionLabel.getValue(), composer, 0);
                        // The optional handler wraps onTap and is rebuilt only when composer.f
                        // flags onTap or nothing is stored yet, so the same ActionLambda is reused
                        // across passes while the callback stays the same.
                        boolean optionalChanged = composer.f(onTap);
                        Object optionalAction = composer.L();
                        if (optionalChanged || optionalAction == empty) {
                            optionalAction = new ActionLambda(10, onTap);
                            composer.j0(optionalAction);
                        }
                        SettingsRows.actionRow(optionalIcon, optionalLabel, (Function0) optionalAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Y(-139646881);
                        composer.p(false);
                    }
                    // After the optional row, branch 0 always draws the primary, secondary,
                    // Android and iOS rows, in that order, each with the same reuse-or-rebuild
                    // step.
                    DrawableResource primaryIcon = (DrawableResource) DrawableIcons.primaryActionIcon.getValue();
                    String primaryLabel = StringResources.stringResource((StringResource) MenuStrings.primaryActionLabel.getValue(), composer, 0);
                    boolean primaryChanged = composer.f(onPrimaryClick);
                    Object primaryAction = composer.L();
                    if (primaryChanged || primaryAction == empty) {
                        primaryAction = new ActionLambda(11, onPrimaryClick);
                        composer.j0(primaryAction);
                    }
                    SettingsRows.actionRow(primaryIcon, primaryLabel, (Function0) primaryAction, composer, 0);
                    DrawableResource secondaryIcon = (DrawableResource) DrawableIcons.secondaryActionIcon.getValue();
                    String secondaryLabel = StringResources.stringResource((StringResource) SettingsStrings.secondaryActionLabel.getValue(), composer, 0);
                    boolean secondaryChanged = composer.f(onSecondaryClick);
                    Object secondaryAction = composer.L();
                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new ActionLambda(12, onSecondaryClick);
                        composer.j0(secondaryAction);
                    }
                    SettingsRows.actionRow(secondaryIcon, secondaryLabel, (Function0) secondaryAction, composer, 0);
                    DrawableResource androidIcon = (DrawableResource) DrawableIcons.androidIcon.getValue();
                    Lazy platformLabel = SettingsStrings.platformActionLabel;
                    // Both platform rows share one localized label, with " Android" or " iOS"
                    // appended, so translations must read correctly before a platform name.
                    String androidLabel = StringHelpers.concat(StringResources.stringResource((StringResource) platformLabel.getValue(), composer, 0), " Android");
                    boolean androidChanged = composer.f(onAndroidAction);
                    Object androidAction = composer.L();
                    if (androidChanged || androidAction == empty) {
                        androidAction = new ActionLambda(13, onAndroidAction);
                        composer.j0(androidAction);
                    }
                    SettingsRows.actionRow(androidIcon, androidLabel, (Function0) androidAction, composer, 0);
                    DrawableResource iosIcon = (DrawableResource) DrawableIcons.iosIcon.getValue();
                    String iosLabel = StringHelpers.concat(StringResources.stringResource((StringResource) platformLabel.getValue(), composer, 0), " iOS");
                    boolean iosChanged = composer.f(onIosAction);
                    Object iosAction = composer.L();
                    if (iosChanged || iosAction == empty) {
                        iosAction = new ActionLambda(14, onIosAction);
                        composer.j0(iosAction);
                    }
                    SettingsRows.actionRow(iosIcon, iosLabel, (Function0) iosAction, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                Map options = (Map) this.payload;
                ThemeState themeState = (ThemeState) this.secondary;
                Function1 onThemeSelected = (Function1) this.onAndroidClick;
                Function1 onSliderChanged = (Function1) this.onIosClick;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The change bits are tested as in branch 0; when composer.O returns false,
                // composer.R is called and no settings rows are drawn.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    DrawableResource temperatureIcon = (DrawableResource) DrawableIcons.temperatureIcon.getValue();
                    String temperatureLabel = StringResources.stringResource((StringResource) SettingsStrings.temperatureLabel.getValue(), composer, 0);
                    composer.Y(1271166633);
                    Iterable temperatureEntries = (Iterable) options.get(SettingKey.TEMPERATURE);
                    // Every choice row copies its entries into new SettingOption objects whose
                    // label is the localized string and whose value and extra are unchanged, sized
                    // from the entries with collectionSizeOrDefault and a fallback of 10.
                    ArrayList temperatureOptions = new ArrayList<>(ListUtils.collectionSizeOrDefault(temperatureEntries, 10));
                    for (SettingOption option : (Iterable<SettingOption>) temperatureEntries) {
                        temperatureOptions.add(new SettingOption(StringResources.stringResource((StringResource) option.label, composer, 0), option.value, option.extra));
                    }
                    composer.p(false);
                    // Current values are passed as strings, so a unit stored as 1 reaches
                    // choiceRow as "1".
                    String temperatureValue = String.valueOf(AppHolder.settings.temperatureUnit());
                    Object temperatureHandler = composer.L();
                    // These handlers capture no callback, so they are checked against EMPTY alone,
                    // with no callback change check.
                    if (temperatureHandler == empty) {
                        // The units chooser stores "0" for the first unit and "1" for the other (pref_units_new).
                        ArrayList temperatureValues = new ArrayList<>();
                        for (SettingOption option : (List<SettingOption>) temperatureOptions) temperatureValues.add(option.value);
                        // The handler keeps the list of option values built on the first pass,
                        // since later passes reuse it without rebuilding.
                        temperatureHandler = new CallbackLambda(13, (Function1) chosen -> unit, temperatureValues);
                        composer.j0(temperatureHandler);
                    }
                    SettingsRows.choiceRow(temperatureIcon, temperatureLabel, temperatureOptions, temperatureValue, (Function1) temperatureHandler, composer, 24576);
                    DrawableResource speedIcon = (DrawableResource) DrawableIcons.speedIcon.getValue();
                    String speedLabel = StringResources.stringResource((StringResource) SettingsStrings.speedLabel.getValue(), composer, 0);
                    composer.Y(1271180297);
                    Iterable speedEntries = (Iterable) options.get(SettingKey.SPEED);
                    ArrayList speedOptions = new ArrayList<>(ListUtils.collectionSizeOrDefault(speedEntries, 10));
                    for (SettingOption option : (Iterable<SettingOption>) speedEntries) {
                        speedOptions.add(new SettingOption(StringResources.stringResource((StringResource) option.label, composer, 0), option.value, option.extra));
                    }
                    composer.p(false);
                    String speedValue = String.valueOf(AppHolder.settings.speedUnit());
                    Object speedHandler = composer.L();
                    // Speed and pressure handlers are fixed SettingLambda instances (4 and 7) that
                    // wrap no callback, so they are built once and then reused.
                    if (speedHandler == empty) {
                        speedHandler = new SettingLambda(4);
                        composer.j0(speedHandler);
                    }
                    SettingsRows.choiceRow(speedIcon, speedLabel, speedOptions, speedValue, (Function1) speedHandler, composer, 24576);
                    DrawableResource pressureIcon = (DrawableResource) DrawableIcons.pressureIcon.getValue();
                    String pressureLabel = StringResources.stringResource((StringResource) SettingsStrings.pressureLabel.getValue(), composer, 0);
                    composer.Y(1271194377);
                    Iterable pressureEntries = (Iterable) options.get(SettingKey.PRESSURE);
                    ArrayList pressureOptions = new ArrayList<>(ListUtils.collectionSizeOrDefault(pressureEntries, 10));
                    for (SettingOption option : (Iterable<SettingOption>) pressureEntries) {
                        pressureOptions.add(new SettingOption(StringResources.stringResource((StringResource) option.label, composer, 0), option.value, option.extra));
                    }
                    composer.p(false);
                    String pressureValue = String.valueOf(AppHolder.settings.pressureUnit());
                    Object pressureHandler = composer.L();
                    if (pressureHandler == empty) {
                        pressureHandler = new SettingLambda(7);
                        composer.j0(pressureHandler);
                    }
                    SettingsRows.choiceRow(pressureIcon, pressureLabel, pressureOptions, pressureValue, (Function1) pressureHandler, composer, 24576);
                    DrawableResource themeIcon = (DrawableResource) DrawableIcons.themeIcon.getValue();
                    String themeLabel = StringResources.stringResource((StringResource) SettingsStrings.themeLabel.getValue(), composer, 0);
                    composer.Y(1271208393);
                    Iterable themeEntries = (Iterable) options.get(SettingKey.THEME);
                    ArrayList themeOptions = new ArrayList<>(ListUtils.collectionSizeOrDefault(themeEntries, 10));
                    for (SettingOption option : (Iterable<SettingOption>) themeEntries) {
                        themeOptions.add(new SettingOption(StringResources.stringResource((StringResource) option.label, composer, 0), option.value, option.extra));
                    }
                    composer.p(false);
                    // The theme's current value comes from themeState, unlike the other rows,
                    // which read the settings object.
                    String themeValue = String.valueOf(themeState.current);
                    // The theme handler forwards the choice to onThemeSelected and is rebuilt
                    // whenever that callback changes.
                    boolean themeChanged = composer.f(onThemeSelected);
                    Object themeHandler = composer.L();
                    if (themeChanged || themeHandler == empty) {
                        themeHandler = new SelectionForwarder(15, onThemeSelected);
                        composer.j0(themeHandler);
                    }
                    SettingsRows.choiceRow(themeIcon, themeLabel, themeOptions, themeValue, (Function1) themeHandler, composer, 0);
                    DrawableResource animationIcon = (DrawableResource) DrawableIcons.animationLengthIcon.getValue();
                    String animationLabel = StringResources.stringResource((StringResource) SettingsStrings.animationLengthLabel.getValue(), composer, 0);
                    composer.Y(1271222825);
                    Iterable animationEntries = (Iterable) options.get(SettingKey.ANIMATION_LENGTH);
                    ArrayList animationOptions = new ArrayList<>(ListUtils.collectionSizeOrDefault(animationEntries, 10));
                    for (SettingOption option : (Iterable<SettingOption>) animationEntries) {
                        animationOptions.add(new SettingOption(StringResources.stringResource((StringResource) option.label, composer, 0), option.value, option.extra));
                    }
                    composer.p(false);
                    String animationValue = String.valueOf(AppHolder.settings.animationLength());
                    // Animation length and smoothing each wrap the same onTap, but in separate
                    // ChangeHandler objects (4 and 5), each stored separately.
                    boolean animationChanged = composer.f(onTap);
                    Object animationHandler = composer.L();
                    if (animationChanged || animationHandler == empty) {
                        animationHandler = new ChangeHandler(4, onTap);
                        composer.j0(animationHandler);
                    }
                    SettingsRows.choiceRow(animationIcon, animationLabel, animationOptions, animationValue, (Function1) animationHandler, composer, 0);
                    DrawableResource sliderIcon = (DrawableResource) DrawableIcons.sliderIcon.getValue();
                    String sliderLabel = StringResources.stringResource((StringResource) SettingsStrings.sliderLabel.getValue(), composer, 0);
                    // The slider reads its current float from the settings object and passes 9.0F
                    // as a fixed argument; changes go to onSliderChanged through a
                    // SelectionForwarder.
                    float sliderValue = AppHolder.settings.sliderValue();
                    boolean sliderChanged = composer.f(onSliderChanged);
                    Object sliderHandler = composer.L();
                    if (sliderChanged || sliderHandler == empty) {
                        sliderHandler = new SelectionForwarder(16, onSliderChanged);
                        composer.j0(sliderHandler);
                    }
                    SettingsRows.sliderRow(sliderIcon, sliderLabel, 9.0F, sliderValue, (Function1) sliderHandler, composer, 3456);
                    DrawableResource smoothingIcon = (DrawableResource) DrawableIcons.layerSmoothingIcon.getValue();
                    String smoothingLabel = StringResources.stringResource((StringResource) SettingsStrings.layerSmoothingLabel.getValue(), composer, 0);
                    // The switch shows the flag given to the constructor, not a value read from
                    // the settings object.
                    Boolean smoothing = smoothingEnabled;
                    boolean smoothingChanged = composer.f(onTap);
                    Object smoothingHandler = composer.L();
                    if (smoothingChanged || smoothingHandler == empty) {
                        smoothingHandler = new ChangeHandler(5, onTap);
                        composer.j0(smoothingHandler);
                    }
                    // "pref_layer_smoothing" is passed with the switch, alongside the flag and its
                    // handler.
                    SettingsRows.switchRow(smoothingIcon, smoothingLabel, "pref_layer_smoothing", smoothing, (Function1) smoothingHandler, composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
