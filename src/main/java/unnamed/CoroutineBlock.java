/*
 * Runs one of many short coroutine bodies chosen by label, each a single non-suspending step over
 * two inputs. The bodies cover navigation and UI callbacks, reading a cached file, swapping a
 * stored job, reflective session lookup, building widget receiver registries and layout messages,
 * blocking on values, and saving or restoring the map camera from shared preferences. A caller
 * first gets an instance from create, which copies label and argument and fills value either from
 * this instance or from the scope it is given; invoke does that and immediately runs invokeSuspend
 * with Unit. invokeSuspend switches on label, checks the incoming Result, runs the matching body
 * and returns its value, Unit or null. Failures from any body are rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.glance.session.SessionWorker;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class CoroutineBlock extends SuspendLambda implements SuspendBody {
    /**
     * Selects which body create, invoke and invokeSuspend run; create carries it unchanged into
     * the new instance, except that any label not matched by 0 to 20 becomes 21.
     */
    public final int label;
    /**
     * First input of the body. For labels 5, 6, 9, 10, 11, 12, 15, 17, 18, 19 and 21, create fills
     * it with the scope object passed to it; otherwise it is copied from this instance. It is not
     * final because create assigns it after construction.
     */
    public Object value;
    /**
     * Second input, fixed at construction and copied by create into each new instance.
     */
    public final Object argument;

    /**
     * The 2 given to SuspendLambda is the arity, matching the two-argument invoke.
     */
    public CoroutineBlock(final Object value, final Object argument, final Continuation completion, final int label) {
        super(2, completion);
        this.label = label;
        this.value = value;
        this.argument = argument;
    }

    /**
     * Returns a fresh instance for each run, so what value holds is never shared between runs; the
     * casts fail at once with ClassCastException if value or argument holds a type other than the
     * one the label expects.
     */
    @Override
    public final Continuation create(Object scope, Continuation completion) {
        switch (label) {
            case 0:
                return new CoroutineBlock((Onboarding) value, (MutableValue) argument, completion, 0);
            case 1:
                return new CoroutineBlock((Function1) value, (MutableValue) argument, completion, 1);
            case 2:
                return new CoroutineBlock((WeatherMapViewModel) value, (MutableValue) argument, completion, 2);
            case 3:
                return new CoroutineBlock((WeatherMapViewModel) value, (MapLayer) argument, completion, 3);
            case 4:
                return new CoroutineBlock((ContextHolder) value, (String) argument, completion, 4);
            case 5:
                // The scope reaches value through the field, since the three-argument constructor
                // leaves value null.
                final CoroutineBlock jobBlock = new CoroutineBlock((JobHolder) argument, completion, 5);
                jobBlock.value = scope;
                return jobBlock;
            case 6:
                final CoroutineBlock boxBlock = new CoroutineBlock((ValueBox) argument, completion, 6);
                boxBlock.value = scope;
                return boxBlock;
            case 7:
                return new CoroutineBlock((Method) value, (Context) argument, completion, 7);
            case 8:
                return new CoroutineBlock((List) value, (Function1) argument, completion, 8);
            case 9:
                final CoroutineBlock arrayBlock = new CoroutineBlock((ArrayList) argument, completion, 9);
                arrayBlock.value = scope;
                return arrayBlock;
            case 10:
                final CoroutineBlock valueBlock = new CoroutineBlock((BlockingHolder) argument, completion, 10);
                valueBlock.value = scope;
                return valueBlock;
            case 11:
                final CoroutineBlock entryBlock = new CoroutineBlock((EntryIndex) argument, completion, 11);
                entryBlock.value = scope;
                return entryBlock;
            case 12:
                final CoroutineBlock deviceBlock = new CoroutineBlock((ObserverHolder) argument, completion, 12);
                deviceBlock.value = scope;
                return deviceBlock;
            case 13:
                return new CoroutineBlock((CameraPositionHolder) value, (Region) argument, completion, 13);
            case 14:
                return new CoroutineBlock((CameraPositionHolder) value, (Supplier) argument, completion, 14);
            case 15:
                final CoroutineBlock reloadBlock = new CoroutineBlock((PendingAction) argument, completion, 15);
                reloadBlock.value = scope;
                return reloadBlock;
            case 16:
                return new CoroutineBlock((SheetHolder) value, (Supplier) argument, completion, 16);
            case 17:
                final CoroutineBlock waitBlock = new CoroutineBlock((SuspendBody) argument, completion, 17);
                waitBlock.value = scope;
                return waitBlock;
            case 18:
                final CoroutineBlock keyBlock = new CoroutineBlock((String) argument, completion, 18);
                keyBlock.value = scope;
                return keyBlock;
            case 19:
                final CoroutineBlock sessionBlock = new CoroutineBlock((SessionWorker) argument, completion, 19);
                sessionBlock.value = scope;
                return sessionBlock;
            case 20:
                return new CoroutineBlock((PlacesUiState) value, (MutableValue) argument, completion, 20);
            default:
                // Any label not matched above lands here and the copy is given label 21, so
                // invokeSuspend also reaches its default branch for it.
                final CoroutineBlock flingBlock = new CoroutineBlock((MapGestureState) argument, completion, 21);
                flingBlock.value = scope;
                return flingBlock;
        }
    }

    /**
     * Starts the body at once with Unit as its input.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a new instance with create and runs its body at once; no body suspends,
        // so it has finished before invoke returns.
        switch (label) {
            case 0:
                ((CoroutineBlock) create((ObservedPayload) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                // These labels discard what the body returns and hand back Unit instead.
                return Unit.INSTANCE;
            case 1:
                ((CoroutineBlock) create((ObservedPayload) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((CoroutineBlock) create((ObservedPayload) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((CoroutineBlock) create((ObservedPayload) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                // Labels 4, 5, 6, 7, 9, 10, 11, 17 and 19 return the body's own value instead,
                // such as file bytes, a Boolean, a session or a built message.
                return ((CoroutineBlock) create((ObservedPayload) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((CoroutineBlock) create((ObservedPayload) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                // Here the scope is the current box, which create stores in value for comparison
                // with argument.
                return ((CoroutineBlock) create((ValueBox) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((CoroutineBlock) create((ObservedPayload) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 8:
                ((CoroutineBlock) create((ObservedPayload) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                return ((CoroutineBlock) create((RegistryBuilder) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((CoroutineBlock) create((ObservedPayload) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((CoroutineBlock) create((LayoutConfig) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 12:
                ((CoroutineBlock) create((ObservedPayload) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((CoroutineBlock) create((ObservedPayload) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((CoroutineBlock) create((ObservedPayload) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((CoroutineBlock) create((ObservedPayload) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                throw null;
            case 16:
                ((CoroutineBlock) create((ObservedPayload) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                return ((CoroutineBlock) create((ObservedPayload) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 18:
                ((CoroutineBlock) create((RegistryBuilder) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                return ((CoroutineBlock) create((SessionHolder) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 20:
                ((CoroutineBlock) create((ObservedPayload) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((CoroutineBlock) create((ObservedPayload) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Dispatches on label; every branch first calls throwOnFailure so that a failed Result is
     * thrown before the body runs, and since no branch suspends, the returned object is the final
     * result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Navigates to onboarding only when the stored flag is false.
                    if (!((Boolean) ((MutableValue) argument).getValue()).booleanValue()) {
                        Onboarding.navigate((Onboarding) value, "onboarding");
                    }
                    return Unit.INSTANCE;
                case 1:
                    ResultKt.throwOnFailure(result);
                    ((Function1) value).invoke(((MutableValue) argument).getValue());
                    return Unit.INSTANCE;
                case 2:
                    ResultKt.throwOnFailure(result);
                    // Starts the auto-refresh coroutine in the view model's scope only when the
                    // current UI state has autoRefresh set; the body returns without waiting for
                    // it.
                    if (((WeatherUiState) ((MutableValue) argument).getValue()).autoRefresh) {
                        SystemBarsHandler.launch(
                                ViewModelKt.getViewModelScope((WeatherMapViewModel) value),
                                null, null, new AutoRefreshBlock((WeatherMapViewModel) value, null), 3);
                    }
                    return Unit.INSTANCE;
                case 3:
                    ResultKt.throwOnFailure(result);
                    ((WeatherMapViewModel) value).selectLayer((MapLayer) argument, null);
                    return Unit.INSTANCE;
                case 4:
                    ResultKt.throwOnFailure(result);
                    try {
                        // Looks up a file named by argument in the app cache directory; a missing
                        // file yields null rather than an exception.
                        final File cache = new File(((ContextHolder) value).context.getCacheDir(), (String) argument);
                        if (!cache.exists()) {
                            return null;
                        }
                        final FileInputStream stream = new FileInputStream(cache);
                        byte[] bytes;
                        try {
                            bytes = ByteStreamsKt.readBytes(stream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable e2) {
                                CloseableKt.closeFinally(stream, e);
                                throw e2;
                            }
                        }
                        stream.close();
                        return bytes;
                    } catch (Exception e3) {
                        return null;
                    }
                case 5:
                    ResultKt.throwOnFailure(result);
                    final ObservedPayload scope = (ObservedPayload) value;
                    final JobHolder holder = (JobHolder) argument;
                    // Takes the current job out of the holder before launching, so ReplaceJobBlock
                    // receives the job being replaced and the slot is empty during the launch.
                    final Job old = (Job) holder.job.getAndSet(null);
                    final AtomicReference ref = holder.job;
                    final Job job = SystemBarsHandler.launch(
                            scope, null, null, new ReplaceJobBlock(old, holder, null, 19), 3);
                    // Stores the new job only while no other job has been stored.
                    do {
                        // Returns true when the slot was still empty and now holds the new job. If
                        // another caller stored a job first, ref.get() is non-null, the loop exits
                        // and false is returned, leaving the other job in place.
                        if (ref.compareAndSet(null, job)) {
                            return true;
                        }
                    } while (ref.get() == null);
                    return false;
                case 6:
                    ResultKt.throwOnFailure(result);
                    final ValueBox current = (ValueBox) value;
                    final ValueBox incoming = (ValueBox) argument;
                    // True only when the current box is a CountedBox whose count does not exceed
                    // the incoming one: counts 3 and 5 give true, 5 and 3 give false. Any other
                    // kind of current box gives false.
                    return current instanceof CountedBox
                            && ((CountedBox) current).count <= ((CountedBox) incoming).count;
                case 7:
                    ResultKt.throwOnFailure(result);
                    // Calls the method reflectively with the context and a null receiver, so the
                    // method must be static; any result that is not a CarSession becomes null.
                    final Object instance = ((Method) value).invoke(null, (Context) argument);
                    return instance instanceof CarSession ? (CarSession) instance : null;
                case 8:
                    ResultKt.throwOnFailure(result);
                    final List<CityEntry> changes = (List<CityEntry>) value;
                    // Returns early, without calling the callback, when any entry is already
                    // selected.
                    if (changes == null || !changes.isEmpty()) {
                        final Iterator<CityEntry> iterator = changes.iterator();
                        while (iterator.hasNext()) {
                            if (iterator.next().isSelected) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // With no selection, the first entry's name is passed to the callback: for
                    // entries A and B with neither selected, the callback receives A's name. An
                    // empty list gives no call.
                    final CityEntry first = (CityEntry) CollectionUtils.firstOrNull(changes);
                    if (first != null) {
                        final String name = first.name;
                        if (name != null) ((Function1) argument).invoke(name);
                    }
                    return Unit.INSTANCE;
                case 9: {
                    ResultKt.throwOnFailure(result);
                    // Works on a mutable copy of the registry, which build turns into the result.
                    final RegistryBuilder builder = ((RegistryBuilder) value).toMutable();
                    final ArrayList<Receiver> receivers = (ArrayList<Receiver>) argument;
                    final ClassName receiversKey = GlanceWidgetUpdater.receiversKey;
                    final ArrayList<String> classes = new ArrayList<String>(ListUtils.sized((List) receivers, 10));
                    for (final Receiver receiver : receivers) {
                        classes.add(receiver.getClass().getName());
                    }
                    // First stores the full list of receiver class names under one key, then the
                    // loop below adds one entry per receiver.
                    builder.set(receiversKey, CollectionUtils.toList(classes));
                    for (final Receiver receiver : receivers) {
                        final ReceiverNames names = GlanceWidgetUpdater.names;
                        names.getClass();
                        // getCanonicalName returns null for anonymous and local classes. In that
                        // case a warning is logged and the whole result becomes null, dropping any
                        // entries already put into the builder.
                        final String receiverName = receiver.getClass().getCanonicalName();
                        if (receiverName == null) {
                            android.util.Log.w("GlanceAppWidget", "no receiver name");
                            return null;
                        }
                        // The key is derived from the receiver's canonical name and maps to the
                        // canonical name of that receiver's provider.
                        final ClassName receiverKey = ReceiverNames.keyFor(names, receiverName);
                        final String providerName = receiver.getProvider().getClass().getCanonicalName();
                        if (providerName == null) {
                            android.util.Log.w("GlanceAppWidget", "no provider name");
                            return null;
                        }
                        builder.put(receiverKey, providerName);
                    }
                    return builder.build();
                }
                case 10:
                    ResultKt.throwOnFailure(result);
                    // The coroutine context of the scope supplies the parent job that the handle
                    // attaches to.
                    final CoroutineContext context = ((ObservedPayload) value).getCoroutineContext();
                    final BlockingHolder blockingHolder = (BlockingHolder) argument;
                    // Blocks on the value; the parent job can interrupt the waiting thread.
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        final ParentJobHandle handle = new ParentJobHandle();
                        // Registering the handle as a child of the parent job lets a cancellation
                        // of that job reach the thread blocked below.
                        handle.completionHandle = JobUtils.attachChild(JobUtils.parentOf(context), true, handle);
                        final AtomicIntegerFieldUpdater updater = ParentJobHandle.stateUpdater;
                        while (true) {
                            // A state of 0, 2 or 3 leads to the blocking read; any other state
                            // goes to fail. The compareAndSet from 0 to 0 only confirms that the
                            // state is still 0, and it retries if the state changed meanwhile.
                            final int state = updater.get(handle);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    ParentJobHandle.fail(state);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(handle, state, 0)) {
                                continue;
                            }
                            try {
                                // Blocks on the deferred value held by the argument until it is
                                // available.
                                return InterruptibleBlock.b((InterruptibleBlock) blockingHolder.deferred);
                            } finally {
                                // The handle is released after the read whether it returned or
                                // threw, so the parent job no longer targets this thread.
                                handle.release();
                            }
                        }
                    } catch (InterruptedException cause) {
                        // An interrupt raised by parent cancellation is reported as a
                        // CancellationException whose cause is the InterruptedException.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(cause);
                    }
                case 11:
                    ResultKt.throwOnFailure(result);
                    final LayoutConfig message = (LayoutConfig) value;
                    // Gets a builder for the message and merges the message into it when the
                    // builder's base differs, so the builder starts from the message's fields.
                    final ProtoMessageBuilder messageBuilder = (ProtoMessageBuilder) message.d(5);
                    if (!messageBuilder.a.equals(message)) {
                        messageBuilder.c();
                        ProtoMessageBuilder.d(messageBuilder.b, message);
                    }
                    final EntryIndex index = (EntryIndex) argument;
                    final BuilderImpl stateBuilder = (BuilderImpl) messageBuilder;
                    // Size is read from the builder and written back before finish. Each write to
                    // the builder's b is preceded by c() on the same builder, and every field
                    // written below keeps that pairing.
                    final int size = ((LayoutConfig) stateBuilder.b).getSize();
                    stateBuilder.c();
                    LayoutConfig.setSize((LayoutConfig) stateBuilder.b, size);
                    stateBuilder.c();
                    LayoutConfig.finish((LayoutConfig) stateBuilder.b);
                    // Only entries whose integer value is in the allowed set are added: with map
                    // {k1=2, k2=7} and allowed {2}, only k1 with 2 is added.
                    for (final Map.Entry entry : (Set<Map.Entry>) index.map.entrySet()) {
                        final EntryKey key = (EntryKey) entry.getKey();
                        final int intValue = ((Number) entry.getValue()).intValue();
                        if (index.allowed.contains(new Integer(intValue))) {
                            final ProtoMessageBuilder entryBuilder = FieldEntry.newBuilder();
                            entryBuilder.c();
                            FieldEntry.setKey((FieldEntry) entryBuilder.b, key);
                            entryBuilder.c();
                            FieldEntry.setValue((FieldEntry) entryBuilder.b, intValue);
                            stateBuilder.c();
                            LayoutConfig.addEntry((LayoutConfig) stateBuilder.b, (FieldEntry) entryBuilder.a());
                        }
                    }
                    // Returns the message built from stateBuilder, the same builder object as
                    // messageBuilder.
                    return stateBuilder.a();
                case 12:
                    ResultKt.throwOnFailure(result);
                    final ObservedPayload ownerScope = (ObservedPayload) value;
                    final ObserverHolder observer = (ObserverHolder) argument;
                    final Lifecycle lifecycle = observer.lifecycle;
                    // Lifecycle states order DESTROYED below INITIALIZED, so only a destroyed
                    // lifecycle cancels the owner scope; every other state registers the observer.
                    if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                        lifecycle.addObserver(observer);
                    } else {
                        JobUtils.cancelScope(ownerScope.getCoroutineContext(), null);
                    }
                    return Unit.INSTANCE;
                case 13:
                    ResultKt.throwOnFailure(result);
                    CameraPositionHolder cameraState = (CameraPositionHolder) value;
                    // A stored latitude of exactly 0 counts as no saved position, which includes a
                    // key that was never written, and the region's own center and zoom are used
                    // instead.
                    if (AppHolder.preferences.getSharedPreferences().getFloat("pref_last_map_latitude2", 0.0F) == 0.0F) {
                        Region region = (Region) argument;
                        cameraState.setPosition(CameraPosition.fromLatLngZoom(new LatLng(region.latitude, region.longitude), region.zoom));
                        return Unit.INSTANCE;
                    }
                    // Otherwise the saved latitude, longitude and zoom are used; a missing zoom
                    // defaults to 6 and a missing longitude to 0.
                    cameraState.setPosition(CameraPosition.fromLatLngZoom(new LatLng((double) AppHolder.preferences.getSharedPreferences().getFloat("pref_last_map_latitude2", 0.0F), (double) AppHolder.preferences.getSharedPreferences().getFloat("pref_last_map_longitude2", 0.0F)), AppHolder.preferences.getSharedPreferences().getFloat("prefs_default_zoom", 6.0F)));
                    return Unit.INSTANCE;
                case 14:
                    ResultKt.throwOnFailure(result);
                    CameraPositionHolder camera = (CameraPositionHolder) value;
                    // Saves the camera only when tracking is on and the latest move came from a
                    // gesture, so other moves leave the stored position unchanged.
                    if (((Boolean) camera.tracking.getValue()).booleanValue() && (CameraMoveReason) camera.interaction.getValue() == CameraMoveReason.GESTURE) {
                        ((Supplier) argument).invoke();
                        PreferenceStore zoomStore = AppHolder.preferences;
                        // Zoom, latitude and longitude are each written through a separate editor
                        // and applied asynchronously. Latitude and longitude are narrowed from
                        // double to float, the type label 13 reads back.
                        float zoom = camera.current().zoom;
                        SharedPreferences.Editor zoomEditor = zoomStore.getSharedPreferences().edit();
                        zoomEditor.getClass();
                        zoomEditor.putFloat("prefs_default_zoom", zoom);
                        zoomEditor.apply();
                        PreferenceStore latitudeStore = AppHolder.preferences;
                        float latitude = (float) camera.current().target.latitude;
                        SharedPreferences.Editor latitudeEditor = latitudeStore.getSharedPreferences().edit();
                        latitudeEditor.getClass();
                        latitudeEditor.putFloat("pref_last_map_latitude2", latitude);
                        latitudeEditor.apply();
                        PreferenceStore longitudeStore = AppHolder.preferences;
                        float longitude = (float) camera.current().target.longitude;
                        SharedPreferences.Editor longitudeEditor = longitudeStore.getSharedPreferences().edit();
                        longitudeEditor.getClass();
                        longitudeEditor.putFloat("pref_last_map_longitude2", longitude);
                        longitudeEditor.apply();
                    }
                    return Unit.INSTANCE;
                case 15:
                    ResultKt.throwOnFailure(result);
                    final ObservedPayload observedPayload = (ObservedPayload) value;
                    throw null;
                case 16:
                    ResultKt.throwOnFailure(result);
                    // Calls the supplier only when the sheet's state is Hidden.
                    if (((SheetHolder) value).state() == SheetValue.Hidden) {
                        ((Supplier) argument).invoke();
                    }
                    return Unit.INSTANCE;
                case 17:
                    ResultKt.throwOnFailure(result);
                    // Reuses the interceptor of the caller's context; getClass throws a
                    // NullPointerException when the context has none.
                    CoroutineContext.Element element = ((ObservedPayload) value).getCoroutineContext().get(ContinuationInterceptor.Key);
                    element.getClass();
                    CoroutineContext contextKey = element;
                    CompletableDeferred waiter = CompletableDeferredKt.CompletableDeferred(null);
                    // UNDISPATCHED runs the launched lambda in the current thread until its first
                    // suspension, so the waiter may already be complete when the loop below first
                    // checks it.
                    BuildersKt.launch(GlobalScope.INSTANCE, contextKey, CoroutineStart.UNDISPATCHED, (kotlin.jvm.functions.Function2) new MultiStepSuspendLambda(waiter, argument, 17));
                    while (true) {
                        if (waiter.isCompleted()) {
                            result = waiter.getCompleted();
                            break;
                        }
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // Otherwise blocks the thread in runBlocking on the same interceptor
                            // until WaitBlock returns. An interrupt is swallowed, and the loop
                            // checks the waiter again before retrying.
                            result = BuildersKt.runBlocking(contextKey, new WaitBlock(waiter, null, 21));
                            break;
                        } catch (InterruptedException e) {
                        }
                    }
                    return result;
                case 18: {
                    ResultKt.throwOnFailure(result);
                    final RegistryBuilder builder = (RegistryBuilder) value;
                    final ClassName key = ReceiverKeys.KEY;
                    // Stores the string argument under the fixed receiver key.
                    builder.set(ReceiverKeys.KEY, (String) argument);
                    return Unit.INSTANCE;
                }
                case 19:
                    ResultKt.throwOnFailure(result);
                    SessionHolder sessionHolder = (SessionHolder) value;
                    // Returns the session stored under the worker's k.
                    return sessionHolder.sessions.get(((SessionWorker) argument).k);
                case 20:
                    ResultKt.throwOnFailure(result);
                    if (((PlacesUiState) value).visible) {
                        final MutableValue progress = (MutableValue) argument;
                        // The value is set to 0 and then to 1, so each visible update passes
                        // through both ends of the range before it settles at 1.
                        progress.setValue((float) 0.0F);
                        progress.setValue((float) 1.0F);
                    }
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(result);
                    final ObservedPayload currentScope = (ObservedPayload) value;
                    final MapGestureState gestureState = ((MapGestureState) argument);
                    final FlingConsumer callback = gestureState.callback;
                    callback.getClass();
                    // Offers Float.MAX_VALUE on both axes, packed into one long, and gets back a
                    // packed velocity.
                    final long velocity = callback.consumeVelocity(Vectors.pack(Float.MAX_VALUE, Float.MAX_VALUE));
                    // Each non-zero axis gets its own FlingStep, variant 2 for x and variant 3 for
                    // y, and both receive the full packed velocity. When both axes are zero,
                    // nothing is launched.
                    if (Packed2D.x(velocity) != 0.0f) {
                        SystemBarsHandler.launch(currentScope, null, null, new FlingStep(gestureState, velocity, null, 2), 3);
                    }
                    if (Packed2D.y(velocity) != 0.0f) {
                        SystemBarsHandler.launch(currentScope, null, null, new FlingStep(gestureState, velocity, null, 3), 3);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Any throwable, including checked ones from reflection, leaves unwrapped through
            // rethrowUnchecked.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Used by create for the labels whose value comes from the scope; value stays null until
     * create sets it.
     */
    public CoroutineBlock(final Object argument, final Continuation completion, final int label) {
        super(2, completion);
        this.label = label;
        this.argument = argument;
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown as it is; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
