/*
 * Zero-argument action on a NodeController. Mode 0 reruns the layer update with the controller's
 * own layerBlock and layerScope. Any other mode invalidates the parent's layer and does nothing
 * when there is no parent.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredNodeAction extends FunctionBase implements Supplier {

	public final int mode;
	public final NodeController node;

	public DeferredNodeAction(NodeController nodeController, int mode) {

		super(0);
		this.mode = mode;
		this.node = nodeController;
	}

	@Override
	public final Object invoke() {

		int mode = this.mode;
		Unit unit = Unit.INSTANCE;
		NodeController nodeController = this.node;
		
		switch (mode) {
			case 0: {
				
				TargetFunction layerBlock = nodeController.layerBlock;
				// Throws NullPointerException if no layerBlock is set, before updateLayer is
				// called.
				layerBlock.getClass();
				nodeController.updateLayer(layerBlock, nodeController.layerScope);
				return unit;
			}
			default:
				NodeController parent = nodeController.parent;
				if (parent != null) {
					parent.invalidateLayer();
				}
				return unit;
		}
	}
}
