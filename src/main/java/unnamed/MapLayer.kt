package unnamed

/** The map's layers; the activity reads USER_LAYER and LIGHTNING by ordinal (10 and 12). */
enum class MapLayer {
    RAIN, GLOBAL_RAIN, LOCAL_RAIN, FUTURE_RAIN, HAIL, SNOW, FREEZING_RAIN, ICE_PELLETS, CLOUDS, SATELLITE, USER_LAYER, CAMERAS, LIGHTNING;

    /** Whether the layer has frames to play; photos, cameras and lightning show the present only. */
    fun isAnimated(): Boolean = this != USER_LAYER && this != CAMERAS && this != LIGHTNING
}
