/*
 * Node element that carries a function block. It creates a LambdaNode with that block, and on
 * update it swaps in a new block and recomputes the node's value when the node has a scope.
 * Equality uses the block's reference, so two elements with distinct but equivalent lambdas are
 * not equal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

final class LambdaNodeElement extends NodeElement {

	public final Function1 block;

	public LambdaNodeElement(Function1 block) {

		this.block = block;
	}

	@Override
	public final boolean equals(Object other) {

		if (this != other && !(other instanceof LambdaNodeElement element && 
			this.block == element.block)) {
			return false;
		}
		return true;

	}

	@Override
	public final int hashCode() {

		return  this.block.hashCode();
	}

	@Override
	public final Node create() {

		LambdaNode lambdaNode = new LambdaNode(NodeDefaults.DEFAULT); 
		lambdaNode.block = this.block;
		return lambdaNode;
	}

	@Override
	public final void update(Node node) {

		LambdaNode lambdaNode = (LambdaNode) node;
		// Runs only when the block reference changes; without a scope, only the block is replaced
		// and the cached value is left as it was.
		if (lambdaNode.block != this.block) {
			lambdaNode.block = this.block;
			CoroutineScope newHandle = lambdaNode.scope;
			if (newHandle != null) {
				ComputedValue computedValue = (ComputedValue) this.block.invoke(newHandle);
				if (!EqualityUtils.areEqual(computedValue, lambdaNode.value)) {
					lambdaNode.value = computedValue;
					// onBlockChanged fires only when the new value differs from the cached one.
					lambdaNode.onBlockChanged();
				}
			}
		}

	}
}
