// Stand-in for the channel slot that a suspended send keeps.
package unnamed;

public final class ChannelSlot {
}
