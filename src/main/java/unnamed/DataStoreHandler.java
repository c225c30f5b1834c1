/*
 * A single Function1 class whose invoke behaviour is chosen by the kind number fixed at
 * construction. It covers DataStore corruption handlers, node invalidation callbacks, binding
 * readers and 64-bit packed value masks. The argument is cast to the type each kind expects, so
 * passing another type throws ClassCastException. Preset instances exist for kinds 0 through 25;
 * kinds 26 to 28 and any other value, including negatives, are reachable only through the public
 * constructor.
 */
package unnamed;

import android.util.Log;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.PreferencesFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DataStoreHandler extends FunctionBase implements Function1 {
    /**
     * These are shared instances, one per kind, each built with arity 1 for the one-argument
     * invoke.
     */
    public static final DataStoreHandler KIND_0 = new DataStoreHandler(1, 0);
    public static final DataStoreHandler KIND_1 = new DataStoreHandler(1, 1);
    public static final DataStoreHandler KIND_2 = new DataStoreHandler(1, 2);
    public static final DataStoreHandler KIND_3 = new DataStoreHandler(1, 3);
    public static final DataStoreHandler KIND_4 = new DataStoreHandler(1, 4);
    public static final DataStoreHandler KIND_5 = new DataStoreHandler(1, 5);
    public static final DataStoreHandler KIND_6 = new DataStoreHandler(1, 6);
    public static final DataStoreHandler KIND_7 = new DataStoreHandler(1, 7);
    public static final DataStoreHandler KIND_8 = new DataStoreHandler(1, 8);
    public static final DataStoreHandler KIND_9 = new DataStoreHandler(1, 9);
    public static final DataStoreHandler KIND_10 = new DataStoreHandler(1, 10);
    public static final DataStoreHandler KIND_11 = new DataStoreHandler(1, 11);
    public static final DataStoreHandler KIND_12 = new DataStoreHandler(1, 12);
    public static final DataStoreHandler KIND_13 = new DataStoreHandler(1, 13);
    public static final DataStoreHandler KIND_14 = new DataStoreHandler(1, 14);
    public static final DataStoreHandler KIND_15 = new DataStoreHandler(1, 15);
    public static final DataStoreHandler KIND_16 = new DataStoreHandler(1, 16);
    public static final DataStoreHandler KIND_17 = new DataStoreHandler(1, 17);
    public static final DataStoreHandler KIND_18 = new DataStoreHandler(1, 18);
    public static final DataStoreHandler KIND_19 = new DataStoreHandler(1, 19);
    public static final DataStoreHandler KIND_20 = new DataStoreHandler(1, 20);
    public static final DataStoreHandler KIND_21 = new DataStoreHandler(1, 21);
    public static final DataStoreHandler KIND_22 = new DataStoreHandler(1, 22);
    public static final DataStoreHandler KIND_23 = new DataStoreHandler(1, 23);
    public static final DataStoreHandler KIND_24 = new DataStoreHandler(1, 24);
    public static final DataStoreHandler KIND_25 = new DataStoreHandler(1, 25);
    /**
     * Selects the switch branch in invoke; values outside 0 to 28 use the default branch.
     */
    public final int kind;

    public DataStoreHandler(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object t) {
        int i = this.kind;
        switch (i) {
            case 0:
                // Kinds 0 and 1 differ only in the log text. Both log the current session id and
                // return empty preferences.
                Log.w("FirebaseSessions", "CorruptionException in settings DataStore in " + SessionIds.getSessionId() + '.', (CorruptionException) t);
                // The exception is only logged, not rethrown, and the caller receives an empty
                // preferences object.
                return PreferencesFactory.createEmpty();
            case 1:
                Log.w("FirebaseSessions", "CorruptionException in sessions DataStore in " + SessionIds.getSessionId() + '.', (CorruptionException) t);
                return PreferencesFactory.createEmpty();
            case 2:
                // Kinds 2, 3, 4, 17, 19 and 22 to 25 ignore the argument and return Unit.
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                // Resets the given Descriptions through update, passing Defaults.EMPTY and zero
                // for both numeric arguments.
                Descriptions.update((Descriptions) t, Defaults.EMPTY, 0L, 0.0f, 126);
                return Unit.INSTANCE;
            case 6:
                {
                    ControlledNode node = (ControlledNode) t;
                    // Nothing happens unless the node is attached and its controller is not
                    // disposed.
                    if (node.isAttached()) {
                        ObserverController controller = node.controller;
                        if (!controller.disposed) {
                            Function1 callback = node.delegate.callback();
                            ObjectSet pending = controller.pendingEntries;
                            // With no callback, every pending entry is removed from the controller
                            // and the set is emptied. With a callback, the node is observed again
                            // and the callback is stored on the controller.
                            if (callback == null) {
                                if (pending != null) {
                                    // Removes every occupied slot of the pending set, then clears it
                                    Object[] elements = pending.elements;
                                    // metadata holds one control byte per slot, eight per long,
                                    // and elements holds the slot values in the same order.
                                    long[] metadata = pending.metadata;
                                    // The scan covers metadata[0] to metadata[lastIndex]. With
                                    // fewer than two longs it is skipped, and only clear runs.
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int index = 0;
                                        while (true) {
                                            long slot = metadata[index];
                                            // The literal has the same bit pattern as the mask
                                            // 0x8080808080808080, so a long is skipped only when
                                            // every one of its bytes has bit 7 set and bit 0
                                            // clear.
                                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                                // count is 8 for every long before lastIndex and 7
                                                // at lastIndex. With lastIndex 1, index 0 gives
                                                // ~(-1) >>> 31 = 0 and index 1 gives ~0 >>> 31 = 1.
                                                int count = 8 - (~(index - lastIndex) >>> 31);
                                                for (int j = 0; j < count; j++) {
                                                    // A control byte below 128 has bit 7 clear and marks
                                                    // an occupied slot. Its element sits at index * 8 +
                                                    // j, so byte 2 of metadata[1] maps to elements[10].
                                                    if ((0xffL & slot) < 128L) {
                                                        controller.remove((SlotEntry) elements[(index << 3) + j]);
                                                    }
                                                    // Shifting brings the next slot's control byte into
                                                    // the low eight bits.
                                                    slot >>= 8;
                                                }
                                                // Only the last long scans fewer than eight bytes,
                                                // so the scan ends after it.
                                                if (count != 8) {
                                                    break;
                                                }
                                            }
                                            if (index == lastIndex) {
                                                break;
                                            }
                                            index++;
                                        }
                                    }
                                    // The set is cleared after the scan even when no slot was
                                    // occupied.
                                    pending.clear();
                                }
                            } else {
                                controller.observe(node, 9223372034707292159L, 0L);
                                controller.callback = callback;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Layer layer = ((NodeController) t).layer;
                    // Only a node with a non-null layer is invalidated, and the cast requires that
                    // layer to be a LayerImpl.
                    if (layer != null) {
                        ((LayerImpl) layer).invalidate();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    NodeController treeNode = (NodeController) t;
                    MeasureNode host = treeNode.host;
                    try {
                        if (treeNode.isAttached()) {
                            treeNode.updateLayer(true);
                        }
                        return Unit.INSTANCE;
                    } catch (Throwable e) {
                        // Failures from updateLayer go to the host's rethrow. throw null raises
                        // NullPointerException only if rethrow returns normally.
                        host.rethrow(e);
                        throw null;
                    }
                }
            case 9:
                {
                    ModifierNodeHolder holder = (ModifierNodeHolder) t;
                    if (holder.isAttached()) {
                        holder.node.invalidate();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Kinds 10 and 11 are identical, as are kinds 12 and 13. Each requests a
                    // remeasure or relayout with false, and only when the node is attached.
                    MeasureNode measureNode = (MeasureNode) t;
                    if (measureNode.isAttached()) {
                        measureNode.requestRemeasure(false);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    MeasureNode measureNode = (MeasureNode) t;
                    if (measureNode.isAttached()) {
                        measureNode.requestRemeasure(false);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    MeasureNode measureNode = (MeasureNode) t;
                    if (measureNode.isAttached()) {
                        measureNode.requestRelayout(false);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    MeasureNode measureNode = (MeasureNode) t;
                    if (measureNode.isAttached()) {
                        measureNode.requestRelayout(false);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    MeasureNode measureNode = (MeasureNode) t;
                    if (measureNode.isAttached()) {
                        // Kinds 14 and 15 go through static MeasureNode helpers rather than the
                        // instance requests that kinds 10 to 13 use.
                        MeasureNode.scheduleRelayout(measureNode, false, 7);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    MeasureNode measureNode = (MeasureNode) t;
                    if (measureNode.isAttached()) {
                        MeasureNode.scheduleRemeasure(measureNode, false, 7);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    MeasureNode measureNode = (MeasureNode) t;
                    if (measureNode.isAttached()) {
                        measureNode.invalidateLayers();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                return Unit.INSTANCE;
            case 18:
                {
                    HostView view = (HostView) t;
                    // The view is refreshed only while attached to a window; a detached view is
                    // skipped.
                    if (view.isAttachedToWindow()) {
                        view.refresh();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                return Unit.INSTANCE;
            case 20:
                // Kinds 20 and 21 read from a ComponentBinding: kind 20 returns the value field,
                // and kind 21 returns whatever data.get() yields.
                return ((ComponentBinding) t).value;
            case 21:
                return ((ComponentBinding) t).data.get();
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                {
                    // Keeps only the low 32 bits
                    long packed = (long) 0 << 32 | (int) (((Bits) t).packed & 0xffffffffL) & 0xffffffffL;
                    return new Bits(packed);
                }
            case 27:
                {
                    // Keeps only the high 32 bits
                    long packed = (long) (int) (((Bits) t).packed >> 32) << 32 | 0 & 0xffffffffL;
                    return new Bits(packed);
                }
            case 28:
                {
                    // Keeps only the low 32 bits
                    long packed = (long) 0 << 32 | (int) (((Bits) t).packed & 0xffffffffL) & 0xffffffffL;
                    return new Bits(packed);
                }
            default:
                {
                    // Keeps only the high 32 bits
                    long packed = (long) (int) (((Bits) t).packed >> 32) << 32 | 0 & 0xffffffffL;
                    return new Bits(packed);
                }
        }
    }
}
