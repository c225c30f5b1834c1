package unnamed

/**
 * The app's one settings object, a kind-9 PreferenceStore. Global.onCreate stores the same instance under every
 * name its readers use.
 */
object AppHolder {
    lateinit var prefs: PreferenceStore
    lateinit var preferences: PreferenceStore
    lateinit var preferenceStore: PreferenceStore
    lateinit var settings: PreferenceStore
    lateinit var instance: PreferenceStore
    lateinit var app: PreferenceStore

    val frameCount: Int get() = prefs.getAnimationLength()
}
