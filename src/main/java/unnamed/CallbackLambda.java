/*
 * Bundles many small one-argument callbacks into one Function1. The constructor stores a selector
 * and two captured objects, and invoke casts those captures and its argument to the types the
 * chosen case needs, then runs that case. The cases cover binding SQL statements, placing measured
 * layout items, permission results, serializer descriptors, navigation options, lifecycle
 * rebinding, link clicks, billing queries, drag handling and shutdown bookkeeping. The fields are
 * final, so one instance always runs the same case with the same captures. Most cases return
 * Unit.INSTANCE; the others return a flag or a handle for their caller.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.os.Build;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.State;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.CancellationException;

import cylanor.si.rainradar.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class CallbackLambda implements Function1 {
    /**
     * Chooses the case in invoke; any value without its own case, that is anything outside 0 to
     * 28, runs the default branch.
     */
    public final int selector;
    /**
     * Each case reads this differently, for example an SqlStatement in case 0 and a MainActivity
     * in cases 2 and 3; a type that does not fit the selector fails with ClassCastException at the
     * cast.
     */
    public final Object captured1;
    /**
     * Cases 22, 23 and the default branch accept null here and branch on it; the other cases
     * dereference it directly or pass it on.
     */
    public final Object captured2;

    public CallbackLambda(int selector, Object captured1, Object captured2) {
        this.selector = selector;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Dispatches on selector. The argument's type depends on the case and ranges from a bind map
     * to a PlaceScope, a Marker or a Throwable.
     */
    @Override
    public final Object invoke(Object value) {
        switch (selector) {
            case 0: {
                // Returns a new StatementBinder on each call, pairing the captured statement and
                // connection with the map passed now.
                SqlStatement statement = (SqlStatement) captured1;
                SqlConnection connection = (SqlConnection) captured2;
                Map<String, Object> bindMap = (Map<String, Object>) value;
                return new StatementBinder(statement, bindMap, connection);
            }
            case 1: {
                List layoutSpecs = (List) captured1;
                LayoutSlot measuree = (LayoutSlot) captured2;
                PlaceScope drawScope = (PlaceScope) value;
                // If mapLayouts returns null, nothing is placed; otherwise each pair holds a
                // measured item and an optional offset supplier.
                ArrayList pairs = ComposeHelpers2.mapLayouts(layoutSpecs, measuree.offsetSupplier);
                if (pairs != null) {
                    int len = pairs.size();
                    for (int i = 0; i < len; i++) {
                        NamedPair pair = (NamedPair) pairs.get(i);
                        MeasuredItem measured = (MeasuredItem) pair.first;
                        Function0 pairOffsetSupplier = (Function0) pair.second;
                        // A pair without a supplier is placed at offset 0L; a supplier's Millis
                        // result is unwrapped to its long value.
                        PlaceScope.placeAtOffset(drawScope, measured,
                                pairOffsetSupplier != null ? ((Millis) pairOffsetSupplier.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MainActivity activity = (MainActivity) captured1;
                Function1 callback = (Function1) captured2;
                Boolean isGranted = (Boolean) value;
                boolean allowed = isGranted.booleanValue();
                // enabled is updated before the setting is stored and before the callback runs, so
                // a callback that reads enabled sees the new value.
                MutableStateFlow s = activity.getViewModel().getEnabled();

                Object current;
                // Retry until enabled is swapped to the new value with no concurrent write in
                // between. getClass makes a null current value throw.
                do {
                    current = s.getValue();
                    ((Boolean) current).getClass();
                } while (!s.compareAndSet(current, isGranted));
                // Persists the same boolean that was just swapped into the flow.
                AppHolder.settings.storeEnabled(allowed);
                callback.invoke(isGranted);
                return Unit.INSTANCE;
            }
            case 3: {
                MainActivity activity = (MainActivity) captured1;
                Function1 callback = (Function1) captured2;
                boolean granted = (Boolean) value;
                // Below API 33 (TIRAMISU), or when the incoming value is false, the callback gets
                // false at once and no notification permission is requested.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && granted) {
                    // Wraps the caller's callback so both paths below go through the same object.
                    DeferredCallback completion = new DeferredCallback(callback, 8);
                    // An already granted permission shows no prompt.
                    if (ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                        completion.invoke(Boolean.valueOf(true));
                    } else {
                        // On this path the wrapper is parked on the activity instead of being
                        // invoked; only the already-granted path completes it here.
                        activity.pendingCallback = completion;
                        activity.getSecondPermissionLauncher().launch("android.permission.POST_NOTIFICATIONS");
                    }
                } else {
                    callback.invoke(Boolean.valueOf(false));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                KSerializer first = (KSerializer) captured1;
                KSerializer second = (KSerializer) captured2;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) value;
                // getClass throws NullPointerException for a null builder before any element is
                // added.
                builder.getClass();
                // Elements are added in order, so "key" gets index 0 and "value" gets index 1 in
                // the descriptor; both are passed false for optional.
                builder.element("key", first.getDescriptor(), EmptyItems.INSTANCE, false);
                builder.element("value", second.getDescriptor(), EmptyItems.INSTANCE, false);
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 locationFactory = (Function1) captured1;
                CityEntry city = (CityEntry) captured2;
                Marker cityMarker = (Marker) value;
                // The marker is only null-checked and is not otherwise used.
                cityMarker.getClass();
                // Passes the captured city's id rather than the marker. This case returns true to
                // its caller, where case 6 returns false.
                locationFactory.invoke(city.id);
                return true;
            }
            case 6: {
                Function1 remoteCycle = (Function1) captured1;
                MarkerInfo connectionInfo = (MarkerInfo) captured2;
                Marker unusedMarker = (Marker) value;
                unusedMarker.getClass();
                // Forwards the captured info's payload; the marker argument is only null-checked.
                remoteCycle.invoke(connectionInfo.payload);
                return false;
            }
            case 7: {
                Destination nodeRef = (Destination) captured1;
                RouteController parent = ((RouteHost) captured2).controller;
                RouteOptionsBuilder scope = (RouteOptionsBuilder) value;
                scope.getClass();
                RouteOptions options = scope.options;
                // Both animations are reset to 0 on every call, whether or not a pop target is set
                // below.
                options.enterAnim = 0;
                options.exitAnim = 0;
                // Only a DestinationGraph searches for a pop target; for any other destination the
                // scope keeps its targetId. With no current destination each candidate is compared
                // against null, so unless the hierarchy yields a null entry the start destination
                // is chosen.
                if (nodeRef instanceof DestinationGraph) {
                    Iterator iterator = DurationConverter.hierarchyOf(nodeRef).iterator();
                    Destination candidate;
                    Destination current;
                    // Only when no ancestor matches the current destination's parent is the start destination used.
                    do {
                        if (!iterator.hasNext()) {
                            scope.targetId = FloatMath.findStartDestination(parent.graph()).destination.id;
                            scope.inclusive = true;
                            break;
                        }
                        candidate = (Destination) iterator.next();
                        // Read again on each step, so every comparison uses the controller's
                        // present destination.
                        current = parent.currentDestination();
                    } while (!EqualityUtils.areEqual(candidate, current != null ? current.parent : null));
                }

                return Unit.INSTANCE;
            }
            case 8: {
                State stateFlowHolder = (State) captured1;
                CoroutineScope coroutineScope = (CoroutineScope) captured2;
                DisposableEffectScope disposable = (DisposableEffectScope) value;
                // The effect scope argument is unused; the returned DisposeAction carries kind 7
                // with the captured state and scope.
                return new DisposeAction(7, stateFlowHolder, coroutineScope);
            }
            case 9: {
                RouteHost scrollableContainerState = (RouteHost) captured1;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) captured2;
                DisposableEffectScope disposable = (DisposableEffectScope) value;
                scrollableContainerState.getClass();
                lifecycleOwner.getClass();
                RouteController state = scrollableContainerState.controller;
                LifecycleObserver observer = state.lifecycleObserver;
                // Rebinding happens only when a different owner arrives. The same owner again
                // leaves the observer alone, so this code never adds it twice to one lifecycle.
                if (!lifecycleOwner.equals(state.lifecycleOwner)) {
                    LifecycleOwner currentLifecycleOwner = state.lifecycleOwner;
                    Lifecycle currentLifecycle;
                    // The observer is removed from the old owner's lifecycle first, so it does not
                    // stay registered on both; a null old owner or lifecycle skips the removal.
                    if (currentLifecycleOwner != null && (currentLifecycle = currentLifecycleOwner.getLifecycle()) != null) {
                        currentLifecycle.removeObserver(observer);
                    }

                    // The field is updated before addObserver, so any observer callback dispatched
                    // during addObserver already sees the new owner.
                    state.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                }

                NoOpDisposable handle = new NoOpDisposable(2);
                return handle;
            }
            case 10: {
                Job job = (Job) captured1;
                Selection selectState = (Selection) captured2;
                Throwable throwable = (Throwable) value;
                // The job is cancelled before the selection completes; the throwable, possibly
                // null, is passed through unchanged.
                job.cancel(null);

                ((SelectionImpl) selectState).complete(throwable);
                return Unit.INSTANCE;
            }
            case 11: {
                OffsetNode lambdaModifier = (OffsetNode) captured1;
                MeasuredItem measured = (MeasuredItem) captured2;
                PlaceScope drawScope = (PlaceScope) value;
                // The provider packs x into the high 32 bits and y into the low 32 bits; for
                // 0x0000000500000003 this gives xRaw 5 and yRaw 3.
                long targetOffset = ((Millis) lambdaModifier.offsetProvider.invoke(drawScope)).value;
                int xRaw = (int) (targetOffset >> 32);
                int yRaw = (int) (targetOffset & 0x00000000ffffffffL);
                // When rtlAware is true the item is placed with placeAt; otherwise placeWithLayer
                // is called with a null layer and 12.
                if (lambdaModifier.rtlAware) {
                    PlaceScope.placeAt(drawScope, measured, xRaw, yRaw);
                } else {
                    PlaceScope.placeWithLayer(drawScope, measured, xRaw, yRaw, null, 12);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Function1 callback = (Function1) captured1;
                List list = (List) captured2;
                OptionEntry value2 = (OptionEntry) value;
                value2.getClass();
                // Reports true only when the picked entry equals ListUtils.headOf(list), and false
                // for any other entry.
                boolean isFirst = value2.equals(ListUtils.headOf(list));
                callback.invoke(Boolean.valueOf(isFirst));
                return Unit.INSTANCE;
            }
            case 13: {
                Function1 callback = (Function1) captured1;
                List list = (List) captured2;
                String value2 = (String) value;
                value2.getClass();
                // The callback's flag needs both a match with ListUtils.headOf(list) and
                // Platform.current being IOS. The stored choice depends on the match alone: a
                // match stores "0" on any platform, and anything else stores "1".
                boolean usePortraitResult = value2.equals(ListUtils.headOf(list)) && Platform.current == PlatformType.IOS;
                callback.invoke(Boolean.valueOf(usePortraitResult));
                AppHolder.settings.storeChoice(value2.equals(ListUtils.headOf(list)) ? "0" : "1");
                return Unit.INSTANCE;
            }
            case 14: {
                Function1 callback = (Function1) captured1;
                List list = (List) captured2;
                OptionEntry value2 = (OptionEntry) value;
                value2.getClass();
                // Same rule as case 12: true only for an entry equal to ListUtils.headOf(list).
                boolean isFirst = value2.equals(ListUtils.headOf(list));
                callback.invoke(Boolean.valueOf(isFirst));
                return Unit.INSTANCE;
            }
            case 15: {
                PaddingNode styleModifier = (PaddingNode) captured1;
                MeasuredItem measured = (MeasuredItem) captured2;
                PlaceScope drawScope = (PlaceScope) value;
                // Both branches round start and top to pixels through DensityMath with the scope;
                // the flag only chooses placeRelative over placeAbsolute.
                boolean isFilled = styleModifier.rtlAware;
                float horizontalPadding = styleModifier.start;
                if (isFilled) {
                    drawScope.getClass();
                    PlaceScope.placeRelative(drawScope, measured,
                            DensityMath.roundToPx(horizontalPadding, drawScope),
                            DensityMath.roundToPx(styleModifier.top, drawScope));
                } else {
                    drawScope.getClass();
                    PlaceScope.placeAbsolute(drawScope, measured,
                            DensityMath.roundToPx(horizontalPadding, drawScope),
                            DensityMath.roundToPx(styleModifier.top, drawScope));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                SuspendBody block = (SuspendBody) captured1;
                SpecBuilder builder = (SpecBuilder) captured2;
                SizeSpec spec = (SizeSpec) value;
                // Passes the spec's raw value together with the builder's current size, read at
                // call time.
                block.invoke(spec.value, builder.current().size);
                return Unit.INSTANCE;
            }
            case 17: {
                State resourceOwner = (CachedValue) captured1;
                ArrayList defaultDeps = (ArrayList) captured2;
                PlaceScope drawScope = (PlaceScope) value;
                PlacementLambda draw = new PlacementLambda(defaultDeps, 2);
                // active is true only while the placement lambda runs and is reset before the
                // state read below; that read's result is discarded.
                drawScope.active = true;
                draw.invoke(drawScope);
                drawScope.active = false;
                resourceOwner.getValue();
                return Unit.INSTANCE;
            }
            case 18: {
                AnnotatedText text = (AnnotatedText) captured1;
                UriOpener onClick = (UriOpener) captured2;
                int position = (Integer) value;
                List linkAnnotations = text.annotations;
                Iterable linkSpans;
                if (linkAnnotations != null) {
                    // Sized to the annotation count as an upper bound. Only URL-tagged LinkTarget
                    // spans that intersect the tapped position are kept.
                    ArrayList visitedLinks = new ArrayList(linkAnnotations.size());
                    linkSpans = visitedLinks;
                    int count = linkAnnotations.size();

                    for (int itemIndex = 0; itemIndex < count; itemIndex++) {
                        Object item = linkAnnotations.get(itemIndex);
                        AnnotationSpan link = (AnnotationSpan) item;
                        Object linkData = link.item;
                        int linkEnd = link.end;
                        int linkStart = link.start;
                        String linkTag = link.tag;

                        // The position is passed as both start and end, so a span matches when
                        // that single offset meets its range, as tested by RangeUtils.intersects.
                        if (!(linkData instanceof LinkTarget) || !"URL".equals(linkTag) || !RangeUtils.intersects(position, position, linkStart, linkEnd)) {
                            continue;
                        }

                        Object linkTargetObj = link.item;
                        linkTargetObj.getClass();
                        String linkTarget = ((LinkTarget) linkTargetObj).url;
                        // The copy keeps the tag and range but stores the URL string as its item,
                        // which the loop below casts back to String.
                        AnnotationSpan newLink = new AnnotationSpan(linkTag, linkStart, linkEnd, linkTarget);
                        visitedLinks.add(newLink);
                    }
                } else {
                    linkSpans = EmptyItems.INSTANCE;
                }

                // Every matching span is opened, so overlapping URL spans at one position each
                // open their URL in turn; with null annotations nothing is opened.
                for (Object linkItem : linkSpans) {
                    AnnotationSpan linkAnnotation = (AnnotationSpan) linkItem;
                    onClick.openUri((String) linkAnnotation.item);
                }

                return Unit.INSTANCE;
            }
            case 19: {
                ListenerRegistry emitter = (ListenerRegistry) captured1;
                ListenerRef unregister = (ListenerRef) captured2;
                DisposableEffectScope disposable = (DisposableEffectScope) value;
                // Registers as soon as the effect starts; the returned DisposeAction of kind 8
                // holds the same emitter and listener.
                emitter.register(unregister);
                return new DisposeAction(8, emitter, unregister);
            }
            case 20: {
                StateOwner genericResourceOwner = (StateOwner) captured1;
                StateSpec generic = (StateSpec) captured2;
                LoadResult loadState = (LoadResult) value;
                loadState.getClass();
                // Hands the load result and the captured spec to the owner's handler; a null
                // result fails at the getClass check first.
                genericResourceOwner.handler.apply(loadState, generic);
                return Unit.INSTANCE;
            }
            case 21: {
                BillingController billingController = (BillingController) captured1;
                Function0 onError = (Function0) captured2;
                boolean billingReady = (Boolean) value;
                // A false flag skips the query entirely and calls onError once.
                if (billingReady) {
                    ProductQueryBuilder productListResult = new ProductQueryBuilder();
                    ProductEntryBuilder request = new ProductEntryBuilder();
                    billingController.getClass();
                    // The query asks for a single in-app product by its id.
                    request.productId = "remove_bottom_banner_ad";
                    request.productType = "inapp";
                    productListResult.setProductList(CollectionUtils.listOf(request.build()));

                    // Without a product list, argumentError throws, as the store's query builder does.
                    if (productListResult.productList == null) {
                        ContinuationErrorsKt.argumentError("Product list must be set to a non empty list.");
                        return null;
                    }

                    ProductQuery queryProductDetailsParams = new ProductQuery(productListResult);
                    // The response goes to a ResponseListener of kind 17 built with onError and
                    // the controller.
                    billingController.client().queryProductDetails(queryProductDetailsParams, new ResponseListener(17, onError, billingController));
                } else {
                    onError.invoke();
                }

                return Unit.INSTANCE;
            }
            case 22: {
                Queue queue = (Queue) captured1;
                MutableScatterSet completedEmitter = (MutableScatterSet) captured2;
                // Every value is queued. When the set is present it records the value too, so a
                // value delivered twice appears twice in the queue but only once in the set.
                queue.offer(value);
                if (completedEmitter != null) {
                    completedEmitter.add(value);
                }

                return Unit.INSTANCE;
            }
            case 23: {
                ComposeRunner registry = (ComposeRunner) captured1;
                Throwable throwHolder = (Throwable) captured2;
                Throwable throwable = (Throwable) value;
                // closeCause and the state are both written under registry.lock, so they change in
                // one locked step.
                synchronized (registry.lock) {
                    // With a holder and a CancellationException argument, the argument is dropped
                    // and the holder alone becomes closeCause. With a holder and any other
                    // throwable, that throwable is attached to the holder as suppressed. With no
                    // holder, closeCause is set to null whatever the argument is.
                    if (throwHolder != null) {
                        if (throwable != null) {
                            if (throwable instanceof CancellationException) {
                                throwable = null;
                            }

                            if (throwable != null) {
                                throwHolder.addSuppressed(throwable);
                            }
                        }
                    } else {
                        throwHolder = null;
                    }

                    // The state moves to ShutDown only after closeCause is set, inside the same
                    // lock.
                    registry.closeCause = throwHolder;
                    MutableStateFlow s = registry.stateFlow;
                    Recomposer.State newState = Recomposer.State.ShutDown;
                    s.getClass();
                    s.setValue(newState);
                }

                return Unit.INSTANCE;
            }
            case 24: {
                SwipeHandler swipeHandler = (SwipeHandler) captured1;
                DragState dragState = (DragState) captured2;
                DragDelta dragDelta = (DragDelta) value;
                // reverse flips the sign of the whole delta before it is dispatched.
                float direction = dragDelta.reverse ? -1.0F : 1.0F;
                long rawDelta = dragDelta.offset;
                // copyOffset is called with 1 for a Horizontal orientation and 2 otherwise, and
                // the result is then scaled by direction.
                long offset = OffsetMath.scale(dragState.orientation == Axis.Horizontal
                        ? OffsetMath.copyOffset(rawDelta, 0.0F, 1)
                        : OffsetMath.copyOffset(rawDelta, 0.0F, 2), direction);
                DragState controller = swipeHandler.state;
                // source is set to 1 before either path runs, and the overscroll path passes it
                // on.
                controller.source = 1;
                OverscrollHandler behavior = controller.overscroll;
                // Overscroll handles the delta only when a handler exists and the scrollable can
                // move in at least one direction; otherwise the offset goes straight to
                // dispatchScroll.
                if (behavior != null && (controller.scrollable.canScrollForward() || controller.scrollable.canScrollBackward())) {
                    behavior.applyToScroll(offset, controller.source, controller.performScroll);
                } else {
                    controller.dispatchScroll(controller.scrollScope, offset, 1);
                }

                return Unit.INSTANCE;
            }
            case 25: {
                SliderModel sliderState = (SliderModel) captured1;
                DragConfig range = (DragConfig) captured2;
                PointerChange gestureEvent = (PointerChange) value;
                long position = FloatMath.positionDelta(gestureEvent, false);
                // Only the high 32 bits of the packed position are read, reinterpreted as a float;
                // the low half is ignored.
                float posX = Float.intBitsToFloat((int) (position >> 32));
                boolean fromUser = range.fromUser;
                boolean reverse = sliderState.isReversed();
                // For example, posX 12.5 on a reversed slider dispatches -12.5.
                float delta = reverse ? -posX : posX;
                sliderState.dispatchDelta(delta, fromUser);
                // The change is consumed after dispatch whatever the delta, including zero.
                gestureEvent.consume();
                return Unit.INSTANCE;
            }
            case 26: {
                PlacesUiState placesState = (PlacesUiState) captured1;
                Function0 onDrag = (Function0) captured2;
                ((Float) value).getClass();
                // When the state is not visible, neither callback runs. When it is visible,
                // onCollapse runs first if it is set, then onDrag.
                if (placesState.visible) {
                    Function0 last = placesState.onCollapse;
                    if (last != null) {
                        last.invoke();
                    }

                    onDrag.invoke();
                }

                return Unit.INSTANCE;
            }
            case 27: {
                RemovalOwner genericResourceOwner2 = (RemovalOwner) captured1;
                RemovalSpec removeState = (RemovalSpec) captured2;
                LoadResult removeResult = (LoadResult) value;
                removeResult.getClass();
                // Same handoff as case 20, this time with the removal result and the removal spec.
                genericResourceOwner2.handler.apply(removeResult, removeState);
                return Unit.INSTANCE;
            }
            case 28: {
                CachedValue cacheEntry = (CachedValue) captured1;
                InvalidationRef invalidRef = (InvalidationRef) captured2;
                DisposableEffectScope disposable = (DisposableEffectScope) value;
                // The effect scope is unused; the returned handle carries kind 9 with the cached
                // value and the invalidation ref.
                return new DisposeAction(9, cacheEntry, invalidRef);
            }
            default: {
                Function0 onRelease = (Function0) captured1;
                Function0 isSaveable = (Function0) captured2;
                SaveScope saveScope = (SaveScope) value;
                // onRelease always runs first, even when the scope is then left open.
                onRelease.invoke();
                boolean shouldClose = true;
                // A null isSaveable means the scope is closed; otherwise it closes only when
                // isSaveable returns true. For example, if isSaveable returns false, the scope
                // stays open after onRelease.
                if (isSaveable != null) {
                    shouldClose = (Boolean) isSaveable.invoke();
                }

                if (shouldClose) {
                    saveScope.close();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
