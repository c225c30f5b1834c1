// Stand-in for Compose foundation's InteractionSource: a source of press, hover and focus interactions.
package unnamed;

public interface InteractionFeed {
}
