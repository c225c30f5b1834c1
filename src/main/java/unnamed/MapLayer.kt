package unnamed

/** The map's layers; the activity reads USER_LAYER and LIGHTNING by ordinal (10 and 12). */
enum class MapLayer {
    RAIN, GLOBAL_RAIN, LOCAL_RAIN, FUTURE_RAIN, HAIL, SNOW, FREEZING_RAIN, ICE_PELLETS, CLOUDS, SATELLITE, USER_LAYER, CAMERAS, LIGHTNING;

    /** Whether the layer has frames to play; photos, cameras and lightning show the present only. */
    fun isAnimated(): Boolean = this != USER_LAYER && this != CAMERAS && this != LIGHTNING

    /** The layer's name: its layer_* string (lightning's is weather_lightning). */
    fun title(): StringResource = when (this) {
        RAIN -> StringResourceFactory(26)
        GLOBAL_RAIN -> StringResourceFactory(21)
        LOCAL_RAIN -> StringResourceFactory(25)
        FUTURE_RAIN -> StringResourceFactory(20)
        HAIL -> StringResourceFactory(22)
        SNOW -> StringResourceFactory(29)
        FREEZING_RAIN -> StringResourceFactory(19)
        ICE_PELLETS -> StringResourceFactory(24)
        CLOUDS -> StringResourceFactory(18)
        SATELLITE -> StringResourceFactory(27)
        USER_LAYER -> StringResourceProvider(0)
        CAMERAS -> StringResourceFactory(16)
        LIGHTNING -> StringResourceFactory2(28)
    }.invoke() as StringResource
}
