// Stand-in for Compose foundation's BringIntoViewResponder: brings a child's rect into view (a suspend function).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ViewResponder {
    Object bringIntoView(NodeController childCoordinates, RectProvider boundsProvider, Continuation continuation);
}
