package unnamed

/** The platforms the app's shared UI code tells apart. */
enum class PlatformKind { ANDROID, IOS }
