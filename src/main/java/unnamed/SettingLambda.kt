package unnamed

/** The speed and pressure rows' handlers: each stores the chosen unit (4 speed, 7 pressure). */
class SettingLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val settings = AppHolder.settings
        if (kind == 4) settings.setSpeedUnits(value as String) else settings.setPressureUnits(value as String)
        return Unit
    }
}
