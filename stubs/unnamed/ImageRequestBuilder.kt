// Stand-in for coil's ImageRequest.Builder.
package unnamed

import android.content.Context

class ImageRequestBuilder(private val context: Context?) {
    @JvmField
    var data: Any? = null

    @JvmField
    var sizeResolver: Any? = null

    /**
     * Unlike coil's build, no defaults are resolved here.
     */
    fun build() = ImageRequestLike(data, sizeResolver, context)
}
