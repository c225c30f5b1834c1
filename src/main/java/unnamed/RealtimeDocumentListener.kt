package unnamed

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import kotlinx.coroutines.channels.ProducerScope

/** The lightning layer's listener: each snapshot of lightningLayer/realtime goes to the channel as its fields. */
class RealtimeDocumentListener(private val producer: ProducerScope<*>) : EventListener<DocumentSnapshot> {
    @Suppress("UNCHECKED_CAST")
    override fun onEvent(value: DocumentSnapshot?, error: FirebaseFirestoreException?) {
        if (error != null) { producer.close(error); return }
        if (value != null) (producer as ProducerScope<Any?>).trySend(value.data.orEmpty())
    }
}
