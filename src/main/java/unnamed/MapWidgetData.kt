package unnamed

import android.graphics.Bitmap

/** The rain widget's map: the base map, the radar overlay over it, the overlay's time and whether the zoom buttons show. */
class MapWidgetData(
    @JvmField val base: Bitmap,
    @JvmField val overlay: Bitmap,
    @JvmField val time: ZonedTime?,
    @JvmField val showZoom: Boolean,
)
