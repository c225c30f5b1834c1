// Stands in for Enum.ordinal as an outlined call.
package unnamed

object EnumOrdinals {
    @JvmStatic
    fun ordinalOf(value: Enum<*>): Int = value.ordinal
}
