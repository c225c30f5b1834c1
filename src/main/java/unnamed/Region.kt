package unnamed

/** A region of the map: its country code, centre and zoom, and the layers offered there (the first is its default). */
enum class Region(
    @JvmField val code: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val zoom: Float,
    @JvmField val layers: List<MapLayer>,
) {
    WORLD("", 30.0, 10.0, 2.0f, listOf(MapLayer.GLOBAL_RAIN, MapLayer.FUTURE_RAIN, MapLayer.USER_LAYER, MapLayer.LIGHTNING)),
    CZECHIA("cz", 49.8, 15.5, 6.0f, listOf(MapLayer.LOCAL_RAIN, MapLayer.GLOBAL_RAIN, MapLayer.FUTURE_RAIN, MapLayer.CAMERAS, MapLayer.USER_LAYER, MapLayer.LIGHTNING)),
    SLOVENIA("si", 46.1, 14.9, 7.0f, listOf(MapLayer.LOCAL_RAIN, MapLayer.HAIL, MapLayer.GLOBAL_RAIN, MapLayer.FUTURE_RAIN, MapLayer.CAMERAS, MapLayer.USER_LAYER, MapLayer.LIGHTNING));

    fun defaultLayer(): MapLayer = layers.first()

    /** The layer last chosen in this region (PreferenceStore.getLastLayers), else its default. */
    fun storedLayer(): MapLayer = AppHolder.prefs.getLastLayers()[ordinal.toLong()].let { stored -> MapLayer.entries.firstOrNull { it.name == stored } } ?: defaultLayer()

    companion object {
        val regions: List<Region> get() = entries
        val default: Region get() = WORLD
    }
}
