// Stand-in for androidx.core's IntentCompat.getParcelableExtra of a shared stream.
package unnamed

import android.content.Intent
import android.net.Uri
import androidx.core.content.IntentCompat

object IntentUtils {
    @JvmStatic
    fun getStreamUri(intent: Intent): Uri? = IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri::class.java)
}
