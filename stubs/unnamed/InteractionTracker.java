// Stand-in for Compose foundation's MutableInteractionSource: the interactions of one element (none are emitted here).
package unnamed;

public final class InteractionTracker implements InteractionFeed {
}
