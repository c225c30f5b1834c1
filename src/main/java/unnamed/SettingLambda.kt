package unnamed

/** The unit rows' handlers: each stores the chosen unit (1 temperature, 4 speed, 7 pressure). */
class SettingLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val settings = AppHolder.settings
        when (kind) {
            1 -> settings.storeChoice(value as String)
            4 -> settings.setSpeedUnits(value as String)
            else -> settings.setPressureUnits(value as String)
        }
        return Unit
    }
}
