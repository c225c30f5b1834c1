// Stand-in for the Compose foundation scroller that answers a bring-into-view request.
package unnamed;

public interface ScrollOwner {
}
