// Stand-in for Firebase Remote Config: values from the settings file remote_config.properties, each one overridable by the system property remote_config.<key>.
package unnamed

import java.util.Properties

object RemoteConfigValues {
    private val values: Properties by lazy {
        Properties().apply {
            RemoteConfigValues::class.java.getResourceAsStream("/remote_config.properties")?.use { load(it) }
        }
    }

    /** An unknown key gives "", as Remote Config does. */
    @JvmStatic
    fun fetchString(key: String): String = System.getProperty("remote_config.$key") ?: values.getProperty(key, "")
}
