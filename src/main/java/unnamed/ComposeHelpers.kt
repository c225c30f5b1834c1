/*
 * Gathers static helpers for a Compose map and weather UI: snapshot handling per thread, coroutine
 * delays, pointer smoothing for velocity tracking, channel and sharing setup, and composables for
 * images, widget buttons, cards, lists, a legend and a selection indicator. The helpers sit in the
 * companion and are called statically; they share the globals in SnapshotGlobals, the Lock marker
 * and the composer passed in. Each composable follows the same protocol: open a restart group,
 * fold argument comparisons into a dirty bit set, run or skip the body, then give the returned
 * scope a restart object. Every group start must meet its end in reverse order, or the composer's
 * groups go out of step. Snapshot work comes in pairs: makeCurrentNonReadonly is undone by
 * applyTransparentSnapshot, and runInTransparentSnapshot restores and disposes whatever it made
 * current.
 */
package unnamed

import android.content.Context
import android.graphics.Paint
import com.google.android.gms.maps.MapView
import java.util.Objects
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.serialization.MissingFieldException
import cylanor.si.rainradar.R

/**
 * Implements Supplier. Subclasses provide getCount, while every helper below lives in the
 * companion and needs no instance.
 */
abstract class ComposeHelpers : Supplier {
    abstract fun getCount(): Int

    companion object {
        const val DefaultStrokeWidth: Float = 3.0f
        @JvmField
        val EmptyBytes = ByteArray(0)
        // Marks removed entries, see compact
        @JvmField
        val Lock = Object()
        @JvmField
        val SpringFast = ValueSpec(2)
        @JvmField
        val DefaultConfig = ComposableBlock(636288403, false, ComposableBodies(0))
        @JvmField
        val DefaultMarker = ComposableBlock(-1357803046, false, ComposableBodies(1))
        @JvmField
        val DefaultInstance = DefaultProvider()
        @JvmField
        val surfaceContainerTone: ColorToken = ColorToken.SurfaceContainer

        @JvmStatic
        fun getCurrentSnapshot(): Snapshot? {
            // Reads the snapshot bound to the calling thread. It is null when the thread has none,
            // and runInTransparentSnapshot then builds a transparent mutable snapshot with no
            // parent.
            return SnapshotGlobals.threadSnapshot.get() as Snapshot?
        }

        @JvmStatic
        fun getContinuationInterceptor(context: CoroutineCtx): DelayScheduler {
            // If the context has no interceptor element, or it isn't a DelayScheduler, delays go
            // through the shared DefaultDelayHolder.instance, so the result is never null.
            val element = context.get(MergedKey.interceptorKey)
            return element as? DelayScheduler ?: DefaultDelayHolder.instance
        }

        @JvmStatic
        fun emojiConsistencySet(): Set<*> {
            // The class is reached by reflection, so any Throwable (a missing class or method, a
            // failed invoke or cast) yields an empty set instead of an error.
            try {
                val klassMethod = Class.forName("android.text.EmojiConsistency")
                val method = klassMethod.getMethod("getEmojiConsistencySet")
                val invoked = method.invoke(null)
                // A null result also gives an empty set.
                val set = invoked as Set<*>? ?: return emptySet<Any?>()
                // The set is returned only if every element is an IntArray. A single element of
                // another type discards the whole set, so {int[], "x"} gives an empty set.
                var allMatch = true
                for (element in set) {
                    if (element !is IntArray) {
                        allMatch = false
                        break
                    }
                }
                return if (allMatch) set else emptySet<Any?>()
            } catch (t: Throwable) {
                return emptySet<Any?>()
            }
        }

        @JvmStatic
        fun createViewModel(owner: StoreOwner): WeatherMapViewModel? {
            val factory = MainViewModelFactories.factory
            val defaultCreationExtras = CreationExtras.Empty
            // The provider works over the owner's store with the shared factory and empty creation
            // extras.
            val provider = ModelProvider(owner, factory, defaultCreationExtras)
            val modelClass = KClassFactory.create(WeatherMapViewModel::class.java)
            val name = modelClass.qualifiedName()
            if (name != null) {
                // The key has the form ViewModelProvider uses by default for a class, so calls for
                // the same owner and class name the same slot in the owner's store.
                val canonicalName = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name
                return provider.get(modelClass, canonicalName) as WeatherMapViewModel
            }
            // qualifiedName is null for local and anonymous classes. In that case the helper is
            // called with this message, and null is returned only if that call comes back.
            Preconditions.throwIllegalArgument("Local and anonymous classes can not be ViewModels")
            return null
        }

        @JvmStatic
        fun makeCurrentNonReadonly(currentSnapshot: Snapshot?): Snapshot {
            val current: Snapshot
            // A transparent snapshot owned by this thread is reused in place and its read observer
            // is cleared. The caller must read that observer first, because
            // applyTransparentSnapshot needs it to put it back.
            if (currentSnapshot is TransparentMutableSnapshot && currentSnapshot.threadId == ThreadIds.currentThreadId()) {
                currentSnapshot.readObserver = null
                current = currentSnapshot
            } else if (currentSnapshot is TransparentReadonlySnapshot && currentSnapshot.threadId == ThreadIds.currentThreadId()) {
                currentSnapshot.readObserver = null
                current = currentSnapshot
            } else {
                // Otherwise a new transparent snapshot over the current one is created and made
                // current. applyTransparentSnapshot later restores the previous snapshot and
                // disposes this one.
                current = SnapshotGlobals.createTransparentSnapshot(currentSnapshot, null, false)
                current.makeCurrent()
            }
            return current
        }

        @JvmStatic
        fun runInTransparentSnapshot(observer: ReadObserver, block: Thunk): Any? {
            val activeSnapshot = getCurrentSnapshot()

            // Fast path: a transparent mutable snapshot of this thread is not nested again. The
            // given observer is merged with its read observer while block runs, and the saved
            // observers are put back in finally, even when block throws.
            if (activeSnapshot is TransparentMutableSnapshot) {
                if (activeSnapshot.threadId == ThreadIds.currentThreadId()) {
                    val readObserver = activeSnapshot.readObserver
                    val specifiedBlock = activeSnapshot.writeObserver
                    try {
                        activeSnapshot.readObserver = SnapshotGlobals.mergedReadObserver(observer, readObserver, true)
                        activeSnapshot.writeObserver = specifiedBlock
                        return block.invoke()
                    } finally {
                        activeSnapshot.readObserver = readObserver
                        activeSnapshot.writeObserver = specifiedBlock
                    }
                }
            }

            val snapshot: Snapshot
            // A current snapshot that isn't a MutableSnapshot gets a nested snapshot carrying the
            // observer. Otherwise, including when there is no current snapshot, a transparent
            // mutable snapshot wraps the current mutable one, or null.
            if (activeSnapshot != null && activeSnapshot !is MutableSnapshot) {
                snapshot = activeSnapshot.takeNestedSnapshot(observer)
            } else {
                snapshot = TransparentMutableSnapshot(
                    activeSnapshot as? MutableSnapshot,
                    observer,
                    null,
                    true,
                    false
                )
            }

            // The previous snapshot is restored before dispose runs. Both steps sit in finally
            // blocks, so an exception from block still detaches and disposes the temporary
            // snapshot.
            try {
                val attached = snapshot.makeCurrent()
                try {
                    return block.invoke()
                } finally {
                    Snapshot.restoreCurrent(attached)
                }
            } finally {
                snapshot.dispose()
            }
        }

        @JvmStatic
        fun applyTransparentSnapshot(
            previous: Snapshot?,
            current: Snapshot,
            readObserver: Callback?,
        ) {
            // This undoes makeCurrentNonReadonly. When that call reused the snapshot (previous ===
            // current), only its read observer is put back, and any other reused type is reported
            // as an illegal state. Otherwise the previous snapshot becomes current again, and only
            // then is the temporary one disposed.
            if (previous === current) {
                if (previous is TransparentMutableSnapshot) {
                    previous.readObserver = readObserver
                } else if (previous is TransparentReadonlySnapshot) {
                    previous.readObserver = readObserver
                } else {
                    Failures.illegalState(previous, "Non-transparent snapshot was reused: ")
                }
                return
            }
            Snapshot.restoreCurrent(previous)
            current.dispose()
        }

        @JvmStatic
        fun notifyPendingChanges() {
            var sendNotifications = false
            // The lock is held only to read the global snapshot's modified set, and advanceGlobal
            // runs after it is released. A null or empty set means nothing is pending, so no
            // advance happens.
            synchronized(SnapshotGlobals.globalLock) {
                val modified = SnapshotGlobals.globalSnapshot.modified
                if (modified != null && modified.isNotEmpty()) {
                    sendNotifications = true
                }
            }
            if (sendNotifications) SnapshotGlobals.advanceGlobal()
        }

        @JvmStatic
        fun readAxisPhysicalPosition(change: PointerChange, orientation: AxisOrientation?, physicalIndex: AxisSelector): Long {
            // A position packs two floats into one Long, with x in the high 32 bits and y in the
            // low 32. With no orientation, or an axis other than 1 or 2, the position comes back
            // untouched.
            if (orientation == null) return change.position
            val axisValue = when (physicalIndex.axis) {
                1 -> java.lang.Float.intBitsToFloat((change.position shr 32).toInt())
                2 -> java.lang.Float.intBitsToFloat((change.position and 0xFFFFFFFFL).toInt())
                else -> return change.position
            }
            // The chosen component is placed on the orientation's half and the other half is
            // zeroed. For example, position (3.5, 7.0) with axis 2 gives (7.0, 0.0) for Horizontal
            // and (0.0, 7.0) for Vertical.
            return if (orientation == AxisOrientation.Horizontal) {
                val high = java.lang.Float.floatToRawIntBits(axisValue).toLong() shl 32
                val low = java.lang.Float.floatToRawIntBits(0.0f).toLong() and 0xFFFFFFFFL
                high or low
            } else {
                val high = java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32
                val low = java.lang.Float.floatToRawIntBits(axisValue).toLong() and 0xFFFFFFFFL
                high or low
            }
        }

        @JvmStatic
        fun readAxisPhysicalVelocity(change: PointerChange, orientation: AxisOrientation?, physicalIndex: AxisSelector): Long {
            // Uses the same packing and projection as readAxisPhysicalPosition, applied to the
            // scroll delta. For example, delta (4.0, -12.0) with axis 1 and Vertical gives (0.0,
            // 4.0).
            if (orientation == null) return change.scrollDelta
            val axisValue = when (physicalIndex.axis) {
                1 -> java.lang.Float.intBitsToFloat((change.scrollDelta shr 32).toInt())
                2 -> java.lang.Float.intBitsToFloat((change.scrollDelta and 0xFFFFFFFFL).toInt())
                else -> return change.scrollDelta
            }
            return if (orientation == AxisOrientation.Horizontal) {
                val high = java.lang.Float.floatToRawIntBits(axisValue).toLong() shl 32
                val low = java.lang.Float.floatToRawIntBits(0.0f).toLong() and 0xFFFFFFFFL
                high or low
            } else {
                val high = java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32
                val low = java.lang.Float.floatToRawIntBits(axisValue).toLong() and 0xFFFFFFFFL
                high or low
            }
        }

        @JvmStatic
        fun unwrapComposeState(value: Any?): Any? {
            // A CompletedWithError is turned into MiscKit.failure of its cause. Every other value,
            // null included, is returned as it is.
            return if (value is CompletedWithError) MiscKit.failure(value.cause) else value
        }

        @JvmStatic
        fun registerOwner(observer: MergedLambda): ObserverHandle {
            // The global snapshot is advanced before the observer is added. The observer list is
            // then replaced under globalLock, the same lock notifyPendingChanges takes.
            SnapshotGlobals.advanceGlobalWith(SnapshotGlobals.noOpApply)
            synchronized(SnapshotGlobals.globalLock) {
                SnapshotGlobals.applyObservers = ListKit.plus(SnapshotGlobals.applyObservers, observer)
            }
            return ObserverHandle(observer, 22)
        }

        @JvmStatic
        fun cancelSubscription(subscription: Cancellable) {
            subscription.cancel(null)
        }

        @JvmStatic
        suspend fun awaitSuspend() {
            // Nothing in this method resumes the continuation, so the coroutine stays suspended
            // until it is cancelled or resumed from elsewhere.
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val cancellable = CancellableCont(1, ContinuationKit.intercepted(continuation))
                cancellable.initCancellability()
                cancellable.getResult()
            }
            Failures.nothingValue()
        }

