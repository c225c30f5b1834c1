/*
 * Creates and refreshes TargetNode instances that carry a TargetFunction. create builds a fresh
 * node, while update reuses an existing one and pushes the new target into it.
 */
package unnamed;

final class TargetNodeElement extends NodeElement {
   public final TargetFunction target;

   public TargetNodeElement(TargetFunction target) {
      this.target = target;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TargetNodeElement)) {
         return false;
      } else {
         TargetFunction otherTarget = ((TargetNodeElement)other).target;
         // Compares by reference, so two distinct target objects count as different elements even
         // if they are equal by value.
         return this.target == otherTarget;
      }
   }

   @Override
   public int hashCode() {
      // Requires a non-null target; a null one throws here.
      return this.target.hashCode();
   }

   @Override
   public Node create() {
      return new TargetNode(this.target);
   }

   // Stores the new target on the node and, when attached, forwards it to the wrapped coordinator.
   @Override
   public void update(Node node) {
      TargetNode targetNode = (TargetNode)node;
      TargetFunction newTarget = targetNode.target = this.target;
      // A detached node only stores the target; nothing is forwarded until it is attached.
      if (targetNode.node.isAttached) {
         NodeController wrapped = NodeUtils.requireCoordinator(targetNode, 2).wrapped;
         if (wrapped != null) {
            wrapped.updateBlock(newTarget, true);
         }
      }
   }
}
