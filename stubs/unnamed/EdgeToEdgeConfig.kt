// Stand-in for androidx.activity's EdgeToEdge defaults: the navigation bar's default scrims and the handler chosen for the SDK level.
package unnamed

import android.graphics.Color

object EdgeToEdgeConfig {
    @JvmField
    val lightScrim: Int = Color.argb(0xe6, 0xff, 0xff, 0xff)

    @JvmField
    val darkScrim: Int = Color.argb(0x80, 0x1b, 0x1b, 0x1b)

    @JvmField
    var handler: SystemBarsHandler? = null
}