        @JvmStatic
        fun addComposeOverlay(mapView: MapView, host: ComposeViewHost, parentContext: ParentContext?) {
            // One NoDrawContainer per map view is found by its fixed id, or created and added on
            // first use, so repeated calls don't stack containers.
            var viewById = mapView.findViewById<NoDrawContainer>(R.id.maps_compose_nodraw_container_view)
            if (viewById == null) {
                viewById = NoDrawContainer(Objects.requireNonNull(mapView.context))
                viewById.id = R.id.maps_compose_nodraw_container_view
                mapView.addView(viewById)
            }
            // The host is a child of the container only while its parent composition context is
            // set, and is then removed again. The container itself stays on the map view.
            viewById.addView(host)
            host.setParentCompositionContext(parentContext)
            viewById.removeView(host)
        }

        @JvmStatic
        fun delayMillis(millis: Long, continuation: Continuation3): Any? {
            // Zero or negative delays return Unit at once, without suspending or touching the
            // interceptor.
            if (millis > 0) {
                val cancellable = CancellableCont(1, ContinuationKit.intercepted(continuation))
                cancellable.initCancellability()
                // Long.MAX_VALUE schedules no resume, so the coroutine waits until it is
                // cancelled. Any shorter delay is handed to the context's DelayScheduler, or to
                // the default one.
                if (millis < Long.MAX_VALUE) {
                    val interceptor = getContinuationInterceptor(cancellable.context)
                    interceptor.scheduleResumeAfterDelay(millis, cancellable)
                }
                // COROUTINE_SUSPENDED means the coroutine really suspended and is passed up to the
                // caller. Any other result means it already completed, and Unit is returned.
                val result = cancellable.getResult()
                if (result === CoroutineMarker.COROUTINE_SUSPENDED) return result
            }
            return UnitHolder.INSTANCE
        }

        @JvmStatic
        fun delayFor(duration: Long, continuation: Continuation3): Any? {
            // The duration is rounded up to whole milliseconds first, so a sub-millisecond delay
            // still waits 1 ms instead of being treated as 0.
            val clamped = clampDelay(duration)
            val result = delayMillis(clamped, continuation)
            if (result === CoroutineMarker.COROUTINE_SUSPENDED) return result
            return UnitHolder.INSTANCE
        }

        // Rounds a positive duration up to whole milliseconds
        @JvmStatic
        fun clampDelay(duration: Long): Long {
            val clamped: Long
            // Zero or negative durations give 0, which delayMillis treats as no delay at all.
            if (duration <= 0) {
                return 0L
            } else {
                // Adding 999999 ns before the whole-millisecond conversion is what rounds up. 1 ns
                // becomes 1,000,000 ns, which is 1 ms. 1.5 ms becomes 2,499,999 ns, which is 2 ms.
                // Exactly 2 ms becomes 2,999,999 ns, which stays 2 ms.
                val maxDelay = 999999L
                val maxDelayDuration = Conversions.toDuration(maxDelay, TimeUnitKind.NANOSECONDS)
                val added = DurationKit.plus(duration, maxDelayDuration)
                val millis = DurationKit.toMillis(added)
                clamped = millis
            }
            return clamped
        }

        @JvmStatic
        fun breakTypeToString(breakType: Int): String {
            // Any code outside -1 to 3 maps to "Invalid" instead of failing.
            return when (breakType) {
                -1 -> "Unspecified"
                0 -> "None"
                1 -> "Characters"
                2 -> "Words"
                3 -> "Sentences"
                else -> "Invalid"
            }
        }

        @JvmStatic
        fun throwMissingFieldException(seen: Int, goldenMask: Int, descriptor: DescriptorLike) {
            val missingFields = ArrayList<String>()
            // missing keeps the bits that goldenMask requires and seen lacks. For example, seen
            // 0b101 and goldenMask 0b111 give missing 0b010, so only element 1's name is
            // collected.
            var missing = seen.inv() and goldenMask
            // All 32 bits are scanned with an unsigned shift, so bit 31 is checked as well and the
            // loop doesn't depend on the mask's sign.
            for (index in 0 until 32) {
                if ((missing and 1) != 0) {
                    missingFields.add(descriptor.getElementName(index))
                }
                missing = missing ushr 1
            }
            val serialName = descriptor.serialName
            val message = if (missingFields.size == 1) {
                StringKit.appendAll(
                    StringBuilder("Field '"), missingFields[0], "' is required for type with serial name '",
                    serialName, "', but it was missing"
                )
            } else {
                "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing"
            }
            // The exception carries the collected names and the descriptor's serial name. The
            // method ends by throwing in every case.
            throw MissingFieldException(missingFields, serialName)
        }

