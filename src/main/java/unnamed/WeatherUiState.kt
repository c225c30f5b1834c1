package unnamed

/**
 * What the map screen shows: the loading and error flags, the radar frames, the saved places, the layer's options,
 * whether playback runs and at which frame time, whether the frames refresh themselves, and the webcams.
 */
data class WeatherUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val hasError: Boolean = false,
    @JvmField val tileFrames: List<TileFrame> = emptyList(),
    @JvmField val overlayFrames: List<TileFrame> = emptyList(),
    @JvmField val cities: List<CityEntry> = emptyList(),
    @JvmField val layerOptions: Map<String, Any?> = emptyMap(),
    @JvmField val playing: Boolean = false,
    @JvmField val frameTime: Long = 0L,
    @JvmField val autoRefresh: Boolean = false,
    @JvmField val webcams: List<Webcam> = emptyList(),
) {
    /** The index of the frame shown at frameTime (the overlay frames first, as showFrame sets it), or 0. */
    fun frameIndex(): Int = overlayFrames.ifEmpty { tileFrames }.indexOfFirst { it.time == frameTime }.coerceAtLeast(0)
}
