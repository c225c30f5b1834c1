// Stand-in for the item that a suspended ReceiveChannelHolder.receive keeps.
package unnamed;

public final class PendingItem {
}
