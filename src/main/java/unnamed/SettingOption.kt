package unnamed

/** One choice of a settings row: its label (a string resource, its text once shown), the value stored, an extra. */
class SettingOption(@JvmField val label: Any?, @JvmField val value: Any?, @JvmField val extra: Any?)
