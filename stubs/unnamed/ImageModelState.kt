// Stand-in for coil's AsyncImageState: the model (a URL or a request), the image loader, the equality delegate.
package unnamed

open class ImageModelState(@JvmField val model: Any?, @JvmField val equalityDelegate: Any?, @JvmField val imageLoader: Any?)
