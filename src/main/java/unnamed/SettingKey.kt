/*
 * Lists the settings that offer a choice and builds each one's options. options gives every key a
 * flat list of label suppliers and stored values, in turns. choices splits that list into pairs
 * and turns each pair into a SettingOption.
 */
package unnamed

/** The settings whose rows offer a choice. */
enum class SettingKey {
    TEMPERATURE, SPEED, PRESSURE, THEME, ANIMATION_LENGTH;

    companion object {
        /**
         * Arguments must alternate a label supplier and a stored value. For example, (label, "0",
         * label, "1") becomes two options. Each supplier is invoked once, here, and extra is
         * always null.
         */
        private fun choices(vararg labelAndValue: Any): List<SettingOption> =
            labelAndValue.toList().chunked(2).map { (label, value) -> SettingOption((label as () -> Any?)(), value, null) }

        /** Each row's options: the label's string resource and the value stored (AppTheme's for the theme). */
        @JvmStatic
        fun options(): Map<SettingKey, List<SettingOption>> = mapOf(
            TEMPERATURE to choices(StringResourceProvider2(8), "0", StringResourceProvider2(22), "1"),
            SPEED to choices(
                StringResourceFactory2(15), "0", StringResourceFactory2(18), "1", StringResourceFactory2(17), "2",
                StringResourceFactory2(16), "3", StringResourceFactory2(14), "4",
            ),
            PRESSURE to choices(StringResourceProvider3(22), "0", StringResourceProvider3(20), "1", StringResourceProvider3(23), "2"),
            THEME to choices(StringResourceProvider4(11), "0", StringResourceProvider4(9), "1", StringResourceProvider4(12), "2", StringResourceProvider4(10), "3"),
            ANIMATION_LENGTH to choices(
                StringResourceSupplier(1), "5", StringResourceFactory(6), "10", StringResourceFactory(17), "15",
                StringResourceFactory(28), "20", StringResourceProvider(9), "25", StringResourceProvider(20), "30",
            ),
        )
    }
}
