/*
 * Node holding an interaction source, enabled flag, elevation and color, which runs a NodeAction
 * inside NodeUtils.observeReads when attached and whenever the reads it observed change.
 */
package unnamed;

public final class InteractiveNode extends BaseNode implements ConsumerNode, ObserverNode {
	public NodeDelegate current;
	public final boolean enabled;
	public final float elevation;
	public final InteractionFeed interactionSource;
	public final ColorSource color;

	public InteractiveNode(InteractionFeed interactionSource, boolean enabled, float elevation, ColorSource color) {
		this.interactionSource = interactionSource;
		this.enabled = enabled;
		this.elevation = elevation;
		this.color = color;
	}

	@Override
	public final void onAttach() {
		// Attaching and a change of the observed reads run the same action.
		NodeUtils.observeReads(this, new NodeAction(this, 0));
	}

	@Override
	public final void onObservedReadsChanged() {
		// A fresh NodeAction is made on each call.
		NodeUtils.observeReads(this, new NodeAction(this, 0));
	}
}
