package unnamed

/** A layer's legend: its colour (ARGB) and the string-array resource of its "label|value" lines. */
class LegendData(@JvmField val color: Int, @JvmField val lines: Any)
