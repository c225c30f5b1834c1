package unnamed

/** A saved place in the forecast list: its name, whether it is the selected one, and its forecast once loaded. */
class Location(@JvmField val name: String, @JvmField val selected: Boolean, @JvmField val forecast: Forecast?) {
    /** The daily and hourly charts; each state holds null until it is loaded. */
    class Forecast(@JvmField val daily: AnimState, @JvmField val hourly: AnimState)

    override fun toString() = name
}
