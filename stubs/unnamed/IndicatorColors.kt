// Stand-in for Material3's RadioButtonColors (packed colours).
package unnamed

class IndicatorColors(
    @JvmField val selectedColor: Long,
    @JvmField val unselectedColor: Long,
    @JvmField val disabledSelectedColor: Long,
    @JvmField val disabledUnselectedColor: Long,
)
