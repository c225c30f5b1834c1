/*
 * One class plays many unrelated roles, and the role is picked by the constructor: the fields data
 * and size are reused with a different meaning in each. Most methods read and write app settings
 * through a lazily created SharedPreferences held in data (kind 9). Other groups of methods treat
 * data as a growable long array or char buffer, a 1-based heap of HeapNode, a bounded
 * PriorityQueue, a map of weak listener lists, alert-dialog parameters, a billing client, a task
 * queue or a JSON parameter map. Each method casts data to its own type, so calling it on an
 * instance built for another role throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.JsonWriter;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;

import com.google.android.gms.ads.internal.util.client.zzl;
import com.google.android.gms.internal.play_billing.zzc;
import com.google.android.gms.internal.play_billing.zzjd;
import com.google.android.gms.internal.play_billing.zzp;
import com.google.android.gms.internal.play_billing.zzr;

import j$.util.DesugarCollections;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PreferenceStore implements zzr, JsonSerializable {
    /**
     * Holds the role's backing object; its type depends on kind and on which constructor ran.
     */
    public Object data;
    /**
     * Reused per role: element count for the long array and char buffer, capacity for the priority
     * queue, the last occupied heap slot, a call counter for the listener sweep, the dialog theme
     * id, or a billing operation code.
     */
    public int size;
    // Selects which role this instance plays; the constructors and toString switch on it.
    public int kind;

    /**
     * Builds the role named by i; the byte argument only picks this overload. Kind 9 wraps
     * SharedPreferences creation in a Lazy that getPreferences unwraps, and kind 11 gives the
     * LinkedHashMap that registerListener and trimStaleListeners share.
     */
    public PreferenceStore(byte marker, int i) {
        this.kind = i;
        switch (i) {
            case 9:
                LazyInitializer initializer = new LazyInitializer(this, 10);
                this.data = LazyKt.lazy(initializer);
                return;
            case 11:
                this.data = new LinkedHashMap();
                return;
            case 12:
                this.data = new ArrayList();
                this.size = 128;
                return;
            default:
                this.size = 1;
                this.data = Collections.singletonList(null);
                return;
        }
    }

    /**
     * Delegates to the (int, int) constructor with kind 13, which stores i in size and nothing
     * else; the queue is then put in data for schedule.
     */
    public PreferenceStore(TaskQueue queue2, int i) {
        this(i, 13);
        this.data = queue2;
    }

    public PreferenceStore(int i, Object obj, int i2) {
        this.kind = i2;
        this.data = obj;
        this.size = i;
    }

    /**
     * Treats data as a set of longs: a value already present among the first size entries is
     * ignored. When the array is full it grows to max(size + 1, twice its length), so an empty
     * array goes to length 1 and a full array of 4 goes to 8.
     */
    public void addUnique(long j) {
        if (!containsValue(j)) {
            int i = this.size;
            long[] jArr = (long[]) this.data;
            if (i >= jArr.length) {
                jArr = Arrays.copyOf(jArr, Math.max(i + 1, jArr.length * 2));
                this.data = jArr;
            }
            jArr[i] = j;
            if (i >= this.size) {
                this.size = i + 1;
            }
        }
    }

    /**
     * Appends to the char buffer that toString turns back into text for kind 5; an empty string
     * changes nothing, and a null string throws before any work.
     */
    public void appendChars(String str) {
        str.getClass();
        int length = str.length();
        if (length != 0) {
            ensureCharCapacity(this.size, length);
            char[] cArr = (char[]) this.data;
            int i = this.size;
            str.getChars(0, str.length(), cArr, i);
            this.size += length;
        }
    }

    /**
     * Copies the collected AlertDialogParams into a new dialog that uses the theme id kept in size
     * by the Context constructor.
     */
    public ThemedAlertDialog createAlertDialog() {
        AlertDialogParams alertParams = (AlertDialogParams) this.data;
        ThemedAlertDialog alertDialog = new ThemedAlertDialog(alertParams.context, this.size);
        View view = alertParams.customTitleView;
        AlertDialogController alertController = alertDialog.controller;
        // A custom title view takes the place of both title text and icon, so they are only
        // applied when no view is set.
        if (view != null) {
            alertController.customTitleView = view;
        } else {
            CharSequence charSequence = alertParams.title;
            if (charSequence != null) {
                alertController.title = charSequence;
                TextView textView = alertController.titleView;
                if (textView != null) {
                    // The title and message views may not exist yet; the text is kept on the
                    // controller either way, and is only pushed into a view that already exists.
                    textView.setText(charSequence);
                }
            }
            Drawable drawable = alertParams.icon;
            if (drawable != null) {
                alertController.icon = drawable;
                ImageView imageView = alertController.iconView;
                if (imageView != null) {
                    // Visibility 0 is View.VISIBLE, so the icon view is shown only when an icon is
                    // given.
                    imageView.setVisibility(0);
                    alertController.iconView.setImageDrawable(drawable);
                }
            }
        }
        CharSequence charSequence2 = alertParams.message;
        if (charSequence2 != null) {
            alertController.message = charSequence2;
            TextView textView2 = alertController.messageView;
            if (textView2 != null) {
                textView2.setText(charSequence2);
            }
        }
        CharSequence charSequence3 = alertParams.positiveButtonText;
        if (charSequence3 != null) {
            // -1, -2 and -3 are the positive, negative and neutral button ids of DialogInterface.
            alertController.setButton(-1, charSequence3, alertParams.positiveButtonListener);
        }
        CharSequence charSequence4 = alertParams.negativeButtonText;
        if (charSequence4 != null) {
            alertController.setButton(-2, charSequence4, alertParams.negativeButtonListener);
        }
        CharSequence charSequence5 = alertParams.neutralButtonText;
        if (charSequence5 != null) {
            alertController.setButton(-3, charSequence5, alertParams.neutralButtonListener);
        }
        // A list view is inflated only when an adapter is supplied; the item layout depends on
        // whether the list is single choice.
        if (alertParams.adapter != null) {
            AlertController$RecycleListView alertController$RecycleListView = (AlertController$RecycleListView) alertParams.inflater.inflate(alertController.listLayout, null);
            int i = alertParams.isSingleChoice ? alertController.singleChoiceItemLayout : alertController.listItemLayout;
            ListAdapter listAdapter = alertParams.adapter;
            if (listAdapter != null) {
                alertController.adapter = listAdapter;
            } else {
                alertController.adapter = new ArrayListAdapter(alertParams.context, i, 16908308, null);
            }
            alertController.checkedItem = alertParams.checkedItem;
            if (alertParams.onClickListener != null) {
                // Item clicks are routed through a listener that sees both the params and the
                // controller.
                alertController$RecycleListView.setOnItemClickListener(new DialogItemClickListener(alertParams, alertController));
            }
            if (alertParams.isSingleChoice) {
                // Mode 1 is ListView's single choice mode, so the checked item stays marked.
                alertController$RecycleListView.setChoiceMode(1);
            }
            alertController.listView = alertController$RecycleListView;
        }
        // Every dialog built here can be cancelled by back or by touching outside, and any earlier
        // cancel or dismiss listener is cleared; a key listener is attached only if one was given.
        alertDialog.setCancelable(true);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.setOnCancelListener(null);
        alertDialog.setOnDismissListener(null);
        KeyDismissListener keyDismissListener = alertParams.onKeyListener;
        if (keyDismissListener != null) {
            alertDialog.setOnKeyListener(keyDismissListener);
        }
        return alertDialog;
    }

    /**
     * Grows the char buffer when its length is not strictly greater than i + i2, to the larger of
     * that total and twice i. With a buffer of 16, size 10 and 8 more chars, the total is 18, so
     * the new length is max(18, 20) = 20.
     */
    public void ensureCharCapacity(int i, int i2) {
        int i3 = i2 + i;
        char[] cArr = (char[]) this.data;
        if (cArr.length <= i3) {
            int i4 = i * 2;
            if (i3 < i4) {
                i3 = i4;
            }
            this.data = Arrays.copyOf(cArr, i3);
        }
    }

    public int getAlertLastHash() {
        return getPreferences().getInt("pref_alert_last_hash", 0);
    }

    /**
     * Reads the frame count, and any value of zero or less becomes 10. If the key holds another
     * type, SharedPreferences throws ClassCastException and the value is read again as a string:
     * "24" gives 24, while "-3", "abc" or a second failure give 10.
     */
    public int getAnimationLength() {
        Integer num = null;
        int i = 10;
        try {
            int i2 = getPreferences().getInt("pref_animation_length", 10);
            Integer valueOf = i2;
            if (i2 <= 0) {
                valueOf = null;
            }
            if (valueOf != null) {
                return valueOf.intValue();
            }
            return 10;
        } catch (Exception e) {
            // Fall back to a value stored as a string.
            try {
                String string = getPreferences().getString("pref_animation_length", "10");
                if (string != null) {
                    Integer parsed = StringCompat.toIntOrNull(string);
                    if (parsed != null) {
                        if (parsed.intValue() > 0) {
                            num = parsed;
                        }
                        if (num != null) {
                            i = num.intValue();
                        }
                    }
                }
            } catch (Exception unused) {
            }
            return i;
        }
    }

    /**
     * Linear scan of the first size entries only; slots past size are ignored.
     */
    public boolean containsValue(long j) {
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (((long[]) this.data)[i2] == j) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bounded queue: while it holds fewer than size values every value is added. Once full, a
     * value is only taken if it is smaller than the head, and the head is dropped first. With
     * capacity 3 and head 9, offering 5 swaps 9 for 5, while offering 12 changes nothing.
     */
    public void offerTopValue(Long l) {
        PriorityQueue priorityQueue = (PriorityQueue) this.data;
        if (priorityQueue.size() < this.size) {
            priorityQueue.add(l);
            return;
        }
        if (((Number) l).longValue() < ((Number) priorityQueue.peek()).longValue()) {
            priorityQueue.poll();
            priorityQueue.add(l);
        }
    }

    /**
     * Removes the first match by shifting later entries one slot left; an absent value leaves the
     * array alone. For [3, 5, 7] removing 5 leaves [3, 7, 7] with size 2, so the last slot is now
     * stale.
     */
    public void removeLong(long j) {
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (j == ((long[]) this.data)[i2]) {
                int i3 = this.size - 1;
                while (i2 < i3) {
                    long[] jArr = (long[]) this.data;
                    int i4 = i2 + 1;
                    jArr[i2] = jArr[i4];
                    i2 = i4;
                }
                this.size--;
                return;
            }
        }
    }

    /**
     * Like the other setters below, this goes through apply, which updates the in-memory values at
     * once and writes to disk in the background.
     */
    public void setAdsRemovalPurchased(boolean z) {
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.getClass();
        edit.putBoolean("ads_removal_purchased", z);
        edit.apply();
    }

    public void setAlertLastHash(int i) {
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.getClass();
        edit.putInt("pref_alert_last_hash", i);
        edit.apply();
    }

    public void setAnimationActive(boolean z) {
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.getClass();
        edit.putBoolean("pref_animation_active", z);
        edit.apply();
    }

    public void setFollowLocation(boolean z) {
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.getClass();
        edit.putBoolean("prefs_follow_location", z);
        edit.apply();
    }

    public void setForecastNew(boolean z) {
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.getClass();
        edit.putBoolean("pref_forecast_new", z);
        edit.apply();
    }

    public void setLastPrecipitation(float f) {
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.getClass();
        edit.putFloat("pref_last_precipitation_new", f);
        edit.apply();
    }

    public void setNotificationLastHash(int i) {
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.getClass();
        edit.putInt("pref_notification_last_hash", i);
        edit.apply();
    }

    public void setPersonalizedAdsConsentStatus(String str) {
        str.getClass();
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.getClass();
        edit.putString("pref_gdpr_personalized_ads_consent_status", str);
        edit.apply();
    }

    /**
     * Zoom levels outside 1..7 are stored as 7: 0 and 9 both become 7, while 3 stays 3.
     */
    public void setRainWidgetZoom(int i) {
        int i2;
        if (1 <= i && i < 8) {
            i2 = i;
        } else {
            i2 = 7;
        }
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.getClass();
        edit.putInt("prefs_rain_widget_zoom", i2);
        edit.apply();
    }

    /**
     * A permanent purchase flag wins. Otherwise the day of month of now is compared with that of
     * the stored temporary date, both in the system time zone. With no stored date the default is
     * epoch zero.
     */
    public boolean isAdsRemoved() {
        if (!getPreferences().getBoolean("ads_removal_purchased", false)) {
            ZonedTime now = TimeZoneProvider.INSTANCE.now();
            int dayOfMonth = DateTimeConverter.toLocalDateTime(now, ClockProvider.systemTimeZone()).value.getDayOfMonth();
            // A temporary removal only lasts for the day it was granted.
            if (dayOfMonth != DateTimeConverter.toLocalDateTime(InstantFactory.fromEpochMillis(getPreferences().getLong("ads_removal_purchased_temporary_date", InstantFactory.fromEpochSeconds(0L, 0L).toEpochMillis())),
                    ClockProvider.systemTimeZone()).value.getDayOfMonth()) {
                return false;
            }
        }
        return true;
    }

    public boolean isForecastNewAlert() {
        return getPreferences().getBoolean("pref_forecast_new_alert", true);
    }

    @Override
    public void writeJson(JsonWriter jsonWriter) throws IOException {
        int i = this.size;
        Map map = (Map) this.data;
        Object obj = zzl.b;
        jsonWriter.name("params").beginObject();
        jsonWriter.name("firstline").beginObject();
        jsonWriter.name("code").value(i);
        jsonWriter.endObject();
        zzl.a(jsonWriter, map);
        jsonWriter.endObject();
    }

    /**
     * Resolves the dialog theme once from 0 and then again from that result for the wrapped
     * context; the first result is kept in size and later passed to ThemedAlertDialog.
     */
    public PreferenceStore(Context context) {
        this.kind = 1;
        int f = ThemedAlertDialog.resolveDialogTheme(context, 0);
        this.data = new AlertDialogParams(new ContextThemeWrapper(context, ThemedAlertDialog.resolveDialogTheme(context, f)));
        this.size = f;
    }

    public PreferenceStore(Object obj, int i, int i2) {
        this.kind = i2;
        this.data = obj;
        this.size = i;
    }

    /**
     * Kind 13 stores only the value in size. Every other kind gets a PriorityQueue ordered by the
     * shared comparator, with size as the limit that offerTopValue enforces.
     */
    public PreferenceStore(int i, int i2) {
        this.kind = i2;
        switch (i2) {
            case 13:
                this.size = i;
                return;
            default:
                this.size = i;
                this.data = new PriorityQueue(i, comparator);
                return;
        }
    }

    /**
     * Kind 3 wraps a caller's list, which snapshotList copies under this object's lock.
     */
    public PreferenceStore(ArrayList arrayList) {
        this.kind = 3;
        this.size = 0;
        this.data = arrayList;
    }

    /**
     * Static, so it is ready before any instance exists, even though it is declared after the
     * constructor that uses it.
     */
    public static final ValueComparator comparator = new ValueComparator(13);

    public PreferenceStore(int i, char c) {
        this.kind = i;
    }

    /**
     * Keeps each key's entries ordered by descending priority j. A new entry goes before the first
     * entry whose priority is at most j, so among equal priorities the newest comes first. If that
     * entry holds the same listener object, it is replaced rather than duplicated. With priorities
     * [9, 5, 2], a new entry of 5 lands at index 1. The listener is held weakly, so this map does
     * not keep it alive.
     */
    public void registerListener(ListenerKey listenerKey, Listener listener, Map map, long j) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.data;
        Object obj = linkedHashMap.get(listenerKey);
        if (obj == null) {
            obj = new ArrayList();
            linkedHashMap.put(listenerKey, obj);
        }
        ArrayList arrayList2 = (ArrayList) obj;
        WeakListenerEntry weakListenerEntry = new WeakListenerEntry(new WeakReference(listener), map, j);
        if (arrayList2.isEmpty()) {
            arrayList2.add(weakListenerEntry);
        } else {
            int size = arrayList2.size();
            int i = 0;
            for (; i < size; i++) {
                WeakListenerEntry weakListenerEntry2 = (WeakListenerEntry) arrayList2.get(i);
                if (j >= weakListenerEntry2.priority) {
                    if (weakListenerEntry2.listenerRef.get() == listener) {
                        arrayList2.set(i, weakListenerEntry);
                    } else {
                        arrayList2.add(i, weakListenerEntry);
                    }
                    break;
                }
            }
            // Lower priority than every existing entry: goes last.
            if (i == size) {
                arrayList2.add(weakListenerEntry);
            }
        }
        // Every registration counts toward the periodic sweep of collected listeners.
        trimStaleListeners();
    }

    // The heap is 1-based; each node remembers its slot.
    public void siftUp(int i, HeapNode heapNode) {
        while (true) {
            // i >> 1 is the parent slot; slot 0 is unused, so reaching 0 means the node is at the
            // root.
            int i2 = i >> 1;
            if (i2 == 0) {
                break;
            }
            HeapNode parent = ((HeapNode[]) this.data)[i2];
            parent.getClass();
            long j = parent.sortKey;
            // Compares by the sign of the key difference: parents with a larger sortKey move down,
            // and the walk stops at the first parent whose key is not larger. The result is a
            // min-heap.
            if (EqualityUtils.compareLongs(0L, heapNode.sortKey - j) <= 0) {
                break;
            }
            parent.heapIndex = i;
            ((HeapNode[]) this.data)[i] = parent;
            i = i2;
        }
        ((HeapNode[]) this.data)[i] = heapNode;
        heapNode.heapIndex = i;
    }

    /**
     * Removes a node from any slot by moving the last node into the hole. The node must be in the
     * heap, with heapIndex not -1, or the requirement check fails. Its index is reset to -1 so it
     * can be inserted again later.
     */
    public void removeNode(HeapNode heapNode) {
        int i = heapNode.heapIndex;
        if (i != -1) {
            int i2 = this.size;
            HeapNode last = ((HeapNode[]) this.data)[i2];
            last.getClass();
            heapNode.heapIndex = -1;
            ((HeapNode[]) this.data)[i2] = null;
            this.size = i2 - 1;
            // If the removed node was the last one, clearing its slot is enough.
            if (heapNode == last) {
                return;
            }
            long j = heapNode.sortKey;
            int compared = EqualityUtils.compareLongs(0L, last.sortKey - j);
            if (compared == 0) {
                ((HeapNode[]) this.data)[i] = last;
                last.heapIndex = i;
                return;
            }
            // The last node's key is larger than the removed key, so it sinks. At each step it
            // takes the smaller child, picking the right one on a tie, and stops once that child
            // is not smaller. Example: slots 1..4 hold keys 2, 5, 4, 9. Removing slot 1 moves 9
            // there. 9 swaps with the 4 in slot 3, and slot 3 has no children left within size 3,
            // so 9 ends in slot 3.
            if (compared < 0) {
                while (true) {
                    int i3 = i << 1;
                    int i4 = i3 + 1;
                    int i5 = this.size;
                    HeapNode child;
                    if (i4 <= i5) {
                        child = ((HeapNode[]) this.data)[i3];
                        child.getClass();
                        HeapNode rightChild = ((HeapNode[]) this.data)[i4];
                        rightChild.getClass();
                        long j2 = child.sortKey;
                        if (EqualityUtils.compareLongs(0L, rightChild.sortKey - j2) >= 0) {
                            child = rightChild;
                        }
                    } else {
                        if (i3 > i5) {
                            break;
                        }
                        child = ((HeapNode[]) this.data)[i3];
                        child.getClass();
                    }
                    long j3 = last.sortKey;
                    if (EqualityUtils.compareLongs(0L, child.sortKey - j3) <= 0) {
                        break;
                    }
                    int i6 = child.heapIndex;
                    child.heapIndex = i;
                    ((HeapNode[]) this.data)[i] = child;
                    i = i6;
                }
                ((HeapNode[]) this.data)[i] = last;
                last.heapIndex = i;
                return;
            }
            // The last node's key is smaller than the removed key, so it may have to rise above
            // its new parents.
            siftUp(i, last);
            return;
        }
        Checks.fail("Failed requirement.");
    }

    /**
     * Missing theme setting defaults to 2 before the companion maps the int to a theme.
     */
    public AppTheme getApplicationTheme() {
        int i = getPreferences().getInt("pref_application_theme_int", 2);
        AppTheme.Companion.getClass();
        return AppTheme.Companion.fromValue(i);
    }

    /**
     * Stored as int, but a key saved as float throws ClassCastException and is then read as a
     * float and rounded, so 42.6 gives 43.
     */
    public int getForecastWidgetTransparency() {
        try {
            return getPreferences().getInt("prefs_forecast_widget_transparency", 10);
        } catch (Throwable unused) {
            return MathUtils.roundToInt(getPreferences().getFloat("prefs_forecast_widget_transparency", 10.0f));
        }
    }

    /**
     * The reverse of the method above: the float form is read first and truncated, so 42.6 gives
     * 42, with the int form as the fallback.
     */
    public int getLayerTransparency() {
        try {
            return (int) getPreferences().getFloat("prefs_layer_transparency", 0.0f);
        } catch (Throwable unused) {
            return getPreferences().getInt("prefs_layer_transparency", 0);
        }
    }

    /**
     * A missing key and a stored empty string both give the empty map. Otherwise the JSON is
     * decoded with the same map serializer that setLastLayers encodes with.
     */
    public Map getLastLayers() {
        String string = getPreferences().getString("pref_last_layers_new_v2", "");
        if (EqualityUtils.areEqual(string, "")) {
            string = null;
        }
        if (string != null) {
            return (Map) JsonCodec.DEFAULT_CODEC.parse(CommonUtils.mapSerializer(TypeSerializers.INSTANCE, StringSerializer.INSTANCE), string);
        }
        return EmptyMapHolder.INSTANCE;
    }

    public void setLastLayers(Map map) {
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.getClass();
        edit.putString("pref_last_layers_new_v2", JsonCodec.DEFAULT_CODEC.encode(CommonUtils.mapSerializer(TypeSerializers.INSTANCE, StringSerializer.INSTANCE), map));
        edit.apply();
    }

    /**
     * A missing or null value parses as "[]", and any decoding error yields an empty list instead
     * of throwing.
     */
    public List getLikedUserPhotos() {
        try {
            JsonCodec jsonCodec = JsonCodec.DEFAULT_CODEC;
            SerializerSpec serializerSpec = new SerializerSpec(TypeSerializers.INSTANCE, 0);
            String string = getPreferences().getString("prefs_user_liked_user_photos", "[]");
            if (string == null) {
                string = "[]";
            }
            return (List) jsonCodec.parse(serializerSpec, string);
        } catch (Exception unused) {
            return EmptyItems.INSTANCE;
        }
    }

    public int getNotificationLastHash() {
        return getPreferences().getInt("pref_notification_last_hash", 0);
    }

    /**
     * Units are stored as numeric strings, and anything that does not parse as an int reads as 0;
     * the speed and general unit getters below follow the same rule.
     */
    public int getPressureUnits() {
        String string = getPreferences().getString("pref_units_pressure", "0");
        if (string != null) {
            Integer valueOf = StringCompat.toIntOrNull(string);
            if (valueOf != null) {
                return valueOf.intValue();
            }
        }
        return 0;
    }

    /**
     * Only valid on the kind 9 instance, whose data is the Lazy. The first call creates the
     * SharedPreferences, and later calls reuse it.
     */
    public SharedPreferences getPreferences() {
        Object value = ((Lazy) this.data).getValue();
        value.getClass();
        return (SharedPreferences) value;
    }

    // The names other callers use for the members above.
    public SharedPreferences sharedPrefs() { return getPreferences(); }
    public SharedPreferences preferences() { return getPreferences(); }
    public SharedPreferences getSharedPreferences() { return getPreferences(); }
    public SharedPreferences sharedPreferences() { return getPreferences(); }
    public SharedPreferences prefs() { return getPreferences(); }
    public SharedPreferences getPrefs() { return getPreferences(); }
    public boolean getBoolean(String key, boolean z) { return getPreferences().getBoolean(key, z); }
    public String getString(String key, String str) { return getPreferences().getString(key, str); }
    public AppTheme theme() { return getApplicationTheme(); }
    public int widgetOpacity() { return getForecastWidgetTransparency(); }
    public int overlayTransparency() { return getLayerTransparency(); }
    public int animationLength() { return getAnimationLength(); }
    public int frameCount() { return getAnimationLength(); }
    public int frameLimit() { return getAnimationLength(); }
    public int pressureUnit() { return getPressureUnits(); }
    /**
     * Precipitation and temperature units both read the same "pref_units_new" key that storeChoice
     * writes.
     */
    public int precipitationUnit() { return getUnits(); }
    public int temperatureUnit() { return getUnits(); }
    public int speedUnit() { return getSpeedUnits(); }
    /**
     * The transparency comes back as a truncated int, so this float never has a fraction.
     */
    public float sliderValue() { return getLayerTransparency(); }
    public List getLikedIds() { return getLikedUserPhotos(); }
    public void setForecastAlertsEnabled(boolean z) { setForecastNew(z); }
    public void storeEnabled(boolean z) { setForecastNew(z); }
    public int mapZoom() { return getRainWidgetZoom(); }
    public int getZoomLevel() { return getRainWidgetZoom(); }
    public void setZoomLevel(int i) { setRainWidgetZoom(i); }
    // Widget zoom and the map widget's pro controls follow the ads-removal purchase.
    public boolean didPurchase() { return isAdsRemoved(); }
    public boolean isZoomEnabled() { return isAdsRemoved(); }
    public boolean mapWidgetOption() { return isAdsRemoved(); }

    /**
     * Saves the general unit choice read back by getUnits, precipitationUnit and temperatureUnit.
     */
    public void storeChoice(String str) {
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.putString("pref_units_new", str);
        edit.apply();
    }

    public void setSpeedUnits(String str) {
        getPreferences().edit().putString("pref_units_speed", str).apply();
    }

    public void setPressureUnits(String str) {
        getPreferences().edit().putString("pref_units_pressure", str).apply();
    }

    public void setAnimationLength(int i) {
        getPreferences().edit().putInt("pref_animation_length", i).apply();
    }

    public void setLayerSmoothing(boolean z) {
        getPreferences().edit().putBoolean("pref_layer_smoothing", z).apply();
    }

    public void setApplicationTheme(int i) {
        getPreferences().edit().putInt("pref_application_theme_int", i).apply();
    }

    public void setLayerTransparency(float f) {
        getPreferences().edit().putFloat("prefs_layer_transparency", f).apply();
    }

    /**
     * Stored levels of 7 or more read as 7, and smaller values are returned unchanged; a missing
     * key also gives 7.
     */
    public int getRainWidgetZoom() {
        int i = getPreferences().getInt("prefs_rain_widget_zoom", 7);
        Integer valueOf = i;
        if (i >= 7) {
            valueOf = null;
        }
        if (valueOf != null) {
            return valueOf.intValue();
        }
        return 7;
    }

    /**
     * Parses the ";"-joined ids written by setRecentCountries and drops parts that are not valid
     * longs. "12;x;40" gives [12, 40], while an empty or missing value gives null rather than an
     * empty list.
     */
    public ArrayList getRecentCountries() {
        ArrayList arrayList;
        String string = getPreferences().getString("list_of_recent_countries", "");
        if (string != null) {
            Iterable<String> parts = StringUtils.split(string, new String[]{";"}, 6);
            arrayList = new ArrayList();
            for (String str : parts) {
                Long countryId = StringCompat.toLongOrNull(str);
                if (countryId != null) {
                    arrayList.add(countryId);
                }
            }
        } else {
            arrayList = null;
        }
        if (arrayList != null && !arrayList.isEmpty()) {
            return arrayList;
        }
        return null;
    }

    public void setRecentCountries(List list) {
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.getClass();
        edit.putString("list_of_recent_countries", TextUtils.join(";", list));
        edit.apply();
    }

    /**
     * A stored 0 is read the same as no value at all; both come back as Long.MIN_VALUE.
     */
    public long getSnoozedUntil() {
        long j = getPreferences().getLong("notification_snoozed_until_new", Long.MIN_VALUE);
        Long valueOf = j;
        if (j == 0L) {
            valueOf = null;
        }
        if (valueOf != null) {
            return valueOf.longValue();
        }
        return Long.MIN_VALUE;
    }

    public int getSpeedUnits() {
        String string = getPreferences().getString("pref_units_speed", "0");
        if (string != null) {
            Integer valueOf = StringCompat.toIntOrNull(string);
            if (valueOf != null) {
                return valueOf.intValue();
            }
        }
        return 0;
    }

    public int getUnits() {
        String string = getPreferences().getString("pref_units_new", "0");
        if (string != null) {
            Integer valueOf = StringCompat.toIntOrNull(string);
            if (valueOf != null) {
                return valueOf.intValue();
            }
        }
        return 0;
    }

    @Override
    public String toString() {
        // Kind 2 describes an existence filter with size as its count, and kind 5 turns the first
        // size chars of the buffer into text.
        switch (this.kind) {
            case 2:
                ExistenceFilterData existenceFilterData = (ExistenceFilterData) this.data;
                return "ExistenceFilter{count=" + this.size + ", unchangedNames=" + existenceFilterData + "}";
            case 5:
                return new String((char[]) this.data, 0, this.size);
            default:
                return super.toString();
        }
    }

    /**
     * The in-memory database name has no file, so nothing is deleted for it.
     */
    public static void deleteDatabaseFile(String str) {
        if (!str.equalsIgnoreCase(":memory:")) {
            // Trim surrounding whitespace to see whether the path is blank.
            int length = str.length() - 1;
            int i = 0;
            boolean z = false;
            while (i <= length) {
                char charAt = z ? str.charAt(length) : str.charAt(i);
                // Any char at or below space (code 32) counts as whitespace. For "  a.db " the
                // trimmed range is indices 2..5.
                boolean isWhitespace = EqualityUtils.compareInts(charAt, 32) <= 0;
                if (!z) {
                    if (!isWhitespace) {
                        z = true;
                    } else {
                        i++;
                    }
                } else if (!isWhitespace) {
                    break;
                } else {
                    length--;
                }
            }
            // A path that is empty or only whitespace is left alone.
            if (str.subSequence(i, length + 1).toString().length() == 0) {
                return;
            }
            StringBuilder sb = new StringBuilder("deleting the database file: ");
            sb.append(str);
            Log.w("SupportSQLite", sb.toString());
            // A failed delete is only logged; the caller is not told.
            try {
                SQLiteDatabase.deleteDatabase(new File(str));
            } catch (Exception e) {
                Log.w("SupportSQLite", "delete failed: ", e);
            }
        }
    }

    @Override
    public Object zza(zzp resultCallback) {
        BillingClientImpl billingClientImpl = (BillingClientImpl) this.data;
        int i = this.size;
        try {
            if (billingClientImpl.billingOverrideService == null) {
                // With no override service this throws NullPointerException, which the catch below
                // turns into a logged error and a callback with 0.
                throw null;
            }
            String str = i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? "QUERY_PRODUCT_DETAILS_ASYNC" : "START_CONNECTION" : "IS_FEATURE_SUPPORTED" : "CONSUME_ASYNC" : "ACKNOWLEDGE_PURCHASE" : "LAUNCH_BILLING_FLOW";
            billingClientImpl.billingOverrideService.zza(billingClientImpl.context.getPackageName(), str, new BillingCallback(resultCallback));
        } catch (Exception e) {
            zzjd errorType = zzjd.BILLING_OVERRIDE_SERVICE_CALL_EXCEPTION;
            billingClientImpl.logBillingError(28, BillingConstants.overrideCallFailed, errorType);
            zzc.zzp("BillingClientTesting", "An error occurred while retrieving billing override.", e);
            resultCallback.zzb(0);
        }
        // The same label is returned whether the call succeeded or failed.
        return "billingOverrideService.getBillingOverride";
    }

    /**
     * The copy is made under the lock and wrapped read-only, so later changes to the backing list
     * do not show in the result.
     */
    public synchronized List snapshotList() {
        ArrayList arrayList;
        arrayList = new ArrayList();
        arrayList.addAll((ArrayList) this.data);
        return DesugarCollections.unmodifiableList(arrayList);
    }

    /**
     * Used by the kind 13 instance built from a TaskQueue; the task is wrapped before it is
     * queued.
     */
    public void schedule(Task2 task2, int i, int i2) {
        ((TaskQueue) this.data).enqueue(new TaskWrapper(task2), i, i2);
    }

    /**
     * Hands the buffer back to the shared pool unless that would push the pool's total past its
     * limit; in that case the array is simply dropped. The pool is locked while its total and
     * deque change.
     */
    public void recycleCharBuffer() {
        CharArrayPool charArrayPool = CharArrayPool.instance;
        char[] cArr = (char[]) this.data;
        charArrayPool.getClass();
        cArr.getClass();
        synchronized (charArrayPool) {
            int i = charArrayPool.totalSize;
            if (cArr.length + i < PoolLimits.maxPoolSize) {
                charArrayPool.totalSize = i + cArr.length;
                charArrayPool.arrays.addLast(cArr);
            }
        }
    }

    // Sweeps out entries whose listener was collected, once every ten calls.
    public void trimStaleListeners() {
        // size counts calls here: each call adds one, and only the call that reads 10 resets it to
        // 0 and sweeps.
        int i = this.size;
        this.size = i + 1;
        if (i >= 10) {
            this.size = 0;
            Iterator it = ((LinkedHashMap) this.data).values().iterator();
            while (it.hasNext()) {
                ArrayList arrayList = (ArrayList) it.next();
                // A list with zero or one entry goes as a whole once its only listener is cleared,
                // or when it has no entry.
                if (arrayList.size() <= 1) {
                    Listener listener = null;
                    WeakListenerEntry weakListenerEntry = (WeakListenerEntry) CollectionUtils.firstOrNull(arrayList);
                    if (weakListenerEntry != null) {
                        listener = (Listener) weakListenerEntry.listenerRef.get();
                    }
                    if (listener == null) {
                        it.remove();
                    }
                } else {
                    int size = arrayList.size();
                    int i2 = 0;
                    for (int i3 = 0; i3 < size; i3++) {
                        // i2 counts removals so far, so i3 - i2 points at the same element after
                        // earlier ones have shifted left. For entries [live, dead, dead, live],
                        // indices 1, 1 and then 1 are checked, and only the live ones remain.
                        int i4 = i3 - i2;
                        if (((WeakListenerEntry) arrayList.get(i4)).listenerRef.get() == null) {
                            arrayList.remove(i4);
                            i2++;
                        }
                    }
                    if (arrayList.isEmpty()) {
                        it.remove();
                    }
                }
            }
        }
    }
}
