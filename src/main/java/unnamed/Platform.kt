/*
 * Names the platforms and fixes the current one to ANDROID.
 */
package unnamed

enum class PlatformType { ANDROID, IOS }

object Platform {
    @JvmField
    val current = PlatformType.ANDROID
}
