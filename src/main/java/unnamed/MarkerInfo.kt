package unnamed

/** A map marker's data: a tap on the marker hands its payload on (CallbackLambda 6). */
class MarkerInfo(@JvmField val payload: Any?)
