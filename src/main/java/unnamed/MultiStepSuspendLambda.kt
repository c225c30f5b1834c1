/*
 * Bundles many unrelated suspend bodies into one function object: each instance holds a kind code
 * and up to three untyped arguments, and invoke casts them back to the types its branch expects.
 * The invoke parameter is the per-call input, which depending on the branch is a coroutine scope,
 * an HTTP response, a location, a locale, a flow collector or another value. Constructors and kind
 * must be paired with arguments of the matching types, because a mismatch only surfaces as a
 * ClassCastException once invoke runs. Branches cover HTTP timeouts and response logging, list
 * scrolling, map updates, network constraint callbacks, WebSocket pings and flow forwarding.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.location.Location
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.view.InputEvent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.glance.session.SessionWorker
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.logging.HttpClientCallLogger
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.logResponseBody
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.util.AttributeKey
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.websocket.Frame
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import cylanor.si.rainradar.MainActivity

/**
 * Logger under the HttpTimeout plugin's name; only the kind 0 branch writes to it, and only at
 * trace level.
 */
private val LOGGER = KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout")

/**
 * Several suspend lambdas sharing one class; [kind] selects which body runs.
 */
class MultiStepSuspendLambda : suspend (Any?) -> Any? {
    // Fixed at construction; selects the branch of invoke, and any value without a listed branch
    // falls through to the else branch.
    private val kind: Int
    // The three argument slots mean different things per kind; a slot that a constructor does not
    // set stays null.
    private var argument1: Any? = null
    private val argument2: Any?
    private var argument3: Any? = null

    // Always builds kind 1, with the Long slot allowed to be null.
    constructor(argument1: dz2, argument2: ft4, argument3: Long?) {
        kind = 1
        this.argument1 = argument1
        this.argument2 = argument2
        this.argument3 = argument3
    }

    // Always builds kind 26: the block runs only after job has finished.
    constructor(job: Job, block: suspend CoroutineScope.() -> Any?) {
        kind = 26
        argument2 = job
        argument1 = block
    }

    // Leaves argument1 and argument3 null, so it suits only branches that read argument2 alone,
    // such as 4, 5, 6, 12 or the else branch.
    constructor(argument2: Any?, kind: Int) {
        this.kind = kind
        this.argument2 = argument2
    }

    constructor(argument1: Any?, argument2: Any?, kind: Int) {
        this.kind = kind
        this.argument1 = argument1
        this.argument2 = argument2
    }

