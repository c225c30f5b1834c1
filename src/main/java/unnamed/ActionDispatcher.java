/*
 * Runs one of thirty two-argument behaviours, chosen by the integer given at construction, so that
 * one class can stand in for many distinct callbacks. Most branches write a value onto a map
 * overlay, a marker or a style holder and return Unit. A few branches build a list or a map.
 * Branch 25 toggles a liked id in preferences, drops ids older than the cutoff, stores the list as
 * JSON and sends a merged like-count change to Firestore. The arguments are cast without checks,
 * so a caller must pass the types that the chosen branch expects.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.Firebase;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirestoreKt;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryModifyRequestContext;
import io.ktor.client.request.HttpRequestBuilder;

import j$.util.DesugarCollections;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.InstantKt;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class ActionDispatcher implements SuspendBody {

    /**
     * Picks the branch in invoke: values 0 through 28 each have their own case, and any other
     * value falls to the default, which sets the marker position.
     */
    public final int classId;

    public ActionDispatcher(int i) {
        this.classId = i;
    }

    /**
     * The first argument is ignored and only the second becomes classId, so new
     * ActionDispatcher(5, 3) takes branch 3.
     */
    public ActionDispatcher(int i, int i2) {
        this.classId = i2;
    }

    /**
     * Casts obj and obj2 to the types the selected branch needs and returns that branch's result,
     * which is mostly Unit.INSTANCE. A wrong argument type raises ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Handle handle;
        switch (this.classId) {
            case 12:
                HttpRetryModifyRequestContext httpRetryModifyRequestContext = (HttpRetryModifyRequestContext) obj;
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) obj2;
                // The default modifyRequest leaves the request as it is.
                return Unit.INSTANCE;
            // A null cause is replaced by a CancellationException, so the continuation is always
            // cancelled with a non-null reason.
            case 0:
                DataStoreScope dataStoreScope = (DataStoreScope) obj;
                Throwable th = (Throwable) obj2;
                // getClass() dereferences the scope, so a null scope fails here before the cause
                // is examined.
                dataStoreScope.getClass();
                if (th == null) {
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                dataStoreScope.continuation.cancel(th);
                return Unit.INSTANCE;
            case 1:
                ItemAnchor itemAnchor = (ItemAnchor) obj2;
                // obj is unused. For example, a fraction of 0.8 becomes 0.5 and -0.7 becomes -0.5,
                // so the middle element always lies between -0.5 and 0.5.
                return ListUtils.listOf(itemAnchor.getStart(), FloatMath.clamp(itemAnchor.getFraction(), -0.5f, 0.5f), itemAnchor.getEnd());
            // Cases 2 to 11 each apply one value to the holder's overlay, or in case 7 to the
            // holder itself; Float and Boolean arguments are unboxed first, so a null boxed value
            // raises NullPointerException.
            case 2:
                ((OverlayHolder) obj).overlay.setTag(obj2);
                return Unit.INSTANCE;
            case 3:
                ((OverlayHolder) obj).overlay.setTransparency(((Float) obj2).floatValue());
                return Unit.INSTANCE;
            case 4:
                ((OverlayHolder) obj).overlay.setVisible(((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            case 5:
                ((OverlayHolder) obj).overlay.setZIndex(((Float) obj2).floatValue());
                return Unit.INSTANCE;
            // Ignores both arguments and has no effect.
            case 6:
                return Unit.INSTANCE;
            case 7:
                Function1 function1 = (Function1) obj2;
                OverlayHolder overlayHolder = (OverlayHolder) obj;
                overlayHolder.getClass();
                // The callback is kept on the holder rather than on the overlay, so it outlives
                // overlay property changes.
                overlayHolder.callback = function1;
                return Unit.INSTANCE;
            case 8:
                ((OverlayHolder) obj).overlay.setBearing(((Float) obj2).floatValue());
                return Unit.INSTANCE;
            case 9:
                ((OverlayHolder) obj).overlay.setClickable(((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            case 10:
                BitmapDescriptor bitmapDescriptor = (BitmapDescriptor) obj2;
                OverlayHolder overlayHolder2 = (OverlayHolder) obj;
                bitmapDescriptor.getClass();
                overlayHolder2.overlay.setImage(bitmapDescriptor);
                return Unit.INSTANCE;
            case 11:
                BoundsHolder boundsHolder = (BoundsHolder) obj2;
                OverlayHolder overlayHolder3 = (OverlayHolder) obj;
                // A null bounds holder fails here, before the overlay is touched.
                boundsHolder.getClass();
                overlayHolder3.overlay.setPositionFromBounds(boundsHolder.bounds);
                return Unit.INSTANCE;
            case 13:
                ((Number) obj2).intValue();
                RenderHelpers.trace(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            // Cases 14 to 18 each set one field of the circle style; case 16 stores the raw value
            // unwrapped from the Dimension.
            case 14:
                ((CircleStyle) obj).stroke = (StrokeStyle) obj2;
                return Unit.INSTANCE;
            case 15:
                ((CircleStyle) obj).fill = (FillStyle) obj2;
                return Unit.INSTANCE;
            case 16:
                ((CircleStyle) obj).extent = ((Dimension) obj2).value;
                return Unit.INSTANCE;
            case 17:
                OptionalHandle optionalHandle = (OptionalHandle) obj2;
                CircleStyle circleStyle = (CircleStyle) obj;
                // A null wrapper and a wrapper holding a null handle both clear the target to
                // null.
                if (optionalHandle == null || (handle = optionalHandle.handle) == null) {
                    handle = null;
                }
                circleStyle.target = handle;
                return Unit.INSTANCE;
            case 18:
                ((CircleStyle) obj).weight = (Float) obj2;
                return Unit.INSTANCE;
            case 19:
                ((PolygonStyle) obj).fill = (FillStyle) obj2;
                return Unit.INSTANCE;
            case 20:
                ((PolygonStyle) obj).strokeColor = ((ColorHolder) obj2).color;
                return Unit.INSTANCE;
            case 21:
                ((LayerStyle) obj).timestamp = (Long) obj2;
                return Unit.INSTANCE;
            case 22:
                ((LayerStyle) obj).animation = (AnimationSpec) obj2;
                return Unit.INSTANCE;
            case 23:
                RangeHolder rangeHolder = (RangeHolder) obj2;
                // For example, a range with first 3 and second 7 gives the list [3, 7].
                return ListUtils.listOf(new Integer[]{rangeHolder.getFirst(), rangeHolder.getSecond()});
            case 24:
                Map map = ((MapHolder) obj2).getMap();
                // An empty map is turned into null, so callers never receive an empty map from
                // this branch.
                if (!map.isEmpty()) {
                    return map;
                }
                return null;
            // obj is the photo id as a Long and obj2 is true to like or false to unlike.
            case 25:
                Long photoId = (Long) obj;
                long longValue = photoId;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // Membership is read before any change, so the delta below describes the state
                // before this call.
                boolean contains = AppHolder.preferences.getLikedIds().contains(photoId);
                PreferenceStore preferenceStore = AppHolder.preferences;
                List list = preferenceStore.getLikedIds();
                // Adds or removes the id and then removes duplicates, so liking the same id twice
                // leaves one copy.
                Iterable asIterable = CollectionUtils.asIterable(CollectionUtils.distinct(booleanValue ? CollectionUtils.plus(list, photoId) : CollectionUtils.minus(list, photoId)));
                preferenceStore.getClass();
                ArrayList arrayList = new ArrayList();
                // keep only ids whose time still passes the 4-day check
                for (Object obj3 : asIterable) {
                    ZonedTime dateTimeAtZone = InstantFactory.fromEpochMillis(((Number) obj3).longValue());
                    // An id is kept only when its time plus 4 days is after now: one from 3 days
                    // ago is kept, one from 5 days ago is dropped.
                    if (dateTimeAtZone.plus(CoroutineHandler.duration(4, TimeUnitKind.DAYS)).compareTo(TimeZoneProvider.INSTANCE.now()) > 0) {
                        arrayList.add(obj3);
                    }
                }
                // The filtered list overwrites the stored list under this preference key; apply()
                // commits in the background and does not block.
                SharedPreferences.Editor editor = preferenceStore.getSharedPreferences().edit();
                editor.getClass();
                JsonCodec jsonCodec = JsonCodec.DEFAULT_CODEC;
                SerializerSpec listSerializer = new SerializerSpec(TypeSerializers.INSTANCE, 0);
                editor.putString("prefs_user_liked_user_photos", jsonCodec.encode(listSerializer, arrayList));
                editor.apply();
                // The delta is +1 when liking an id that was not liked, -1 when unliking an id that
                // was liked, and 0 when the list already matched the requested state.
                long j = booleanValue ? (contains ? 0L : 1L) : contains ? -1L : 0L;
                LikeValue likeValue = new LikeValue(j);
                // The Firestore document id is this id read as epoch millis and formatted in UTC
                // with the repository's shared format, so all likes that format to the same text
                // share one document.
                ZonedTime dateTimeAtZone2 = InstantFactory.fromEpochMillis(longValue);
                String format = InstantKt.format(dateTimeAtZone2.instant, (DateTimeFormat) WeatherRadarRepository.lazyValue.getValue(), UtcOffset.Companion.getZERO());
                HashMap mapOf = MapsKt.hashMapOf(new Pair("likes", likeValue));
                // The payload nests as {id: {likes: delta}}, with the id written as a decimal
                // string.
                HashMap mapOf2 = MapsKt.hashMapOf(new Pair(String.valueOf(longValue), mapOf));
                DocumentReference document = FirestoreKt.getFirestore(Firebase.INSTANCE).collection("userLayer").document(format);
                MergeOptions mergeOptions = MergeOptions.MERGE;
                Checks.checkNotNull(mergeOptions, "Provided options must not be null.");
                boolean merge = mergeOptions.merge;
                FirebaseFirestore firestore = document.firestore;
                ParsedData parsedData;
                // When merging, the parser collects the written field paths into a mask, so only
                // those fields change. Without merging, no mask is kept and the whole document is
                // replaced.
                if (merge) {
                    DataParser parser = firestore.g;
                    ParseAccumulator accumulator = new ParseAccumulator(2, 15);
                    HashSet fieldMask = (HashSet) accumulator.fieldMask;
                    ArrayList fieldTransforms = (ArrayList) accumulator.fieldTransforms;
                    ParsedValue parsedValue = parser.parse(mapOf2, new ParseContext(accumulator, FieldPathRef.EMPTY, false));
                    parsedData = new ParsedData(parsedValue, new FieldMaskSet(fieldMask), DesugarCollections.unmodifiableList(fieldTransforms), 29);
                } else {
                    DataParser parser = firestore.g;
                    ParseAccumulator accumulator = new ParseAccumulator(1, 15);
                    ParsedValue parsedValue = parser.parse(mapOf2, new ParseContext(accumulator, FieldPathRef.EMPTY, false));
                    parsedData = new ParsedData(parsedValue, null, DesugarCollections.unmodifiableList((ArrayList) accumulator.fieldTransforms), 29);
                }
                DocKey key = document.key;
                WritePrecondition precondition = WritePrecondition.NONE;
                FieldMaskSet mask = (FieldMaskSet) parsedData.mask;
                ParsedValue data = (ParsedValue) parsedData.value;
                List transforms = (List) parsedData.transforms;
                // A mask selects a patch write that touches only the masked fields; without a mask
                // the write is a full set.
                List writes = Collections.singletonList(mask != null ? new PatchWrite(key, data, mask, precondition, transforms)
                        : new SetWrite(key, data, precondition, transforms));
                FirestoreRuntime firestoreRuntime = document.firestore.j;
                Task task;
                // Under the runtime lock the client is started and checked for termination before
                // the write is queued; the queued task completes the source that backs the
                // returned task.
                synchronized (firestoreRuntime) {
                    firestoreRuntime.ensureStarted();
                    WriteClient client = (WriteClient) firestoreRuntime.client;
                    client.verifyNotTerminated();
                    TaskCompletionSource source = new TaskCompletionSource<>();
                    client.queue.execute(new WriteTask(client, writes, source, 8));
                    task = source.getTask();
                }
                // The task result goes through a void continuation on the direct executor, and the
                // method returns Unit without waiting for the write.
                task.continueWith(TaskExecutors.DIRECT, VoidContinuation.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                ((Number) obj2).intValue();
                // As in case 13, the passed int is unused and render receives the flags derived
                // from 1.
                RenderHelpers.render(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 27:
                ((MarkerHolder) obj).marker.setIcon((BitmapDescriptor) obj2);
                return Unit.INSTANCE;
            case 28:
                PackedOffset packedOffset = (PackedOffset) obj2;
                ((MarkerHolder) obj).marker.setInfoWindowAnchor(Float.intBitsToFloat((int) (packedOffset.packed >> 32)),
                        Float.intBitsToFloat((int) (packedOffset.packed & 4294967295L)));
                return Unit.INSTANCE;
            // Reached by any classId outside 0 to 28. A null LatLng fails at getClass before the
            // marker is moved.
            default:
                LatLng latLng = (LatLng) obj2;
                MarkerHolder markerHolder = (MarkerHolder) obj;
                latLng.getClass();
                markerHolder.marker.setPosition(latLng);
                return Unit.INSTANCE;
        }
    }
}
