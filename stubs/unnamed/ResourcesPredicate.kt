// Stand-in for the dark-mode check of androidx.activity's SystemBarStyle.auto: whether the configuration is in night mode.
package unnamed

import android.content.res.Configuration
import android.content.res.Resources

class ResourcesPredicate(private val kind: Int) : (Resources) -> Boolean {
    override fun invoke(resources: Resources): Boolean =
        resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}