        @JvmStatic
        fun asyncImage(
            state: ImageModelState,
            modifier: ModifierChain,
            transform: Callback,
            onState: Callback,
            alignment: AlignmentLike,
            contentScale: ScaleMode,
            composer: Composer,
            changed: Int,
            changed1: Int,
        ) {
            composer.startRestartGroup(1236588022)
            // Each argument gets a three-bit slot in dirty. The comparison sets 4, 32, 256 and so
            // on when a value changed, and 2, 16, 128 and so on when it didn't. The fixed values
            // 1.0, null and 1 are compared as well, so their slots normally read as unchanged.
            val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changed(modifier)) 256 else 128) or
                (if (composer.changedInstance(transform)) 2048 else 1024) or
                (if (composer.changedInstance(onState)) 16384 else 8192) or
                (if (composer.changed(alignment)) 131072 else 65536) or
                (if (composer.changedFloat(1.0f)) 8388608 else 4194304)
            var previewHandler: PreviewHandler? = null
            val dirtyAll = dirty or (if (composer.changed(null)) 67108864 else 33554432) or
                (if (composer.changedInt(1)) 536870912 else 268435456)
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (!composer.changedBoolean(true)) 2 else 4) else changed1
            // The mask 0x12492493 keeps bit 0 and each slot's unchanged bit, and 306783378 is that
            // mask without bit 0. So the body is skipped only when every slot is unchanged, bit 0
            // is clear and dirty1's low bits equal 2.
            if (composer.shouldExecute(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378 || (dirty1 and 3) != 2)) {
                val model = state.model
                composer.startReplaceGroup(-329318062)
                val empty = ComposerSentinels.Empty
                var request: ImageRequestLike
                // A request passed as the model is used as it is if it already has a size
                // resolver. Otherwise it is rebuilt with one derived from contentScale and
                // remembered until the model or that resolver changes.
                if (model is ImageRequestLike) {
                    composer.startReplaceGroup(-1008942344)
                    request = model
                    if (request.defined.sizeResolver != null) {
                        composer.startReplaceGroup(-1008902292)
                        // Each branch closes exactly the groups it opened, here the inner group
                        // and the request group, so the outer replace group can be closed after
                        // the if.
                        composer.end(false)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1008854118)
                        val sizeResolver = ImageUtils.rememberSizeResolver(contentScale, composer)
                        val invalid = composer.changed(model) or composer.changed(sizeResolver)
                        var remembered = composer.rememberedValue()
                        if (invalid || remembered === empty) {
                            val builder = ImageRequestLike.newBuilder(request)
                            builder.sizeResolver = sizeResolver
                            remembered = builder.build()
                            composer.updateRememberedValue(remembered)
                        }
                        request = remembered as ImageRequestLike
                        composer.end(false)
                        composer.end(false)
                    }
                } else {
                    // Any other model becomes the data of a new request built with the local
                    // Context. That request is rebuilt when the context, the model or the size
                    // resolver changes.
                    composer.startReplaceGroup(-1008595950)
                    val context = composer.consume(AndroidLocals.localContext) as Context
                    val sizeResolver = ImageUtils.rememberSizeResolver(contentScale, composer)
                    val invalid = composer.changed(context) or composer.changed(model) or composer.changed(sizeResolver)
                    var remembered = composer.rememberedValue()
                    if (invalid || remembered === empty) {
                        val builder = ImageRequestBuilder(context)
                        builder.data = model
                        builder.sizeResolver = sizeResolver
                        remembered = builder.build()
                        composer.updateRememberedValue(remembered)
                    }
                    request = remembered as ImageRequestLike
                    composer.end(false)
                }
                composer.end(false)
                val data = request.data
                // These checks run on the settled request. A builder passed as data, image
                // bitmaps, vectors and painters are reported as unsupported, and a request with
                // its own target or lifecycle is rejected.
                if (data is ImageRequestBuilder) {
                    Preconditions.throwIllegalArgument("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?")
                    return
                }
                if (data is BitmapImage) {
                    ImageUtils.unsupportedType("ImageBitmap")
                }
                if (data is VectorImage) {
                    ImageUtils.unsupportedType("ImageVector")
                }
                if (data is PainterLike) {
                    ImageUtils.unsupportedType("Painter")
                }
                if (request.target != null) {
                    Preconditions.throwIllegalArgument("request.target must be null.")
                    return
                }
                if (RequestExtras.get(request, RequestKeys.lifecycle) as LifecycleLike? != null) {
                    Preconditions.throwIllegalArgument("request.lifecycle must be null.")
                    return
                }
                val imageLoader = state.imageLoader
                val equalityDelegate = state.equalityDelegate
                // The preview handler is read only in inspection mode and otherwise stays null.
                // Both branches open and close their own group.
                if (composer.consume(InspectionLocals.localInspectionMode) as Boolean) {
                    composer.startReplaceGroup(2019030948)
                    previewHandler = composer.consume(PreviewLocals.localPreviewHandler) as PreviewHandler?
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(2019088453)
                    composer.end(false)
                }
                val elementModifier = modifier.then(
                    PainterElement(request, imageLoader, equalityDelegate, transform, onState, alignment, contentScale, previewHandler)
                )
                val measurePolicy = MeasurePolicies.fillPolicy
                val keyHash = composer.compoundKeyHash
                // compoundKeyHash is a Long, and xor-ing its two halves folds it into an Int. For
                // example, 0x0000000100000002 gives 3.
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                val materialized = ModifierMaterializer.materialize(composer, elementModifier)
                val localMap = composer.currentLocalMap()
                val factory = UiNodeOps.factory
                composer.startReusableNode()
                // A new layout node is created only while inserting. On recomposition the existing
                // node is reused, and only its properties are updated through NodeUpdater.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, measurePolicy)
                NodeUpdater.set(UiNodeOps.setLocalMap, composer, localMap)
                NodeUpdater.set(UiNodeOps.setModifier, composer, materialized)
                val setHash = UiNodeOps.setCompositeKeyHash
                // The composite key hash is pushed to the node only when inserting, or when it
                // differs from the remembered value.
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), hash)) {
                    ComposeOps.updateHash(hash, composer, hash, setHash)
                }
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            // A non-null scope means this call can be restarted on its own. AsyncImageRestart
            // keeps every argument so that recomposition can call asyncImage again with them.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = AsyncImageRestart(state, modifier, transform, onState, alignment, contentScale, changed, changed1)
            }
        }

        @JvmStatic
        fun callbackButton(
            text: String,
            onClick: Thunk,
            modifier: WidgetModifier,
            enabled: Boolean,
            colors: WidgetButtonColors,
            maxLines: Int,
            composer: Composer,
            changed: Int,
        ) {
            var enabledValue = enabled
            var maxLinesValue = maxLines
            composer.startRestartGroup(-650085672)
            // Only text and onClick are compared. The constant ORed in fills the other slots with
            // fixed bits, so whether the body is skipped depends on those two values and on
            // changed.
            val dirty = changed or (if (composer.changed(text)) 4 else 2) or (if (composer.changedInstance(onClick)) 32 else 16) or 0x196d80
            val modifierValue: WidgetModifier
            val colorsValue: WidgetButtonColors
            // 0x92493 keeps bit 0 and the unchanged bit of seven slots, and 599186 is 0x92492.
            // Skipping therefore needs all seven slots unchanged, bit 0 clear and isSkipping true.
            if ((0x92493 and dirty) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                modifierValue = modifier
                colorsValue = colors
            } else {
                composer.startDefaults()
                val dirtyDefaults: Int
                // Bit 0 of changed together with valid defaults means the caller's defaults were
                // already evaluated, so the passed modifier and colors are kept. Otherwise colors
                // are built from the local primary and onPrimary, and maxLines, enabled and
                // modifier take the fixed values below in place of the passed ones.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    dirtyDefaults = dirty and 0x70000.inv()
                    modifierValue = modifier
                    colorsValue = colors
                } else {
                    composer.startReplaceableGroup(207135993)
                    val localColors = WidgetLocals.localColors
                    val primary = (composer.consume(localColors) as ColorSet).primary
                    val onPrimary = (composer.consume(localColors) as ColorSet).onPrimary
                    colorsValue = WidgetButtonColors(primary, onPrimary)
                    composer.end(false)
                    // Clearing 0x70000 empties the colors slot (bits 16 to 18), so buttonContent
                    // compares colors itself.
                    dirtyDefaults = dirty and 0x70000.inv()
                    maxLinesValue = Int.MAX_VALUE
                    enabledValue = true
                    modifierValue = EmptyWidgetModifier.INSTANCE
                }
                composer.endDefaults()
                // onClick reaches buttonContent wrapped by RuntimeKit.rememberAction. The mask
                // 0x3fff8e therefore also clears the action slot (bits 4 to 6) besides bit 0,
                // which makes buttonContent compare the wrapped action instead of relying on the
                // slot computed for onClick.
                buttonContent(
                    text, RuntimeKit.rememberAction(onClick, composer), modifierValue, enabledValue, colorsValue,
                    maxLinesValue, composer, dirtyDefaults and 0x3fff8e
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ButtonRestart(text, onClick, modifierValue, enabledValue, colorsValue, maxLinesValue, changed, 1)
            }
        }

        @JvmStatic
        fun actionButton(
            text: String,
            action: StartAction,
            modifier: WidgetModifier,
            enabled: Boolean,
            colors: WidgetButtonColors,
            maxLines: Int,
            composer: Composer,
            changed: Int,
        ) {
            var enabledValue = enabled
            var maxLinesValue = maxLines
            composer.startRestartGroup(81945084)
            // This follows the same flow as callbackButton, but the StartAction is compared with
            // changed and passed on without wrapping.
            val dirty = changed or (if (composer.changed(text)) 4 else 2) or (if (composer.changed(action)) 32 else 16) or 0x196d80
            val modifierValue: WidgetModifier
            val colorsValue: WidgetButtonColors
            if ((0x92493 and dirty) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                modifierValue = modifier
                colorsValue = colors
            } else {
                composer.startDefaults()
                val dirtyDefaults: Int
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    dirtyDefaults = dirty and 0x70000.inv()
                    modifierValue = modifier
                    colorsValue = colors
                } else {
                    composer.startReplaceableGroup(207135993)
                    val localColors = WidgetLocals.localColors
                    val primary = (composer.consume(localColors) as ColorSet).primary
                    val onPrimary = (composer.consume(localColors) as ColorSet).onPrimary
                    colorsValue = WidgetButtonColors(primary, onPrimary)
                    composer.end(false)
                    dirtyDefaults = dirty and 0x70000.inv()
                    maxLinesValue = Int.MAX_VALUE
                    enabledValue = true
                    modifierValue = EmptyWidgetModifier.INSTANCE
                }
                composer.endDefaults()
                // Only bit 0 is masked off (0x3ffffe), because the action reaches buttonContent as
                // given and its slot still describes it.
                buttonContent(text, action, modifierValue, enabledValue, colorsValue, maxLinesValue, composer, 0x3ffffe and dirtyDefaults)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ButtonRestart(text, action, modifierValue, enabledValue, colorsValue, maxLinesValue, changed, 0)
            }
        }

        @JvmStatic
        fun buttonContent(
            text: String,
            action: WidgetAction,
            modifier: WidgetModifier,
            enabled: Boolean,
            colors: WidgetButtonColors,
            maxLines: Int,
            composer: Composer,
            changed: Int,
        ) {
            val modifierValue = modifier
            composer.startRestartGroup(507525656)
            // A slot is computed only when the caller left it zero, and a non-zero slot from the
            // caller is trusted as it is. For example, changed = 0 makes every slot below compare
            // its own argument.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // Bit 0x40 in changed switches the action comparison from changed to
                // changedInstance. Bit 0x40000 does the same for colors.
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(action) else composer.changedInstance(action)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(null)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (if ((0x40000 and changed) == 0) composer.changed(colors) else composer.changedInstance(colors)) 131072 else 65536)
            }
            val dirtyAll = if ((0x180000 and changed) == 0) dirty or (if (composer.changedInt(maxLines)) 1048576 else 524288) else dirty
            // This is the same seven-slot unchanged check as in the buttons above: the masked
            // value must equal 0x92492, and isSkipping must be true.
            if ((dirtyAll and 0x92493) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // There are no default values to compute here, so the defaults group only skips
                // its content when the caller's defaults are still valid.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                // ActionModifier is attached only when enabled, so a disabled button keeps its
                // background but has no action. The background and the text color both come from
                // colors.
                val withAction = if (enabled) modifier.then(ActionModifier(action)) else modifierValue
                val background = colors.background
                val styled = withAction.then(BackgroundModifier(background))
                val content = colors.content
                val style = WidgetTextStyle(content, null, null, null, null, 126)
                composer.startReplaceableGroup(1849434622)
                var remembered = composer.rememberedValue()
                // The node factory is remembered on first composition and never replaced
                // afterwards.
                if (remembered === ComposerSentinels.Empty) {
                    remembered = ButtonNodeFactory.INSTANCE
                    composer.updateRememberedValue(remembered)
                }
                val reference = remembered as FunctionRef
                composer.end(false)
                val factory = reference as Thunk
                composer.startReplaceableGroup(-1115894518)
                composer.startReplaceableGroup(1886828752)
                // Only a WidgetApplier can build this node. Any other applier is reported through
                // RuntimeKit.invalidApplier before the node is started.
                if (composer.applier !is WidgetApplier) {
                    RuntimeKit.invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactoryAdapter(0, factory))
                } else {
                    composer.useNode()
                }
                // Setters 8 to 12 receive text, the styled modifier, the text style, colors and
                // enabled, in that order. Setter 13 is kept for maxLines.
                NodeUpdater.set(ButtonSetter(0.toByte(), 8), composer, text)
                NodeUpdater.set(ButtonSetter(0.toByte(), 9), composer, styled)
                NodeUpdater.set(ButtonSetter(0.toByte(), 10), composer, style)
                NodeUpdater.set(ButtonSetter(0.toByte(), 11), composer, colors)
                NodeUpdater.set(ButtonSetter(0.toByte(), 12), composer, enabled)
                val maxLinesSetter = ButtonSetter(0.toByte(), 13)
                // maxLines goes through the remembered slot directly. It is written and applied
                // only when inserting, or when it differs from the stored value.
                if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), maxLines)) {
                    composer.updateRememberedValue(maxLines)
                    composer.applyChange(maxLines, maxLinesSetter)
                }
                // These three ends close the node, then the two replaceable groups opened before
                // it, in reverse order.
                composer.end(true)
                composer.end(false)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ButtonContentRestart(text, action, modifier, enabled, colors, maxLines, changed)
            }
        }

        // Bits 1 and 2 of defaultsMask select the default capacity and overflow policy
        @JvmStatic
        fun Channel(
            capacity: Int,
            defaultsMask: Int,
            onBufferOverflow: OverflowPolicy?,
        ): BufferedChannelImpl? {
            var cap = capacity
            // For example, defaultsMask 3 ignores both passed values and gives capacity 0 with
            // SUSPEND, which returns BufferedChannelImpl(0, null).
            if ((defaultsMask and 1) != 0) cap = 0
            val suspend = OverflowPolicy.SUSPEND
            var onOverflow = onBufferOverflow
            if ((defaultsMask and 2) != 0) onOverflow = suspend

            when (cap) {
                -2 -> {
                    // -2 with SUSPEND takes ChannelDefaults.defaultBufferSize. With any other
                    // policy it becomes a size-1 ConflatedChannelImpl using that policy.
                    if (onOverflow === suspend) {
                        return BufferedChannelImpl(ChannelDefaults.defaultBufferSize, null)
                    }
                    return ConflatedChannelImpl(1, onOverflow, null)
                }
                -1 -> {
                    // -1 accepts only SUSPEND, which it maps to a size-1 ConflatedChannelImpl with
                    // DROP_OLDEST. Any other policy is reported as illegal, and null is returned
                    // only if that report comes back.
                    if (onOverflow === suspend) {
                        return ConflatedChannelImpl(1, OverflowPolicy.DROP_OLDEST, null)
                    }
                    Preconditions.throwIllegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    return null
                }
                0 -> {
                    // 0 with SUSPEND is a buffer of size 0. With another policy it becomes a
                    // size-1 ConflatedChannelImpl with that policy.
                    if (onOverflow === suspend) {
                        return BufferedChannelImpl(0, null)
                    }
                    return ConflatedChannelImpl(1, onOverflow, null)
                }
                // Int.MAX_VALUE ignores the overflow policy entirely.
                Int.MAX_VALUE -> return BufferedChannelImpl(Int.MAX_VALUE, null)
                else -> {
                    // Any other capacity is used as it is: buffered when suspending, and conflated
                    // with the given policy otherwise.
                    if (onOverflow === suspend) {
                        return BufferedChannelImpl(cap, null)
                    }
                    return ConflatedChannelImpl(cap, onOverflow, null)
                }
            }
        }

        @JvmStatic
        fun createIntValue(value: Int): IntValue {
            return IntValue(value)
        }

        @JvmStatic
        fun detailsCard(title: String, details: DetailsData, composer: Composer, changed: Int) {
            composer.startRestartGroup(-129774441)
            // Slot 0 is set to 6 without any comparison, and only title and details are compared.
            // 0x93 keeps bit 0 and the unchanged bits of slots 0 to 2, so with 146 (0x92) the body
            // is skipped only when both compared values are unchanged and bit 0 is clear.
            val dirty = changed or 6 or (if (composer.changed(title)) 32 else 16) or (if (composer.changed(details)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The card is full width and 120 tall, with 5 of symmetric padding, corners at 15
                // percent and the theme's card background. Its content lambda receives details and
                // title.
                val shape = Shapes.percent(15)
                CardKit.card(
                    LayoutKit.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth, 120.0f), 5.0f, 5.0f), shape,
                    CardColorsKit.colors((composer.consume(ThemeLocals.localColorScheme) as AppColorScheme).cardBackground, composer, 0),
                    null, null,
                    LambdaKit.composableLambda(-1762790647, CardContent(1, details, title), composer), composer, 196608, 24
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = DetailsCardRestart(title, details, changed, 1)
            }
        }

        @JvmStatic
        fun valueCard(title: String, value: String, iconRes: Int, composer: Composer, changed: Int) {
            composer.startRestartGroup(899536546)
            // Here title, value and iconRes fill slots 0 to 2, and the same 0x93 against 146 check
            // decides whether the body is skipped.
            val dirty = (if (composer.changed(title)) 4 else 2) or changed or (if (composer.changed(value)) 32 else 16) or
                (if (composer.changedInt(iconRes)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val shape = Shapes.percent(15)
                CardKit.card(
                    LayoutKit.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth, 120.0f), 5.0f, 5.0f), shape,
                    CardColorsKit.colors((composer.consume(ThemeLocals.localColorScheme) as AppColorScheme).cardBackground, composer, 0),
                    null, null,
                    LambdaKit.composableLambda(1375477488, ValueCardContent(iconRes, title, value), composer), composer, 196608, 24
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ValueCardRestart(title, value, iconRes, changed)
            }
        }

        @JvmStatic
        fun itemList(source: ListSource, filter: ListFilter, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1848036787)
            // Source and filter are compared by ordinal, so the same enum constant counts as
            // unchanged.
            val dirty = (if (composer.changedInt(source.ordinal)) 4 else 2) or changed or (if (composer.changedInt(filter.ordinal)) 32 else 16)
            // 0x13 keeps bit 0 and the unchanged bits of slots 0 and 1, and 18 is 0x12.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The shifts swap the first two slots for the callee, whose first slot is filter.
                // For example, dirty 0x22 (source unchanged, filter changed) becomes 0x14: filter
                // changed in slot 0 and source unchanged in slot 1.
                val items = source.items(filter, composer, ((dirty shl 3) and 0x70) or ((dirty shr 3) and 0xe))
                val modifier = LayoutKit.paddingAll(EmptyModifier.INSTANCE, 10.0f)
                val fling: FlingLike?
                if (Platform.current == PlatformType.IOS) {
                    composer.startReplaceGroup(-1972908976)
                    composer.end(false)
                    fling = null
                } else {
                    composer.startReplaceGroup(-2141851865)
                    fling = ScrollKit.rememberFling(composer)
                    composer.end(false)
                }
                // The list content lambda is rebuilt only when the items object changes by
                // identity.
                val invalid = composer.changedInstance(items)
                var content = composer.rememberedValue()
                if (invalid || content === ComposerSentinels.Empty) {
                    content = ListItemsContent(items, 21)
                    composer.updateRememberedValue(content)
                }
                UiKit.lazyColumn(modifier, null, null, null, null, null, false, fling, content as Callback, composer, 6, 254)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ItemListRestart(source, filter, changed, 12)
            }
        }

        @JvmStatic
        fun animatedItems(source: ListSource, filter: ListFilter, onItemClick: Thunk, composer: Composer, changed: Int) {
            composer.startRestartGroup(1711189503)
            // Each slot is compared only when the caller left it zero, as in buttonContent.
            var dirty = if ((changed and 6) == 0) (if (composer.changedInt(source.ordinal)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(filter.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onItemClick)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val items = source.items(filter, composer, ((dirty shl 3) and 0x70) or ((dirty shr 3) and 0xe))
                // The list shows only while items is non-empty. When it empties, the exit
                // transition runs instead of the content disappearing at once.
                val visible = !items.isEmpty()
                val enter = EnterTransitions.defaultEnter(null, 7)
                val spec = AnimKit.spring(0.0f, 400.0f, null, 5)
                val origin = OriginKit.center
                // The exit is a scale transition toward 0 around OriginKit.center, driven by the
                // spring spec built above.
                val exit = ExitSpec(TransitionData(null, null, ScaleSpec(0.0f, origin, spec), null, 119))
                VisibilityKit.animatedVisibility(
                    visible, LayoutKit.paddingDefault(EmptyModifier.INSTANCE, 0.0f, 0.0f, 5.0f, 0.0f, 11), enter, exit, null,
                    LambdaKit.composableLambda(-1131378473, CardContent(onItemClick, items, 6), composer), composer, 200112, 16
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = AnimatedItemsRestart(source, filter, onItemClick, changed, 10)
            }
        }

        @JvmStatic
        fun legend(legend: LegendData, composer: Composer, changed: Int) {
            val center = LayoutKit.centerArrangement
            composer.startRestartGroup(-927517)
            val dirty = changed or (if (composer.changed(legend)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // This state starts at 0 and is remembered once. It sets the swatch's height below
                // and is also the state handed to SizeCapture.
                var remembered = composer.rememberedValue()
                val empty = ComposerSentinels.Empty
                if (remembered === empty) {
                    remembered = RuntimeKit.mutableStateOf(0)
                    composer.updateRememberedValue(remembered)
                }
                val width = remembered as MutableValue
                val columnModifier = LayoutKit.paddingAll(SizeModifiers.fillMaxWidth, 10.0f)
                val top = LayoutKit.topArrangement
                val start = Alignments.start
                // Nodes nest as column, then row, then swatch box, spacer and lines column, with
                // one row per line inside that column. Each node is created or reused the same way
                // and closed by end(true) in reverse order at the bottom.
                val columnPolicy = ColumnKit.measurePolicy(top, start, composer, 0)
                val columnKeyHash = composer.compoundKeyHash
                val columnHash = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
                val columnLocals = composer.currentLocalMap()
                val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
                val factory = UiNodeOps.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = UiNodeOps.setMeasurePolicy
                NodeUpdater.set(setPolicy, composer, columnPolicy)
                val setLocals = UiNodeOps.setLocalMap
                NodeUpdater.set(setLocals, composer, columnLocals)
                val setHash = UiNodeOps.setCompositeKeyHash
                NodeUpdater.setCompositeHash(composer, columnHash, setHash)
                val onReuse = UiNodeOps.applyReuse
                NodeUpdater.reconcile(composer, onReuse)
                val setModifier = UiNodeOps.setModifier
                NodeUpdater.set(setModifier, composer, columnMaterialized)
                val rowPolicy = RowKit.measurePolicy(LayoutKit.startArrangement, Alignments.top, composer, 0)
                val rowKeyHash = composer.compoundKeyHash
                val rowHash = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
                val rowLocals = composer.currentLocalMap()
                val emptyModifier = EmptyModifier.INSTANCE
                val rowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy)
                NodeUpdater.set(setLocals, composer, rowLocals)
                ComposeOps.updateHashAndReuse(rowHash, composer, setHash, composer, onReuse)
                NodeUpdater.set(setModifier, composer, rowMaterialized)
                // The swatch is 15 wide and its height is the remembered pixel value converted to
                // dp with the local density. It is clipped to a 50 percent rounded shape and
                // filled with legend.color as ARGB.
                BoxKit.box(
                    AnimKit.background(
                        UiKit.clip(
                            SizeModifiers.height(
                                SizeModifiers.width(emptyModifier, 15.0f),
                                (composer.consume(UiLocals.localDensity) as DensityLike).toDp((width.getValue() as Number).toInt())
                            ),
                            Shapes.percent(50)
                        ),
                        ColorKit.fromArgb(legend.color)
                    ),
                    composer, 0
                )
                AnimKit.spacer(composer, SizeModifiers.width(emptyModifier, 10.0f))
                val filled = SizeModifiers.fillMaxSize(emptyModifier)
                // SizeCapture is remembered once with the same state and installed as the lines
                // column's onSizeChanged callback. Before any size change has been reported the
                // state is still 0, so the swatch is 0 tall.
                var sizeCapture = composer.rememberedValue()
                if (sizeCapture === empty) {
                    sizeCapture = SizeCapture(width, 8)
                    composer.updateRememberedValue(sizeCapture)
                }
                val linesModifier = LayoutModifiers.onSizeChanged(filled, sizeCapture as Callback)
                val linesPolicy = ColumnKit.measurePolicy(center, start, composer, 6)
                val linesKeyHash = composer.compoundKeyHash
                val linesHash = (linesKeyHash xor (linesKeyHash ushr 32)).toInt()
                val linesLocals = composer.currentLocalMap()
                val linesMaterialized = ModifierMaterializer.materialize(composer, linesModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setPolicy, composer, linesPolicy)
                NodeUpdater.set(setLocals, composer, linesLocals)
                ComposeOps.updateHashAndReuse(linesHash, composer, setHash, composer, onReuse)
                NodeUpdater.set(setModifier, composer, linesMaterialized)
                composer.startReplaceGroup(1702506464)
                @Suppress("UNCHECKED_CAST")
                for (line in ResourceKit.stringList(legend.lines, composer) as List<String>) {
                    val centerVertically = Alignments.centerVertically
                    val fillWidth = SizeModifiers.fillMaxWidth
                    val linePolicy = RowKit.measurePolicy(center, centerVertically, composer, 54)
                    val lineKeyHash = composer.compoundKeyHash
                    val lineHash = (lineKeyHash xor (lineKeyHash ushr 32)).toInt()
                    val lineLocals = composer.currentLocalMap()
                    val lineMaterialized = ModifierMaterializer.materialize(composer, fillWidth)
                    val lineFactory = UiNodeOps.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(lineFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, linePolicy)
                    NodeUpdater.set(UiNodeOps.setLocalMap, composer, lineLocals)
                    NodeUpdater.setCompositeHash(composer, lineHash, UiNodeOps.setCompositeKeyHash)
                    NodeUpdater.reconcile(composer, UiNodeOps.applyReuse)
                    NodeUpdater.set(UiNodeOps.setModifier, composer, lineMaterialized)
                    // A line is "label|value"; the value part is optional
                    val parts = TextKit.split(line, arrayOf("|"), 6)
                    UiKit.text(
                        ListKit.first(parts) as String, LayoutKit.paddingAll(emptyModifier, 5.0f), null, null,
                        TextAlignValue(2), null, composer, 24624, 44
                    )
                    // With three or more parts only the first and the last are shown, so "a|b|c"
                    // displays a and c.
                    if (parts.size > 1) {
                        composer.startReplaceGroup(329444908)
                        UiKit.smallText(ListKit.last(parts) as String, null, null, null, composer, 0, 62)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(329520827)
                        composer.end(false)
                    }
                    composer.end(true)
                }
                // These ends close the lines loop's group, the lines column, the row and the outer
                // column, in that order.
                composer.end(false)
                composer.end(true)
                composer.end(true)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = MergedLambda(legend, changed, 9)
            }
        }

        @JvmStatic
        fun precipitationCard(entries: List<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-606564180)
            val dirty = (if (composer.changedInstance(entries)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // Each entry is read as a ForecastEntry and its amount is converted to Float. An
                // element of any other type fails the cast.
                val amounts = ArrayList<Any?>(CollectionKit.sizeOrDefault(entries, 10))
                val iterator = entries.iterator()
                while (iterator.hasNext()) {
                    amounts.add((iterator.next() as ForecastEntry).amount.toFloat())
                }
                // An empty list also counts as all zero.
                var allZero = true
                for (amount in amounts) {
                    if ((amount as Number).toFloat() != 0.0f) {
                        allZero = false
                        break
                    }
                }
                val shape = Shapes.percent(15)
                CardKit.card(
                    LayoutKit.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth, if (allZero) 80.0f else 140.0f), 5.0f, 5.0f),
                    shape,
                    CardColorsKit.colors((composer.consume(ThemeLocals.localColorScheme) as AppColorScheme).cardBackground, composer, 0),
                    null, null,
                    LambdaKit.composableLambda(-39256290, PrecipitationContent(0, amounts, entries, allZero), composer),
                    composer, 196608, 24
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = PrecipitationRestart(changed, 1, entries)
            }
        }

        @JvmStatic
        fun createPaint(): PaintWrapper {
            return PaintWrapper(Paint(7))
        }

        @JvmStatic
        fun selectionIndicator(
            selected: Boolean,
            onClick: Thunk?,
            modifier: ModifierChain,
            enabled: Boolean,
            colors: IndicatorColors,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(408580840)
            // Only selected, onClick and colors are compared. The constants 0xd80 and 0x30000 fill
            // the modifier, enabled and last slots with fixed bits, so those slots never force the
            // body to run on their own.
            val dirty = changed or (if (composer.changedBoolean(selected)) 4 else 2) or (if (composer.changedInstance(onClick)) 32 else 16) or
                0xd80 or (if (composer.changed(colors)) 16384 else 8192) or 0x30000
            var enabledValue = true
            val modifierValue: ModifierChain
            // 0x12493 keeps bit 0 and the unchanged bits of slots 0 to 5, and 74898 is 0x12492.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                composer.startDefaults()
                var touchTarget: ModifierChain = EmptyModifier.INSTANCE
                // When the caller's defaults are still valid, the passed modifier and enabled are
                // kept. Otherwise the modifier becomes empty and enabled stays true, whatever was
                // passed.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    modifierValue = modifier
                    enabledValue = enabled
                } else {
                    modifierValue = touchTarget
                }
                composer.endDefaults()
                // The dot animates to 6 dp when selected and to 0 otherwise, using the FastSpatial
                // motion spec.
                val dotSize = if (selected) 6.0f else 0.0f
                val sizeSpec = MotionKit.spec(MotionToken.FastSpatial, composer)
                val sizeState = AnimateKit.animateValue(
                    DpValue(dotSize), Conversions.dpConverter, sizeSpec, null, "DpAnimation", null, composer, 0, 8
                )
                // The color is picked from the four enabled and selected combinations. For
                // example, disabled and selected gives disabledSelectedColor.
                val color: Long = if (enabledValue && selected) {
                    colors.selectedColor
                } else if (enabledValue && !selected) {
                    colors.unselectedColor
                } else if (!enabledValue && selected) {
                    colors.disabledSelectedColor
                } else {
                    colors.disabledUnselectedColor
                }
                val empty = ComposerSentinels.Empty
                val colorState: AnimState
                // Color changes animate only while enabled, with a converter for the color's space
                // that is rebuilt when that space changes. When disabled, the color is applied
                // without animation through rememberUpdatedState.
                if (enabledValue) {
                    composer.startReplaceGroup(1194671677)
                    val colorSpec = MotionKit.spec(MotionToken.DefaultEffects, composer)
                    val invalid = composer.changed(ColorValue.colorSpaceOf(color))
                    var converter = composer.rememberedValue()
                    if (invalid || converter === empty) {
                        val colorSpace = ColorValue.colorSpaceOf(color)
                        val toVector = MergedFunction.toVector
                        val fromVector = ColorSpaceConverter(colorSpace, 9)
                        val created = ValueConverter(toVector, fromVector)
                        composer.updateRememberedValue(created)
                        converter = created
                    }
                    colorState = AnimateKit.animateValue(
                        ColorValue(color), converter as ValueConverter, colorSpec, null, "ColorAnimation", null, composer, 0, 8
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1194849338)
                    colorState = RuntimeKit.rememberUpdatedState(ColorValue(color), composer)
                    composer.end(false)
                }
                // selection is computed before touchTarget is reassigned, so with no onClick both
                // stay EmptyModifier.INSTANCE. With an onClick, the indicator becomes selectable
                // with a ripple of half the state layer size, and the touch target modifier is
                // added.
                val selection = if (onClick != null) {
                    SelectionKit.selectable(
                        selected, RippleKit.ripple(RadioTokens.stateLayerSize / 2.0f, 4, false), enabledValue, RoleValue(3), onClick
                    )
                } else {
                    touchTarget
                }
                if (onClick != null) {
                    touchTarget = TouchTarget.modifier
                }
                // The chain runs in this order: caller modifier, touch target, selection, wrap
                // content, 2 of padding, then a fixed icon size on all four bounds.
                val padded = LayoutKit.paddingAll(SizeModifiers.wrapContent(modifierValue.then(touchTarget).then(selection), 2), 2.0f)
                val iconSize = RadioTokens.iconSize
                val sized = padded.then(FixedSize(iconSize, iconSize, iconSize, iconSize, false))
                // The draw callback is rebuilt whenever either animated state object changes.
                val invalidDraw = composer.changed(colorState) or composer.changed(sizeState)
                var drawer = composer.rememberedValue()
                if (invalidDraw || drawer === empty) {
                    drawer = IndicatorDrawer(colorState, sizeState, 0)
                    composer.updateRememberedValue(drawer)
                }
                MiscKit.canvas(sized, drawer as Callback, composer, 0)
            } else {
                composer.skipToGroupEnd()
                modifierValue = modifier
                enabledValue = enabled
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = IndicatorRestart(selected, onClick, modifierValue, enabledValue, colors, changed)
            }
        }

        @JvmStatic
        fun widgetRow(
            modifier: WidgetModifier?,
            horizontal: Int,
            vertical: Int,
            content: ComposableBlock,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            var horizontalValue = horizontal
            var verticalValue = vertical
            composer.startRestartGroup(-1208072102)
            // Bits 1, 2 and 4 of defaults mark modifier, horizontal and vertical as omitted. An
            // omitted argument's slot is filled with fixed bits (6, 0x30, 0x180) instead of being
            // compared.
            val modifierDefault = defaults and 1
            var modifierValue: WidgetModifier?
            val dirtyModifier: Int
            if (modifierDefault != 0) {
                dirtyModifier = changed or 6
                modifierValue = modifier
            } else {
                modifierValue = modifier
                dirtyModifier = changed or (if (composer.changed(modifier)) 4 else 2)
            }
            val horizontalDefault = defaults and 2
            val dirtyHorizontal = if (horizontalDefault != 0) {
                dirtyModifier or 0x30
            } else {
                dirtyModifier or (if (composer.changedInt(horizontal)) 32 else 16)
            }
            val verticalDefault = defaults and 4
            val dirty = if (verticalDefault != 0) {
                dirtyHorizontal or 0x180
            } else {
                dirtyHorizontal or (if (composer.changedInt(vertical)) 256 else 128)
            }
            // 0x493 keeps bit 0 and the unchanged bits of slots 0 to 3, compared against 0x492.
            // Content is never compared here, so its slot comes only from changed.
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Defaults are applied after the skip check: an empty modifier and 0 for both
                // alignments.
                if (modifierDefault != 0) {
                    modifierValue = EmptyWidgetModifier.INSTANCE
                }
                if (horizontalDefault != 0) {
                    horizontalValue = 0
                }
                if (verticalDefault != 0) {
                    verticalValue = 0
                }
                composer.startReplaceableGroup(1849434622)
                var remembered = composer.rememberedValue()
                if (remembered === ComposerSentinels.Empty) {
                    remembered = RowNodeFactory.INSTANCE
                    composer.updateRememberedValue(remembered)
                }
                val reference = remembered as FunctionRef
                composer.end(false)
                val factory = reference as Thunk
                composer.startReplaceableGroup(-683746039)
                composer.startReplaceableGroup(-548224868)
                // Only a WidgetApplier can build this row. Any other applier is reported before
                // the node is started.
                if (composer.applier !is WidgetApplier) {
                    RuntimeKit.invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // The row node takes the modifier on setter 22, the vertical alignment on 23 and
                // the horizontal one on 24. Content then composes inside it with the shared
                // RowScopeImpl.
                NodeUpdater.set(RowSetter(22), composer, modifierValue)
                val verticalAlign = VerticalAlign(verticalValue)
                NodeUpdater.set(RowSetter(23), composer, verticalAlign)
                val horizontalAlign = HorizontalAlign(horizontalValue)
                NodeUpdater.set(RowSetter(24), composer, horizontalAlign)
                content.invoke(RowScopeImpl.INSTANCE, composer, 54)
                composer.end(true)
                composer.end(false)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart keeps the defaults mask, so a restarted call substitutes the same
                // omitted arguments again.
                scope.updateScope = RowRestart(modifierValue, horizontalValue, verticalValue, content, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun createJob(): ParentedJob {
            return ParentedJob(null)
        }

        @JvmStatic
        fun forecastList(
            locations: List<*>,
            onRefresh: Thunk,
            onLocations: Callback,
            onSelect: Callback,
            onDelete: Callback,
            onRename: Callback,
            onReorder: Callback,
            onDetails: Callback,
            extras: List<*>,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1166473845)
            // The nine arguments fill slots 0 to 8, all compared by instance. The mask 0x2492493
            // against 38347922 (0x2492492) skips the body only when all nine are unchanged and bit
            // 0 is clear.
            val dirty = changed or (if (composer.changedInstance(locations)) 4 else 2) or
                (if (composer.changedInstance(onRefresh)) 32 else 16) or
                (if (composer.changedInstance(onLocations)) 256 else 128) or
                (if (composer.changedInstance(onSelect)) 2048 else 1024) or
                (if (composer.changedInstance(onDelete)) 16384 else 8192) or
                (if (composer.changedInstance(onRename)) 131072 else 65536) or
                (if (composer.changedInstance(onReorder)) 1048576 else 524288) or
                (if (composer.changedInstance(onDetails)) 8388608 else 4194304) or
                (if (composer.changedInstance(extras)) 67108864 else 33554432)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2492493) != 38347922)) {
                val locationsChanged = composer.changedInstance(locations)
                val onLocationsBits = dirty and 0x380
                // The effect object is rebuilt when the locations instance changes or onLocations
                // changed (its slot equals 256). launchedEffect is keyed by locations.
                val invalidEffect = locationsChanged or (onLocationsBits == 256)
                var effect = composer.rememberedValue()
                val empty = ComposerSentinels.Empty
                if (invalidEffect || effect === empty) {
                    effect = LocationsEffect(locations, onLocations, null, 8)
                    composer.updateRememberedValue(effect)
                }
                ResourceKit.launchedEffect(effect as EffectBlock, composer, locations)
                var dialogState = composer.rememberedValue()
                if (dialogState === empty) {
                    dialogState = RuntimeKit.mutableStateOf(false)
                    composer.updateRememberedValue(dialogState)
                }
                val dialogVisible = dialogState as MutableValue
                var typeState = composer.rememberedValue()
                if (typeState === empty) {
                    // The forecast type is read from preferences only when this state is first
                    // remembered. Later changes to that preference reach the state only if
                    // something sets it.
                    typeState = RuntimeKit.mutableStateOf(AppHolder.instance.preferences().getBoolean("prefs_forecast_type", false))
                    composer.updateRememberedValue(typeState)
                }
                val forecastType = typeState as MutableValue
                // The first location flagged as selected supplies the forecast. true in
                // forecastType picks its daily chart, and false picks its hourly one.
                val selected = locations.firstOrNull { (it as Location).selected } as Location?
                val forecast = selected?.forecast
                var chart: ForecastChart? = null
                if (forecast != null) {
                    chart = if (forecastType.getValue() as Boolean) {
                        forecast.daily.getValue() as ForecastChart?
                    } else {
                        forecast.hourly.getValue() as ForecastChart?
                    }
                }
                // With no selected location, no forecast or a null chart, an empty chart with an
                // empty title is used, so the content always receives a chart.
                if (chart == null) {
                    chart = ForecastChart("", EmptyItems.INSTANCE)
                }
                val insets = LayoutKit.paddingValues(0.0f, 0.0f, 13)
                val fling: FlingLike?
                if (Platform.current == PlatformType.IOS) {
                    composer.startReplaceGroup(-157043736)
                    composer.end(false)
                    fling = null
                } else {
                    composer.startReplaceGroup(-5065585)
                    fling = ScrollKit.rememberFling(composer)
                    composer.end(false)
                }
                // Content is rebuilt when any callback's slot reads changed (onRefresh 32,
                // onLocations 256, onSelect 2048, onDelete 16384, onRename 131072, onReorder
                // 1048576, onDetails 8388608), or when locations, extras, the forecast or the
                // chart changes.
                val invalidContent = ((dirty and 0x70) == 32) or composer.changedInstance(locations) or (onLocationsBits == 256) or
                    ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384) or ((0x70000 and dirty) == 131072) or
                    ((0x380000 and dirty) == 1048576) or composer.changedInstance(extras) or composer.changed(forecast) or
                    ((dirty and 0x1c00000) == 8388608) or composer.changedInstance(chart)
                var content = composer.rememberedValue()
                if (invalidContent || content === empty) {
                    val created = ForecastListContent(
                        forecast, locations, onRefresh, onLocations, onSelect, onDelete, dialogVisible, onRename, onReorder,
                        extras, onDetails, forecastType, chart
                    )
                    composer.updateRememberedValue(created)
                    content = created
                }
                UiKit.lazyColumn(null, null, insets, null, null, null, false, fling, content as Callback, composer, 384, 251)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ForecastListRestart(
                    locations, onRefresh, onLocations, onSelect, onDelete, onRename, onReorder, onDetails, extras, changed
                )
            }
        }

        // Feeds the tracker with positions averaged over the last three changes
        @JvmStatic
        fun trackPointer(
            handler: PointerHandler,
            change: PointerChange,
            orientation: AxisOrientation?,
            selector: AxisSelector,
            smoothing: SmoothingBuffer,
            offset: Long,
        ) {
            val buffer = smoothing.changes as ChangeBuffer
            val position = change.position
            val pressed = change.pressed
            var x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
            var y = java.lang.Float.intBitsToFloat((change.position and 0xFFFFFFFFL).toInt())
            val previousPressed = change.previousPressed
            // A new press (up before, down now) restarts the three-entry ring: the buffer is
            // emptied and the write index set to 0.
            if (!previousPressed && pressed) {
                smoothing.index = 0
                buffer.clear()
            }
            // The pressing change itself and a release are not buffered, while moves during a
            // press and changes with no press are. For a change that isn't buffered, the raw x and
            // y are used.
            if (!isReleased(change) && (previousPressed || !pressed)) {
                // Until three changes are held, each new one is appended. After that the slot at
                // smoothing.index is overwritten, and the index wraps from 3 back to 0.
                if (buffer.size == 3) {
                    buffer.set(smoothing.index++, change)
                } else {
                    buffer.add(change)
                }
                if (smoothing.index == 3) {
                    smoothing.index = 0
                }
                // The mean of the buffered positions replaces x and y. For example, x values 10,
                // 20 and 30 give 20.
                val content = buffer.content
                val size = buffer.size
                var sumX = 0.0f
                for (index in 0 until size) {
                    sumX += java.lang.Float.intBitsToFloat(((content[index] as PointerChange).position shr 32).toInt())
                }
                val count = buffer.size
                x = sumX / count
                val content1 = buffer.content
                var sumY = 0.0f
                for (index in 0 until count) {
                    sumY += java.lang.Float.intBitsToFloat(((content1[index] as PointerChange).position and 0xFFFFFFFFL).toInt())
                }
                y = sumY / buffer.size
            }
            var packed = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
            // The averaged position is projected as in readAxisPhysicalPosition. An unknown axis
            // instead sends the unprojected average to the tracker and returns early.
            if (orientation != null) {
                val axisValue: Float
                when (selector.axis) {
                    1 -> axisValue = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
                    2 -> axisValue = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
                    else -> {
                        val time = change.uptimeMillis
                        val delta = OffsetMath.minus(packed, offset)
                        (handler.tracker as VelocityTrackerLike).addPosition(time, delta)
                        return
                    }
                }
                packed = if (orientation == AxisOrientation.Horizontal) {
                    (java.lang.Float.floatToRawIntBits(axisValue).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 0xFFFFFFFFL)
                } else {
                    val high = java.lang.Float.floatToRawIntBits(0.0f).toLong()
                    (java.lang.Float.floatToRawIntBits(axisValue).toLong() and 0xFFFFFFFFL) or (high shl 32)
                }
            }
            // The tracker receives the position relative to offset, stamped with the change's
            // uptime.
            val time = change.uptimeMillis
            val delta = OffsetMath.minus(packed, offset)
            (handler.tracker as VelocityTrackerLike).addPosition(time, delta)
        }

        @JvmStatic
        fun isReleased(change: PointerChange): Boolean {
            // A change counts as released only if it was pressed before and isn't now. One that
            // was never pressed doesn't count.
            return change.previousPressed && !change.pressed
        }

        // Moves live entries to the front, dropping those marked with Lock
        @JvmStatic
        fun compact(map: SparseIntMap) {
            val size = map.size
            val keys = map.keys
            val values = map.values
            var target = 0
            // For example, values [a, Lock, b] with keys [1, 2, 3] become [a, b, null] and [1, 3,
            // 3] with size 2. Slots past the new size that weren't moved keep their old key and
            // value.
            for (index in 0 until size) {
                val value = values[index]
                if (value !== Lock) {
                    if (index != target) {
                        keys[target] = keys[index]
                        values[target] = value
                        values[index] = null
                    }
                    target++
                }
            }
            // The map's flag and size are updated only after the pass, so no Lock entry remains
            // below the new size.
            map.hasGarbage = false
            map.size = target
        }

        @JvmStatic
        fun layoutView(view: HostView, node: LayoutNodeLike) {
            // localToRoot(0) gives the node's top-left corner in root coordinates, packed as x
            // high and y low. Both are rounded: (10.4, 20.6) gives left 10 and top 21, and the
            // view keeps its measured size at that spot.
            val position = (node.nodes.outerCoordinator as CoordinatesLike).localToRoot(0L)
            val left = Math.round(java.lang.Float.intBitsToFloat((position shr 32).toInt()))
            val top = Math.round(java.lang.Float.intBitsToFloat((position and 0xFFFFFFFFL).toInt()))
            view.layout(left, top, view.measuredWidth + left, view.measuredHeight + top)
        }

        @JvmStatic
        fun sharingConfig(flow: FlowLike): SharingConfig {
            val defaultSize = ChannelDefaults.defaultBufferSize
            // The default capacity is one less than defaultBufferSize and never below 0. For
            // example, a default of 64 gives 63, and 0 or 1 gives 0.
            var bufferCapacity = (if (1 >= defaultSize) 1 else defaultSize) - 1
            val suspend = OverflowPolicy.SUSPEND
            // A channel flow whose operators can be dropped shares its upstream directly, keeping
            // its own overflow policy and context.
            if (flow is ChannelFlowBase) {
                val overflow = flow.onBufferOverflow
                val upstream = flow.dropChannelOperators()
                if (upstream != null) {
                    val capacity = flow.capacity
                    // A capacity other than -3, -2 and 0 is used as it is. 0 always gives 0, and
                    // so do -3 and -2 with a policy other than SUSPEND. -3 or -2 with SUSPEND
                    // keeps the default computed above.
                    if (capacity != -3 && capacity != -2 && capacity != 0) {
                        bufferCapacity = capacity
                    } else if (overflow != suspend || capacity == 0) {
                        bufferCapacity = 0
                    }
                    val context = flow.context
                    return SharingConfig(bufferCapacity, overflow, context, upstream)
                }
            }
            // Any other flow is shared itself, with SUSPEND and an empty context.
            val context = EmptyContext.INSTANCE
            return SharingConfig(bufferCapacity, suspend, context, flow)
        }

        /** The forecast card's body: the chart's title, then its entries' precipitation card. */
        @JvmStatic
        fun showForecastList(content: ForecastContent, composer: Composer, changed: Int) {
            UiKit.emit(composer, "Column", LayoutKit.paddingAll(EmptyModifier.INSTANCE, 10.0f))
            UiKit.text(content.title, null, null, null, null, null, composer, 0, 0)
            precipitationCard(content.entries, composer, 0)
            // This end closes the column opened by emit, so the title and the card are both its
            // children.
            composer.end(true)
        }

        /** A weather value with its icon. */
        @JvmStatic
        fun iconLabel(text: String, icon: Any?, composer: Composer, changed: Int) {
            UiKit.emit(composer, "Row", null)
            UiKit.emit(composer, "Icon", null).set("icon", icon)
            // The icon node is closed at once, so the text is the icon's sibling in the row and
            // not its child. The last end closes the row.
            composer.end(true)
            UiKit.text(text, LayoutKit.paddingAll(EmptyModifier.INSTANCE, 5.0f), null, null, null, null, composer, 0, 0)
            composer.end(true)
        }

        /** The current condition: its icon and text, then the precipitation amount. */
        @JvmStatic
        fun conditionHeader(condition: String, precipitation: String, iconRes: Int, composer: Composer, changed: Int) {
            UiKit.emit(composer, "Row", null)
            UiKit.emit(composer, "Icon", null).set("icon", iconRes)
            composer.end(true)
            UiKit.text(condition, LayoutKit.paddingAll(EmptyModifier.INSTANCE, 5.0f), null, null, null, null, composer, 0, 0)
            composer.end(true)
            // The small text comes after the row is closed, so it is the row's next sibling, not
            // part of it.
            UiKit.smallText(precipitation, null, null, null, composer, 0, 0)
        }

        /** The weather details beyond the current conditions, one card per title: a details card for its lines, else a value card. */
        @JvmStatic
        fun detailsList(details: Map<*, *>, composer: Composer, changed: Int) {
            for ((title, data) in details) {
                // Titles must be strings. Values other than DetailsData are shown through toString
                // with icon resource 0.
                if (data is DetailsData) detailsCard(title as String, data, composer, 0) else valueCard(title as String, data.toString(), 0, composer, 0)
            }
        }

        /**
         * The panel under the layer list: the layer (a tap runs onClick), the entries (alert cards) while expanded, and the switch of
         * the active flag, the theme action and the close action.
         */
        @JvmStatic
        fun stationPanel(
            region: Any?, layer: Any?, expanded: Boolean, onClick: () -> Any?, entries: List<*>, onToggle: () -> Any?,
            active: Boolean, onTheme: () -> Any?, onClose: () -> Any?, composer: Composer, changed: Int,
        ) {
            UiKit.emit(composer, "Column", SizeModifiers.fillMaxWidth)
            panelButton(composer, MapPanels.label(composer, (layer as MapLayer).title()), onClick)
            // The group key follows expanded (1 or 0), so switching between the two states swaps
            // to a different group instead of reusing the other state's slots.
            composer.startReplaceGroup(if (expanded) 1 else 0)
            // Each entry is shown through ContentLambdas in LayoutScope. When collapsed, no
            // entries are composed.
            if (expanded) for (entry in entries) ContentLambdas(entry, 1).invoke(LayoutScope.INSTANCE, composer, 0)
            composer.end(false)
            UiKit.emit(composer, "Row", null)
            panelButton(composer, if (active) "On" else "Off", onToggle)
            panelButton(composer, "Info", onTheme)
            panelButton(composer, "Close", onClose)
            // The first end closes the button row, and the second closes the panel column.
            composer.end(true)
            composer.end(true)
        }

        /**
         * Each label is text padded by 5 around a clickable modifier that calls onClick.
         */
        private fun panelButton(composer: Composer, label: String, onClick: () -> Any?) {
            val click = EmptyModifier.INSTANCE.then(ClickableNodeElement(InteractionTracker(), null, false, true, null, null, onClick))
            UiKit.text(label, LayoutKit.paddingAll(click, 5.0f), null, null, null, null, composer, 0, 0)
        }
    }
}
