// Stand-in for Glance's GlanceAppWidgetReceiver and updateAll: an update shows the receiver's widget (getUpdater())
// with its stored state for each of the widget ids; updateAll does so for every placed widget of that kind.
package unnamed

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

abstract class BaseWidgetProvider : AppWidgetProvider() {
    abstract fun getUpdater(): WidgetUpdater

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                getUpdater().update(context, appWidgetIds.toList())
            } finally {
                pending?.finish()
            }
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        for (id in appWidgetIds) WidgetUpdater.shown.remove(id)
    }
}

suspend fun WidgetUpdater.updateAll(context: Context) = update(context, WidgetIdManager(context).getWidgetIds(javaClass))

suspend fun WidgetUpdater.update(context: Context, ids: List<Int>) {
    val state = stateDefinition.getDataStore(context, "").data.first()!!
    for (id in ids) show(context.applicationContext, id, state)
}
