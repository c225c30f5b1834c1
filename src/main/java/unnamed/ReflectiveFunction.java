/*
 * Runs one of several zero-argument actions on a bound receiver, chosen by kind, and passes the
 * callable metadata (arity, owner, name, signature, flags) to CallableRef. The actions look up a
 * View's content-capture session, check the current thread by name prefix or against the main
 * looper, delegate readiness and focus-move calls, dispatch pending focus changes to listeners,
 * and close a database handle. The focus pass reads and then empties two pending sets held by its
 * receiver. Any Throwable raised by a case leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ReflectiveFunction extends CallableRef implements Supplier {
    /**
     * Selects the action; any value other than 0 to 6 runs the default branch, which closes the
     * database handle.
     */
    public final int kind;

    public ReflectiveFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    View view = (View) this.receiver;
                    // Preparation runs on API 30 and up, before the session is read.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ViewCompatHelper.prepareContentCapture(view);
                    }

                    // Stays null below API 29 or when the view has no session.
                    CaptureSessionWrapper result = null;
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentCaptureSession captureSession = view.getContentCaptureSession();
                        if (captureSession != null) {
                            result = new CaptureSessionWrapper(captureSession, view);
                        }
                    }

                    return result;
                }
                case 1: {
                    ThreadChecks owner = ((ThreadChecks) this.receiver);
                    owner.getClass();
                    Thread currentThread = Thread.currentThread();
                    String threadName = currentThread.getName();
                    threadName.getClass();
                    // Looks only at the prefix of the calling thread's name; getClass above
                    // rejects a null name first.
                    return StringUtils.startsWith(threadName, "Firebase Background Thread #", false);
                }
                case 2: {
                    ThreadChecks owner = ((ThreadChecks) this.receiver);
                    owner.getClass();
                    Thread currentThread = Thread.currentThread();
                    String threadName = currentThread.getName();
                    threadName.getClass();
                    return StringUtils.startsWith(threadName, "Firebase Blocking Thread #", false);
                }
                case 3: {
                    ThreadChecks owner = ((ThreadChecks) this.receiver);
                    owner.getClass();
                    // Returns true on any thread other than the main looper's thread.
                    return !Looper.getMainLooper().isCurrentThread();
                }
                case 4: {
                    ReadinessCheck owner = ((ReadinessCheck) this.receiver);
                    return owner.check();
                }
                case 5: {
                    FocusInvalidator thisForSideEffects = (FocusInvalidator) this.receiver;
                    ObjectSet pendingTargets = thisForSideEffects.pendingTargets;
                    ObjectSet layoutNodes = thisForSideEffects.pendingListeners;
                    FocusOwner owner = thisForSideEffects.owner;
                    // With no active target, every pending listener is told Inactive and no tree
                    // is walked.
                    FocusTarget root = owner.activeTarget();
                    FocusStateKind inactive = FocusStateKind.Inactive;
                    if (root == null) {
                        Object[] elements = layoutNodes.elements;
                        long[] metadata = layoutNodes.metadata;
                        // With fewer than two metadata words, lastIndex is negative and nothing is
                        // visited.
                        int lastIndex = metadata.length - 2;
                        // Visit every occupied slot of the set's packed metadata.
                        if (lastIndex >= 0) {
                            int groupIndex = 0;

                            while (true) {
                                long group = metadata[groupIndex];
                                // A group whose masked bits equal the constant is skipped without
                                // a per-slot scan.
                                long maskedBits = ~(group << 7) & group & -9187201950435737472L;
                                if (maskedBits != -9187201950435737472L) {
                                    // For example, with lastIndex 1, group 0 gives 8 - (~(-1) >>>
                                    // 31) = 8 - 0 = 8 slots, while group 1 gives 8 - (~0 >>> 31) =
                                    // 8 - 1 = 7, after which the loop stops.
                                    int groupSize = 8 - (~(groupIndex - lastIndex) >>> 31);

                                    for (int slot = 0; slot < groupSize; ++slot) {
                                        // A slot counts as occupied when its low metadata byte is
                                        // below 128; shifting the group right by 8 brings the next
                                        // slot's byte down.
                                        if ((group & 255L) < 128L) {
                                            ((FocusListener) elements[(groupIndex << 3) + slot]).onFocusChanged(inactive);
                                        }

                                        group >>= 8;
                                    }

                                    if (groupSize != 8) {
                                        break;
                                    }
                                }

                                if (groupIndex == lastIndex) {
                                    break;
                                }

                                ++groupIndex;
                            }
                        }
                    } else if (root.isAttached) {
                        // The root is invalidated only when it is itself pending.
                        if (pendingTargets.contains(root)) {
                            root.invalidateFocus();
                        }
                        FocusStateKind newState = root.focusState();
                        if (!root.node.isAttached) {
                            ContinuationErrorsKt.throwIllegalState("visitAncestors called on an unattached node");
                        }

                        Node node = root.node;
                        MeasureNode layoutNode = NodeUtils.requireLayoutNode(root);
                        int initialMask = 0;

                        // Climbs node.parent within each layout node, then moves to the parent
                        // layout node's tail. A layout node whose head aggregate has none of the
                        // bits in 5120 is skipped whole.
                        while (layoutNode != null) {
                            if ((((Node) layoutNode.nodes.head).aggregateKindSet & 5120) != 0) {
                                while (node != null) {
                                    int childMask = node.kindSet;
                                    if ((childMask & 5120) != 0) {
                                        if ((childMask & 1024) != 0) {
                                            // Counts the nodes with bit 1024 reached so far, the
                                            // root included. A root with that bit gives 1, so
                                            // listeners there get newState; above a second such
                                            // node the count is 2, and they get ActiveParent.
                                            initialMask++;
                                        }

                                        if (node instanceof FocusListener && layoutNodes.contains(node)) {
                                            FocusListener focusNode = (FocusListener) node;
                                            if (initialMask <= 1) {
                                                focusNode.onFocusChanged(newState);
                                            } else {
                                                focusNode.onFocusChanged(FocusStateKind.ActiveParent);
                                            }
                                            // Removing the listener keeps the final sweep from
                                            // also sending it Inactive.
                                            layoutNodes.remove(node);
                                        }
                                    }

                                    node = node.parent;
                                }
                            }

                            if ((layoutNode = layoutNode.parentNode()) != null) {
                                NodeChain nn = layoutNode.nodes;
                                node = nn != null ? (TailMarker) nn.tail : null;
                            } else {
                                node = null;
                            }
                        }

                        // Listeners the walk did not reach are still in the set and are told
                        // Inactive here.
                        Object[] elements = layoutNodes.elements;
                        long[] metadata = layoutNodes.metadata;
                        int lastIndex = metadata.length - 2;
                        // Visit every occupied slot of the set's packed metadata.
                        if (lastIndex >= 0) {
                            int groupIndex = 0;

                            while (true) {
                                long group = metadata[groupIndex];
                                long maskedBits = ~(group << 7) & group & -9187201950435737472L;
                                if (maskedBits != -9187201950435737472L) {
                                    int groupSize = 8 - (~(groupIndex - lastIndex) >>> 31);

                                    for (int slot = 0; slot < groupSize; ++slot) {
                                        if ((group & 255L) < 128L) {
                                            ((FocusListener) elements[(groupIndex << 3) + slot]).onFocusChanged(inactive);
                                        }

                                        group >>= 8;
                                    }

                                    if (groupSize != 8) {
                                        break;
                                    }
                                }

                                if (groupIndex == lastIndex) {
                                    break;
                                }

                                ++groupIndex;
                            }
                        }
                    }

                    // Focus is cleared when no target is active or the root target is Inactive
                    // after the updates above.
                    if (owner.activeTarget() == null || owner.rootTarget.focusState() == inactive) {
                        owner.clearFocus();
                    }

                    // Both sets are emptied and scheduled is reset whether or not the root was
                    // attached.
                    pendingTargets.clear();
                    layoutNodes.clear();
                    thisForSideEffects.scheduled = false;
                    return Unit.INSTANCE;
                }
                case 6: {
                    FocusMover owner = (FocusMover) this.receiver;
                    return owner.focusOwner.moveFocus(7);
                }
                default: {
                    DatabaseHandle owner = (DatabaseHandle) this.receiver;
                    CoroutineScope scope = owner.scope;

                    String missingName;
                    // A null scope or a null manager ends in throwUninitialized with that field's
                    // name.
                    if (scope == null) {
                        missingName = "coroutineScope";
                        EqualityUtils.throwUninitialized(missingName);
                        throw null;
                    } else {
                        // The scope is cancelled first, then the statements are closed, and then
                        // the driver is closed.
                        CoroutineScopeKt.cancel(scope, null);
                        owner.closeStatements();
                        ConnectionManager manager = owner.connectionManager;
                        if (manager != null) {
                            manager.driver.close();
                            return Unit.INSTANCE;
                        } else {
                            missingName = "connectionManager";
                            EqualityUtils.throwUninitialized(missingName);
                            throw null;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
