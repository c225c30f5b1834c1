package unnamed

import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.ProducerScope

/**
 * The user-photo layer's listener: the photos of the day documents ({ "<id>": { "url", "likes" } }), oldest day
 * first, go to the channel as id to GalleryPhoto; a photo counts as liked while its id is among the stored likes.
 */
class SnapshotEventListener(@Suppress("unused") kind: Int, private val producer: ProducerScope<*>, private val days: List<String>) :
    EventListener<QuerySnapshot> {
    @Suppress("UNCHECKED_CAST")
    override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
        if (error != null) {
            producer.close(error)
            return
        }
        if (value == null) return
        val liked = AppHolder.preferences.getLikedIds()
        val photos = days.flatMap { day -> value.documents.filter { it.id == day }.flatMap { it.data.orEmpty().entries } }
            .associate { (id, photo) ->
                val fields = photo as? Map<*, *> ?: emptyMap<Any, Any>()
                val likes = (fields["likes"] as? Number)?.toInt() ?: 0
                id to GalleryPhoto(id, fields["url"] as? String ?: "", id.toLongOrNull() in liked, likes, id.toLongOrNull() ?: 0L)
            }
        (producer as ProducerScope<Any?>).trySend(photos)
    }
}
