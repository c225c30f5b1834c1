/*
 * Runs four coroutine bodies in one label-driven state machine, chosen by caseId. Three of them
 * hand a ProducerScope to listeners: one for network connectivity, one for the realtime document
 * of lightningLayer, and one for the userLayer documents of the last three days. The fourth waits
 * for frame after frame while its scope is active. invoke builds a fresh instance through create,
 * which stores the receiver in scope, and then runs invokeSuspend. Each producer case registers
 * its listener, sets label 1 and suspends in awaitClose, and resuming at label 1 only rethrows a
 * failure before returning Unit. The instance is itself the continuation, so label and scope must
 * be set before each suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.compose.runtime.monotonicFrameClock
import com.google.firebase.Firebase
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.Filter
import com.google.firebase.firestore.firestore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.isActive
import kotlinx.datetime.Clock
import kotlinx.datetime.format

/**
 * caseId picks the body; arity 2 matches the receiver-plus-continuation shape that invoke
 * receives.
 */
class FirestoreRealtimeCoroutine(
    arity: Int,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int,
) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 on the first run and 1 after each case's single suspension; any other value
     * makes invokeSuspend throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Receiver stored by create: a ProducerScope for caseId 0 to 2 and a CoroutineScope otherwise.
     * The producer cases clear it before suspending, but the frame loop keeps it because it reads
     * it again on resume.
     */
    @JvmField
    var scope: Any? = null

    override fun create(
        p1: Any?, completion: Continuation<*>,
    ): Continuation<Unit> {
        val f: FirestoreRealtimeCoroutine

        // Every branch builds a new instance with arity 2 and the same caseId, and any other
        // caseId becomes 3, so each invocation starts a separate state machine at label 0.
        when (caseId) {
            0 -> {
                f = FirestoreRealtimeCoroutine(2, completion as Continuation<Any?>, 0).also {
                    it.scope = p1
                }
            }
            1 -> {
                f = FirestoreRealtimeCoroutine(2, completion as Continuation<Any?>, 1).also {
                    it.scope = p1
                }
            }
            2 -> {
                f = FirestoreRealtimeCoroutine(2, completion as Continuation<Any?>, 2).also {
                    it.scope = p1
                }
            }
            else -> {
                f = FirestoreRealtimeCoroutine(2, completion as Continuation<Any?>, 3).also {
                    it.scope = p1
                }
            }
        }

        return f as Continuation<Unit>
    }

    /**
     * Casts the receiver to the type its case expects and runs the new instance at once with a
     * successful Unit result; the return value is either Unit or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            0 -> {
                (create(p1 as ProducerScope<*>?, p2 as Continuation<*>) as FirestoreRealtimeCoroutine)
                    .invokeSuspend(Result.success(Unit))
            }
            1 -> {
                (create(p1 as ProducerScope<*>?, p2 as Continuation<*>) as FirestoreRealtimeCoroutine)
                    .invokeSuspend(Result.success(Unit))
            }
            2 -> {
                (create(p1 as ProducerScope<*>?, p2 as Continuation<*>) as FirestoreRealtimeCoroutine)
                    .invokeSuspend(Result.success(Unit))
            }
            else -> {
                (create(p1 as CoroutineScope?, p2 as Continuation<*>) as FirestoreRealtimeCoroutine)
                    .invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Body of caseId 2, following the same label protocol as the other producer cases: it
     * registers a listener on a query, then suspends in awaitClose.
     */
    private fun queryUserLayer(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                val producer = scope as ProducerScope<*>

                // Document ids of today, yesterday and the day before.
                val today = Clock.System.now().format(DocumentDateFormat.formatter)
                val yesterday = (Clock.System.now() - 1.toDuration(DurationUnit.DAYS))
                    .format(DocumentDateFormat.formatter)
                // Ordered oldest first (two days ago, yesterday, today); each id is the current
                // instant shifted by whole days and formatted with DocumentDateFormat.formatter.
                val dates = listOf(
                    (Clock.System.now() - 2.toDuration(DurationUnit.DAYS))
                        .format(DocumentDateFormat.formatter),
                    yesterday,
                    today,
                )
                val realtimeRef = Firebase.firestore.collection("userLayer")
                // Matches only documents whose id equals one of the three strings, so at most
                // three documents can match.
                val newQuery = realtimeRef.where(
                    Filter.inArray(FieldPath.documentId(), dates)
                )

                // The listener receives the producer and the same date list used in the filter,
                // and the returned registration goes to the close action.
                val registration =
                    newQuery.addSnapshotListener(SnapshotEventListener(1, producer, dates))
                val disposeHandle = CloseAction(25, producer, registration)
                // scope is dropped before suspending because label 1 only checks the result and
                // needs no receiver.
                scope = null
                label = 1
                // Suspends until the channel is closed, then runs the close action.
                val await: suspend () -> Unit = { producer.awaitClose(disposeHandle) }
                // If awaitClose completes without suspending, control falls through to return
                // Unit; otherwise this instance is resumed later through label 1.
                if (await.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                result.throwOnFailure()
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val producer = scope as ProducerScope<*>

                        // A missing application or context, or a service that is not a
                        // ConnectivityManager, leaves cm null; nothing is then registered and the
                        // body returns Unit without suspending.
                        val application = ApplicationHolder2.application.get()
                        val applicationContext = application?.applicationContext
                        val systemService = applicationContext?.getSystemService("connectivity")
                        val cm: ConnectivityManager? = systemService as? ConnectivityManager
                        if (cm != null) {
                            val initialState = Ref.BooleanRef()
                            val flag = Ref.BooleanRef()
                            val activeNetwork = cm.activeNetwork
                            val networkCapabilities = cm.getNetworkCapabilities(activeNetwork)
                            // Counts as connected only when the active network reports both
                            // INTERNET and VALIDATED; with no active network the capabilities are
                            // null and the result is false.
                            val isCurrentlyConnected = networkCapabilities != null
                                    && networkCapabilities.hasCapability(
                                NetworkCapabilities.NET_CAPABILITY_INTERNET
                            )
                                    && networkCapabilities.hasCapability(
                                NetworkCapabilities.NET_CAPABILITY_VALIDATED
                            )
                            // Both refs start from the same current state and are passed to the
                            // callback by reference, so the callback and this body share one
                            // value.
                            initialState.element = isCurrentlyConnected
                            flag.element = isCurrentlyConnected

                            val callback = ConnectivityCallback(flag, initialState, producer)
                            // The request asks for the same two capabilities used in the initial
                            // check above.
                            cm.registerNetworkCallback(
                                NetworkRequest.Builder()
                                    .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                                    .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                                    .build(), callback
                            )

                            // The close action receives the manager and the callback that were
                            // used for registration.
                            val disposeHandle = CloseAction(producer, cm, callback)
                            scope = null
                            label = 1
                            // Suspends until the channel is closed, then runs the close action.
                            val await: suspend () -> Unit = { producer.awaitClose(disposeHandle) }
                            if (await.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val producer = scope as ProducerScope<*>
                        // caseId 1 listens to one fixed document, realtime in lightningLayer,
                        // rather than to a query.
                        val realtimeRef =
                            Firebase.firestore.collection("lightningLayer").document("realtime")

                        val registration =
                            realtimeRef.addSnapshotListener(RealtimeDocumentListener(producer))

                        val disposeHandle = CloseAction(24, producer, registration)
                        scope = null
                        label = 1
                        // Suspends until the channel is closed, then runs the close action.
                        val await: suspend () -> Unit = { producer.awaitClose(disposeHandle) }
                        if (await.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            2 -> {
                // caseId 2 delegates completely, so its label and scope handling live in
                // queryUserLayer.
                return queryUserLayer(result)
            }
            else -> {
                // caseId 3 loops on frames. Unlike the producer cases, it keeps scope across
                // suspensions because the loop condition reads it after each resume.
                val launchScope: CoroutineScope
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        launchScope = scope as CoroutineScope
                    }
                    1 -> {
                        // On resume the scope is read back before the result is checked, so a
                        // failed frame wait still throws here.
                        launchScope = scope as CoroutineScope
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // Waits for the next frame for as long as the scope is active.
                while (launchScope.coroutineContext.isActive) {
                    // A new FrameCallback is created for every frame, and the value withFrameNanos
                    // returns is not used.
                    val onFrame = FrameCallback(21)
                    scope = launchScope
                    label = 1
                    val awaitFrame: suspend () -> Any? = {
                        context.monotonicFrameClock.withFrameNanos(onFrame)
                    }
                    // The coroutine's context must carry a MonotonicFrameClock. If a frame is
                    // delivered without suspending, the loop repeats directly; otherwise
                    // resumption re-enters through label 1 and isActive is checked again.
                    if (awaitFrame.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                // Reached only once the scope is no longer active.
                return Unit
            }
        }
    }
}
