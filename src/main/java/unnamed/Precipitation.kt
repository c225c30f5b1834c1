package unnamed

/** The precipitation amount in millimetres. */
class Precipitation(@JvmField val amount: Double)
