package unnamed

/** A layer's legend: its colour (ARGB) and the string-array resource of its "label|value" lines. */
class LegendData(@JvmField val color: Int, @JvmField val lines: Any) {
    companion object {
        /**
         * The layer's legend (ValueSupplier's legend_* arrays; the US variant where the unit setting is 1 and the array
         * has one) in the rain bar's first colour; null for a layer without one.
         */
        @JvmStatic
        fun of(layer: MapLayer): LegendData? {
            val us = AppHolder.settings.temperatureUnit() == 1
            val kind = when (layer) {
                MapLayer.RAIN -> if (us) 11 else 10
                MapLayer.GLOBAL_RAIN, MapLayer.FUTURE_RAIN -> if (us) 9 else 8
                MapLayer.LOCAL_RAIN -> 12
                MapLayer.HAIL -> 6
                MapLayer.SNOW -> if (us) 16 else 14
                MapLayer.FREEZING_RAIN -> 15
                MapLayer.ICE_PELLETS -> 7
                else -> return null
            }
            return LegendData(0xFF4ECDC4.toInt(), ValueSupplier(kind).invoke())
        }
    }
}
