package unnamed

import cylanor.si.rainradar.MainActivity
import java.lang.ref.WeakReference

/** The main screen while it is created or in the foreground. */
object CurrentActivity {
    @JvmField
    var reference: WeakReference<MainActivity> = WeakReference(null)
}
