package unnamed

import cylanor.si.rainradar.MainActivity
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** The map screen's own composables: the layer list, zoom controls, playback bar and the bottom panel's tabs. */
object MapPanels {
    private val clock = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault())
    private val weekday = DateTimeFormatter.ofPattern("EEE d").withZone(ZoneId.systemDefault())

    /** A frame time as the screen shows it (local hours and minutes). */
    @JvmStatic
    fun time(millis: Long): String = clock.format(Instant.ofEpochMilli(millis))

    /** A day as the details show it (local weekday and day of the month). */
    private fun day(millis: Long): String = weekday.format(Instant.ofEpochMilli(millis))

    /** A text that runs onClick when tapped. */
    @JvmStatic
    fun button(composer: Composer, label: String, onClick: () -> Any?) {
        val click = Modifiers.companion.then(ClickableNodeElement(InteractionTracker(), null, false, true, null, null, onClick))
        UiKit.text(label, LayoutKit.paddingAll(click, 5.0f), null, null, null, null, composer, 0, 0)
    }

    @JvmStatic
    fun text(composer: Composer, text: String) = UiKit.text(text, null, null, null, null, null, composer, 0, 0)

    /** The text of a string resource (or a MapStrings holder of one) for the composition's locale. */
    @JvmStatic
    fun label(composer: Composer, resource: Any?): String =
        StringResources.stringResource((if (resource is Lazy<*>) resource.value else resource) as StringResource, composer, 0)

    /** The region's layers; the selected one is marked, a tap selects another. */
    @JvmStatic
    fun layerList(region: Region, layers: List<*>, selected: MapLayer, onSelect: ValueAction, composer: Composer, changed: Int) {
        UiKit.emit(composer, "Row", SizeModifiers.fillMaxWidth)
        for (layer in layers) {
            val name = label(composer, (layer as MapLayer).title())
            button(composer, if (layer == selected) "[$name]" else name) { onSelect(layer) }
        }
        composer.end(true)
    }

    @JvmStatic
    fun zoomControls(zoomIn: Action, zoomOut: Action, follow: Action, composer: Composer, changed: Int) {
        button(composer, "+", zoomIn)
        button(composer, "-", zoomOut)
        button(composer, label(composer, MapStrings.currentLocation), follow)
    }

    /**
     * Play or pause, the frames (a tap shows one) with the frame time, the legend, and the layer's visibility; a layer
     * without frames shows its time only.
     */
    @JvmStatic
    fun playbackBar(
        playing: Boolean, following: Boolean, hasTimeline: Boolean, frameIndex: Int, opacity: Float, frameTime: Long, layer: MapLayer,
        adsRemoved: Boolean, onPlay: Action, onFrame: ValueAction, onLegend: Action, onPause: Action, onOpacity: Action,
        composer: Composer, changed: Int,
    ) {
        composer.startReplaceGroup(if (hasTimeline) 1 else 0)
        if (hasTimeline) {
            if (playing) button(composer, "Pause", onPause) else button(composer, "Play", onPlay)
            button(composer, "Frame ${frameIndex + 1}") { onFrame(frameIndex + 1) }
        }
        composer.end(false)
        text(composer, time(frameTime))
        button(composer, label(composer, MapStrings.legend), onLegend)
        button(composer, if (opacity > 0f) "Hide" else "Show", onOpacity)
    }

    /**
     * The remove-ads sheet: the purchase (while the store answers, a wait; once bought, the ad-free note) and whether
     * ads may be personalized, the consent status the ad load and analytics read.
     */
    @JvmStatic
    fun removeAds(activity: MainActivity, adsRemoved: Boolean, purchasing: Boolean, composer: Composer) {
        val icon = DrawableIcons.optionalActionIcon.value as DrawableResource
        composer.startReplaceGroup(if (adsRemoved) 2 else if (purchasing) 1 else 0)
        when {
            adsRemoved -> text(composer, label(composer, StringResourceProvider(5).invoke()))
            purchasing -> text(composer, label(composer, MapStrings.loading))
            else -> SettingsRows.actionRow(icon, label(composer, MenuStrings.optionalActionLabel), { BillingController(activity).purchase() }, composer, 0)
        }
        composer.end(false)
        val personalized = AppHolder.settings.getString("pref_gdpr_personalized_ads_consent_status", "UNKNOWN") != "NON_PERSONALIZED"
        SettingsRows.switchRow(icon, label(composer, StringResourceProvider(17).invoke()), "pref_gdpr_personalized_ads_consent_status", personalized, {
            AppHolder.settings.setPersonalizedAdsConsentStatus(if (it == true) "PERSONALIZED" else "NON_PERSONALIZED")
        }, composer, 0)
    }

    /**
     * A place's current conditions (today's rain as the precipitation), its forecast: a value card per hour (temperature),
     * a details card per day (highest and lowest temperature, conditions) and the days' rain card, then a close button.
     */
    @JvmStatic
    fun details(composer: Composer, city: CityEntry, onClose: () -> Any?) {
        val forecast = city.weather.forecast
        val now = forecast.current
        // The wind (m/s) in the speed row's chosen unit, as SettingKey's option labels say: 0 km/h, 1 m/s, 2 mph, 3 knots, 4 Beaufort.
        val speed = AppHolder.settings.speedUnit()
        val wind = now.windSpeed.let { when (speed) { 0 -> it * 3.6; 2 -> it * 2.23694; 3 -> it * 1.94384; 4 -> Math.pow(it / 0.836, 2.0 / 3); else -> it } }
        val speedLabel = label(composer, SettingKey.options().getValue(SettingKey.SPEED)[speed].label)
        val conditions = WeatherConditions(
            now.weather.map { ConditionDescription(it.description, 0) }, Precipitation(forecast.daily.firstOrNull()?.rain ?: 0.0),
            now.temp, now.humidity, now.clouds, lazyOf("${DisplayHelpers.formatDecimal(wind, if (speed == 4) 0 else 1)} $speedLabel"), now.pressure,
        )
        val cards = LinkedHashMap<String, Any>()
        for (hour in forecast.hourly) cards["${day(hour.dt * 1000)} ${time(hour.dt * 1000)}"] = DisplayHelpers.formatTemperature(WeatherConditions.inUnit(hour.temp))
        for (each in forecast.daily) cards[day(each.dt.toEpochMillis())] = DetailsData(listOf(
            "${DisplayHelpers.formatTemperature(WeatherConditions.inUnit(each.temp.max))} / ${DisplayHelpers.formatTemperature(WeatherConditions.inUnit(each.temp.min))}",
            each.weather.firstOrNull()?.description ?: "",
        ))
        val rain = ForecastContent(label(composer, MapStrings.sevenDays), forecast.daily.map { ForecastEntry(day(it.dt.toEpochMillis()), it.rain) })
        text(composer, city.name)
        UiKit.lazyColumn(null, null, null, null, null, null, true, null, { scope ->
            scope as LazyListScope
            val details = WeatherDetails(conditions, cards)
            scope.item(WeatherDetailsContent(details, 0))
            scope.item(WeatherDetailsContent(details, 1))
            scope.item(ContentLambda(rain, 0))
        }, composer, 0, 0)
        button(composer, "Close", onClose)
    }

    /** The regions; a tap on another shows it with its default layer. */
    @JvmStatic
    fun regionPicker(region: Region, onSelect: ValueAction, composer: Composer, changed: Int) {
        for (other in Region.regions) button(composer, if (other == region) "[$other]" else "$other") { onSelect(other) }
    }

    /** The layer's options (a tap chooses one), its opacity, the body (the photo gallery) and sharing a photo. */
    @JvmStatic
    fun optionsPanel(options: Map<*, *>, onChoose: ValueAction, onOpacity: ValueAction, body: SuspendBody, onShare: Action, composer: Composer, changed: Int) {
        for ((key, value) in options) if (value !is GalleryPhoto) button(composer, "$key: $value") { onChoose(key) }
        UiKit.emit(composer, "Row", null)
        for (percent in listOf(0, 50, 100)) button(composer, "$percent%") { onOpacity(percent / 100f) }
        composer.end(true)
        body.invoke(composer, 0)
        button(composer, label(composer, MapStrings.share), onShare)
    }

    /** A screen body under the app theme: content runs in a restart group of its own, which ComposableLambda restarts. */
    @JvmStatic
    fun render(state: ContentState?, content: ValueTask, scope: Scope?, theme: Theme?, composer: ComposeContext, changed: Int, defaults: Int) {
        val c = (composer as Composer).startRestartGroup(-1029412741)
        content.invoke(c, changed)
        c.endRestartGroup()?.updateScope = ComposableLambda(state, content, scope, theme, changed, defaults)
    }

    /**
     * The settings tab: the forecast-alerts switch, the settings rows (a chosen theme and layer transparency are stored,
     * a stored animation length or smoothing reloads the layer), then the action rows (the pro row while ads show).
     */
    @JvmStatic
    fun settingsScreen(
        theme: AppTheme, alpha: Boolean, enabled: Boolean, onTheme: Action, onPlatform: Supplier, onClick: Action, onReload: Action,
        onAlerts: ValueAction, forecastNew: Boolean, onAction: ValueAction, onDefaultLayer: Action, onOff: Action, onOn: Action,
        onFlag: Action, onChoose: ValueAction, layerSmoothing: Boolean, widgetTheme: Boolean, onDuration: Action, composer: Composer, changed: Int,
    ) {
        val alerts = StringResources.stringResource(StringResourceProvider2(20).invoke() as StringResource, composer, 0)
        SettingsRows.switchRow(DrawableResourceSupplier(6).invoke() as DrawableResource, alerts, "pref_forecast_new", enabled, onAlerts, composer, 0)
        val settings = AppHolder.settings
        SettingsSectionLambda(SettingKey.options(), ThemeState(theme.value), { settings.setApplicationTheme(it as Int) }, onReload, {
            settings.setLayerTransparency(it as Float)
        }, layerSmoothing).invoke(null, composer, 0)
        // The suggestion, contact and store rows: the code names no address or link for them.
        val none = { }
        SettingsSectionLambda(alpha, onTheme, none, none, none, none).invoke(null, composer, 0)
    }
}