    // The only generic constructor that fills argument3, which kinds 0, 2, 7, 9, 11, 14 and 22
    // read.
    constructor(argument3: Any?, argument1: Any?, argument2: Any?, kind: Int) {
        this.kind = kind
        this.argument3 = argument3
        this.argument1 = argument1
        this.argument2 = argument2
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 sleeps for the timeout in argument3 (milliseconds), then cancels the
                // request Job; if this coroutine is cancelled first, delay throws and the request
                // is never cancelled.
                val request = argument1 as HttpRequestBuilder
                delay(argument3 as Long)
                val cause = HttpRequestTimeoutException(request)
                if (LOGGER.isTraceEnabled) {
                    LOGGER.trace("Request timeout: ${request.url}")
                }
                (argument2 as Job).cancel(cause.message!!, cause)
                Unit
            }
            1 -> {
                (argument1 as dz2).c.a(d11(ao(argument2 as ft4, argument3 as Long?, null, 5), null, 3))
            }
            2 -> {
                // Waits one second before scrolling, giving the list a moment to receive its
                // items.
                delay(1.toDuration(DurationUnit.SECONDS))
                val items = argument3 as ArrayList<*>
                val selected = argument2 as ScrollTargetEntry
                // A selection that is not found yields -1, which is mapped to 0; e.g. entries with
                // a = [x, y, z] and a selection whose a is y scroll to index 1, while an unknown
                // value scrolls to the top.
                val index = items.indexOfFirst { (it as ScrollTargetEntry).a == selected.a }.takeIf { it >= 0 } ?: 0
                val listState = argument1 as LazyListState
                listState.c(ScrollPriority.Default, ScrollToItemBlock(listState, index, null))
                Unit
            }
            3 -> {
                val completer = argument2 as FutureCompleter
                // The block runs in the given scope, and its result is handed to the completer via
                // a.
                try {
                    completer.a((argument1 as suspend CoroutineScope.() -> Any?)(value as CoroutineScope))
                } catch (e: CancellationException) {
                    // Mark the completer cancelled and release its references once the future is cancelled
                    completer.d = true
                    val future = completer.b
                    // The references are released only when cancel(true) on the future reports
                    // success; if the future had already finished, they are kept.
                    if (future != null && future.b.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    // Any other failure is passed to the completer's b method so the future
                    // finishes exceptionally.
                    completer.b(e)
                }
                Unit
            }
            4 -> {
                val response = value as HttpResponse
                // Nothing is logged when the level is NONE or the call carries the DisableLogging
                // attribute.
                if (argument2 as LogLevel == LogLevel.NONE) {
                    return Unit
                }
                if (response.call.attributes.contains(AttributeKey<Unit>("DisableLogging"))) {
                    return Unit
                }
                // Ktor's Attributes.get throws when the key is absent, so this assumes the plugin
                // stored a CallLogger earlier in the call.
                val callLogger = response.call.attributes[AttributeKey<HttpClientCallLogger>("CallLogger")]
                // The body is logged before the response log is closed; reversing these would
                // close the log before the body is added.
                callLogger.logResponseBody(response)
                callLogger.closeResponseLog()
                Unit
            }
            5 -> {
                val activity = argument2 as MainActivity
                // The text is resolved before the one-second delay, so the message reflects the
                // state when the branch started.
                val message = TextLookup.T((argument1 as ScreenMessage).a) as String
                delay(1.toDuration(DurationUnit.SECONDS))
                activity.viewModel.lastError.update {
                    // The message state is replaced wholesale rather than merged, so any earlier
                    // error is overwritten.
                    MessageState(true, true, message, "OK", MessageDismissAction(activity, 4), 16)
                }
                Unit
            }
            6 -> {
                val activity = argument2 as MainActivity
                val location = value as Location
                val viewModel = activity.viewModel
                val point = LatLng(location.latitude, location.longitude)
                // The point is stored first, so the launched update already sees it in
                // userLocation.
                viewModel.userLocation.update { point }
                // Launched in viewModelScope, the city lookup outlives this lambda and is
                // cancelled only with the view model.
                viewModel.viewModelScope.launch(block = CurrentLocationCityUpdate(viewModel, point, null, 1))
                Unit
            }
            7 -> {
                // A null index or one outside the city list leaves the camera unchanged; otherwise
                // the camera centres on that city at zoom 5.
                val index = argument3 as Int?
                if (index != null) {
                    val items = (argument1 as WeatherMapViewModel).cities.value
                    val item = items.getOrNull(index)
                    if (item != null) {
                        (argument2 as CameraPositionHolder).position = CameraPosition.fromLatLngZoom(LatLng(item.latitude, item.longitude), 5.0f)
                    }
                }
                Unit
            }
            8 -> {
                val node = argument2 as MarqueeNode
                val offset = node.x
                // A null target ends the branch without animating.
                val target = value as Float? ?: return Unit
                val delayMillis = node.o
                val velocity = node.p
                // Duration is the distance divided by a per-millisecond rate from p; e.g. a target
                // of 300 at a rate of 60 per second gives 300 / 0.06 = 5000 ms, rounded up. abs
                // keeps a negative velocity from producing a negative duration.
                val durationMillis = ceil(target / (abs(NodeDensity.a0(node).y.d0(velocity)) / 1000.0f)).toInt()
                // The last argument is 1200 minus o; e.g. o = 1200 gives 0 and o = 0 gives 1200.
                val spec: ComposeAnimationSpec = InfiniteRepeatable(Tween(durationMillis, 1200, LinearEasing.b), RepeatMode.Restart, (-1200 + delayMillis) * -1)
                offset.f(0.0f)
                try {
                    Animatable.c(node.x, target, spec, null, 12) as AnimationResult
                } finally {
                    // The offset is reset both before and after the animation, including when it
                    // is cancelled or throws.
                    offset.f(0.0f)
                }
                Unit
            }
            9 -> {
                (argument3 as MeasurementManagerHolder).a.P(argument1 as Uri, argument2 as InputEvent)
                Unit
            }
            10 -> {
                val channelOwner = value as b07
                // The fixed 8193L is passed through to la0 unchanged; the owner's a then has f
                // called once la0 has finished.
                la0(argument2 as y11, argument1 as mc0, channelOwner.a, 8193L).d(true)
                channelOwner.a.f()
                Unit
            }
            11 -> {
                val entries: State<*> = argument1 as MutableState<*>
                // Needs at least two entries; with three it picks index 1, the entry just below
                // the last.
                if ((entries.value as List<*>).size > 1) {
                    val entry = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as o14
                    (argument3 as qg5).F((argument2 as lk4).h(), entry)
                }
                Unit
            }
            12 -> {
                val controller = argument2 as NetworkRequestConstraintController
                val connectivityManager: ConnectivityManager = controller.a
                // Kind 12 is a producer body: it stays suspended until the channel is closed, then
                // unregisters.
                val scope = value as ProducerScope<Any?>
                val request: NetworkRequest? = (argument1 as WorkConstraints).a()
                // Without a network request there is nothing to watch, so the channel closes at
                // once with no error.
                if (request == null) {
                    scope.close(null)
                } else {
                    val job = scope.launch(block = rf2(controller, scope, null, 17))
                    val onConstraintState = NetworkConstraintStateCallback(10, job, scope)
                    val unregister: () -> Unit
                    // From API 30, registration goes through SharedNetworkCallback.a. Older releases register the
                    // callback here directly.
                    if (Build.VERSION.SDK_INT >= 30) {
                        unregister = SharedNetworkCallback.a(connectivityManager, request, onConstraintState)
                    } else {
                        val callback = IndividualNetworkCallback(onConstraintState)
                        val registered = Ref.BooleanRef()
                        try {
                            PlatformWorkLogger.g().a(NetworkConstraintLogTag.a, "NetworkRequestConstraintController register callback")
                            connectivityManager.registerNetworkCallback(request, callback)
                            registered.element = true
                        } catch (e: RuntimeException) {
                            // Only a RuntimeException whose class name ends in
                            // TooManyRequestsException is absorbed; it is logged and reported as
                            // constraints not met, and any other exception propagates.
                            if (!e.javaClass.name.endsWith("TooManyRequestsException", false)) {
                                throw e
                            }
                            PlatformWorkLogger.g().c(NetworkConstraintLogTag.a, "NetworkRequestConstraintController couldn't register callback", e)
                            onConstraintState.invoke(ConstraintsNotMet(7))
                        }
                        // The registration flag set above is handed to the unregistration block
                        // together with the manager and callback.
                        unregister = NetworkCallbackUnregistration(registered, connectivityManager, callback, 8)
                    }
                    // Suspends until the consumer closes or cancels the channel, then runs the
                    // unregistration.
                    scope.awaitClose(AwaitCloseBlock(3, unregister))
                }
                Unit
            }
            13 -> {
                val result = argument1 as Ref.IntRef
                val state = (argument2 as MutableState<*>).value as co4
                val key = y00.b(y00.e, state.a)
                val point: LatLng = state.c
                // The result goes into the shared IntRef rather than being returned; this branch
                // itself returns Unit.
                result.element = (l05.h.A(lm6(key, point.latitude, point.longitude)) as Number).toInt()
                Unit
            }
            14 -> {
                val pingMessage = argument1 as String
                // The ping payload is encoded as ISO-8859-1 and decoded the same way below, so the
                // comparison matches byte for byte.
                WebSocketLogger.a.g("WebSocket Pinger: sending ping frame")
                (argument3 as SendChannel<Frame>).send(Frame.Ping(pingMessage.toByteArray(Charsets.ISO_8859_1)))
                // Wait until a pong carrying the same payload arrives
                while (true) {
                    val frame: Frame = (argument2 as ReceiveChannel<*>).receive() as Frame.Pong
                    val data = frame.data
                    // Pongs with another payload are logged and skipped; only an exact match ends
                    // the loop.
                    if (String(data, Charsets.ISO_8859_1) == pingMessage) {
                        WebSocketLogger.a.g("WebSocket Pinger: received valid pong frame $frame")
                        return Unit
                    }
                    WebSocketLogger.a.g("WebSocket Pinger: received invalid pong frame $frame, continue waiting")
                }
            }
            15 -> {
                val owner = argument1 as i15
                // The child runs in the context read from owner.a.c, and await rethrows its
                // failure to this caller.
                val deferred = (value as CoroutineScope).async(
                    owner.a.c.value as CoroutineContext,
                    block = rf2(owner, argument2 as vp2, null, 21)
                )
                deferred.await()
            }
            16 -> {
                (argument1 as y15).invoke(value as CoroutineScope, argument2 as fx3)
                Unit
            }
            17 -> {
                val deferred = argument1 as CompletableDeferred<Any?>
                // runCatching also catches cancellation of the block, so the deferred is completed
                // exceptionally in that case too.
                val result = runCatching {
                    (argument2 as suspend CoroutineScope.() -> Any?)(value as CoroutineScope)
                }
                val error = result.exceptionOrNull()
                if (error == null) {
                    deferred.complete(result.getOrNull())
                } else {
                    deferred.completeExceptionally(error)
                }
                Unit
            }
            18 -> {
                (argument1 as jl1).invoke(NetworkConstraintStateCallback(24, value as ye5, argument2 as af5))
                Unit
            }
            19 -> {
                val owner = argument1 as af5
                // k is set before the callback runs, so the callback observes the new value.
                owner.k = value as fe5
                (argument2 as suspend (ye5) -> Any?)(owner.l)
                Unit
            }
            20 -> {
                // Collects snapshot changes of the state and hands each one to the collector
                // together with the animatable and the scope.
                SnapshotFlow.K0(SnapshotValueBlock(argument1 as State<*>, 3)).collect(AnimatableSnapCollector(5, argument2 as Animatable, value as CoroutineScope))
                Unit
            }
            21 -> {
                val worker = argument1 as SessionWorker
                val timeouts = value as SessionTimeouts
                val applicationContext: Context = worker.applicationContext
                // Both blocks get the same timeouts and worker; cs3.s receives them together with
                // the application context and its result is returned as is.
                val onTimeout = SessionTimeoutBlock(timeouts, worker, null, 1)
                val work = SessionWork(timeouts, worker, argument2 as SessionWorkBlock, null, 1)
                cs3.s(TimedSessionWork(applicationContext, work, onTimeout, null))
            }
            22 -> {
                val owner = argument2 as kr5
                // The fixed 3 is passed to i46.d unchanged.
                i46.d(argument3 as lr4, gr5(argument1 as jz3, owner, null), sq5(owner, 3), 3)
                Unit
            }
            23 -> {
                val flow = argument2 as Flow<Any?>
                val context = argument1 as CoroutineContext
                val collector = value as FlowCollector<Any?>
                // With no extra context the flow is collected directly in the caller's context;
                // otherwise collection moves into withContext.
                if (context == EmptyCoroutineContext) {
                    flow.collect(ForwardingFlowCollector(collector, 2))
                } else {
                    withContext(context, FlowCollectBlock(flow, collector, null, 1))
                }
                Unit
            }
            24 -> {
                // Kinds 24 and 25 return the loaded resource value for the requested locale.
                ResourceReader.loadStringArray(argument1 as StringArrayResource, argument2 as ResourceReader, value as java.util.Locale)
            }
            25 -> {
                ResourceReader.loadString(argument1 as StringResource, argument2 as ResourceReader, value as java.util.Locale)
            }
            // join returns whether the job completed, failed or was cancelled, so the block runs
            // in all of those cases unless this coroutine is cancelled while waiting.
            26 -> {
                (argument2 as Job).join()
                (argument1 as suspend CoroutineScope.() -> Any?)(value as CoroutineScope)
                Unit
            }
            27 -> {
                val owner = argument1 as o66
                try {
                    // r runs before the work and s always runs afterwards, even when a throws.
                    owner.r?.invoke()
                    (argument2 as i66).a(owner)
                } finally {
                    owner.s?.invoke()
                }
                Unit
            }
            28 -> {
                // Filled elsewhere; after cs3.s returns, whatever Job it holds is cancelled so it
                // cannot outlive the call.
                val jobRef = AtomicReference<Job?>(null)
                val result = cs3.s(
                    yd(argument1 as suspend CoroutineScope.() -> Any?, argument2 as m65, value as CoroutineScope, jobRef, null, 15)
                )
                jobRef.get()?.cancel(null)
                result
            }
            else -> {
                val owner = argument2 as qg5
                (wf6.b.value as st5).d(owner, wf6.a, owner.g)
                // The update runs between b and c on j, and the finally ensures c is called even
                // when resuming throws.
                val mutex = owner.j
                mutex.b()
                try {
                    owner.d = owner.b.value
                    val waiter = owner.i
                    // The waiter stored in i is resumed with the current value and then cleared,
                    // so it is resumed at most once.
                    waiter?.resumeWith(Result.success(owner.b.value))
                    owner.i = null
                } finally {
                    mutex.c(null)
                }
                Unit
            }
        }
    }
}
