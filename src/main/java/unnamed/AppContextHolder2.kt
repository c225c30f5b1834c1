package unnamed

import android.content.Context
import java.lang.ref.WeakReference

/** A weak reference to the application context, set in Global.onCreate. */
object AppContextHolder2 {
    @JvmField
    var contextRef: WeakReference<Context> = WeakReference(null)

    val application: WeakReference<Context> get() = contextRef
}
