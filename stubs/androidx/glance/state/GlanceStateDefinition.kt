// Stand-in for Glance's GlanceStateDefinition: where a widget's state is stored.
package androidx.glance.state

import android.content.Context
import androidx.datastore.core.DataStore

interface GlanceStateDefinition<T> {
    suspend fun getDataStore(context: Context, fileKey: String): DataStore<T>
}
