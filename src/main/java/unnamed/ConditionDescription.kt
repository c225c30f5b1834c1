package unnamed

/** A weather condition's text and its icon's resource. */
class ConditionDescription(@JvmField val text: String?, @JvmField val iconRes: Int)
