// Stand-in for Glance's GlanceAppWidgetManager.getGlanceIds: the placed widget ids of the app's receivers whose widget
// is of the given class.
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent

class WidgetIdManager(private val context: Context) {
    fun getWidgetIds(widget: Class<*>): List<Int> {
        val receivers = context.packageManager.queryBroadcastReceivers(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName), 0
        )
        return receivers.map { ComponentName(context, it.activityInfo.name) }
            .filter { (Class.forName(it.className).getDeclaredConstructor().newInstance() as BaseWidgetProvider).getUpdater().javaClass == widget }
            .flatMap { AppWidgetManager.getInstance(context).getAppWidgetIds(it).toList() }
    }
}
