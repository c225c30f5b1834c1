/*
 * Node that handles bring-into-view requests and remembers that it has been placed. computeBounds
 * gives the requested rectangle in this node's coordinates, or null when either node is not ready.
 * bringIntoView runs a BringIntoViewTask inside coroutineScope, together with a BoundsRequester
 * built from the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScrollableNode extends Node implements ViewResponder, PlacementListener {

    public ScrollOwner owner;

    public boolean hasPendingUpdate;

    // Bounds of the requested rect, offset into this node's coordinates, or null when unavailable
    public static final Bounds computeBounds(ScrollableNode node, NodeController coordinator, RectProvider rectProvider) {
        // Returns null before the first onPlaced or while the node is detached.
        if (node.isAttached && node.hasPendingUpdate) {
            NodeController self = NodeUtils.requireCoordinator(node);
            // A coordinator whose tail is detached is treated like a missing one, so the result is
            // null.
            if (!coordinator.getTail().isAttached) {
                coordinator = null;
            }
            if (coordinator != null) {
                Bounds bounds = (Bounds) rectProvider.invoke();
                if (bounds != null) {
                    // Moves the rectangle by the top-left of the coordinator's box as seen from
                    // this node, turning its coordinates into this node's.
                    return bounds.translate(self.localBoundingBoxOf(coordinator, false).getTopLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final void onPlaced(CoordinatesLike coords) {
    
        this.hasPendingUpdate = true;
    }

    @Override
    public final void onRemeasured(long j) {
    
    }

    @Override
    public final Object bringIntoView(NodeController nodeController, RectProvider rectProvider, Continuation continuation) {
        
    	BoundsRequester requester = new BoundsRequester(this, nodeController, rectProvider, 5);
        Object s = CoroutineScopeKt.coroutineScope(new BringIntoViewTask(
                this, nodeController, rectProvider, requester, null), continuation);
        // Passes COROUTINE_SUSPENDED through so the caller suspends; otherwise the call finished
        // and Unit is returned.
        if (s == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return s;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
      
        return false;
    }
}
