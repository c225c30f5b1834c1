package unnamed

/** An option of a choice row; the row tells its callback whether the first option was chosen (CallbackLambda 12, 14). */
class OptionEntry(@JvmField val label: String)
