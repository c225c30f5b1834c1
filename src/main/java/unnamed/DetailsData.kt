package unnamed

/** The lines a details card shows under its title. */
class DetailsData(@JvmField val lines: List<String>)
