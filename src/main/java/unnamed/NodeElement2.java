/*
 * Immutable description of a toggle node's eight settings. create builds a fresh ToggleNode from
 * them, update pushes them into an existing one, and equals and hashCode compare all eight
 * settings.
 */
package unnamed;

final class NodeElement2 extends NodeElement {
   public final NodeModel model;
   public final NodeMode mode;
   public final boolean enabled;
   public final NodeColors colors;
   public final NodeShape shape;
   public final NodeBorder border;
   public final boolean checked;
   public final NodeTag tag;

   public NodeElement2(NodeTag tag, NodeBorder border, NodeColors colors, NodeShape shape, NodeMode mode, NodeModel model, boolean enabled, boolean checked) {
      this.model = model;
      this.mode = mode;
      this.enabled = enabled;
      this.colors = colors;
      this.shape = shape;
      this.border = border;
      this.checked = checked;
      this.tag = tag;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if(this == other) {
         same = true;
      } else {
         if(other != null) {
            // Requiring the exact same class means a subclass instance never equals this one, even
            // with identical fields.
            Class ownClass = ((Object)this).getClass();
            Class otherClass = other.getClass();
            if(ownClass == otherClass) {
               NodeElement2 element = (NodeElement2)other;
               // mode is compared by reference and the two booleans directly; the other five
               // fields go through EqualityUtils.areEqual.
               if(EqualityUtils.areEqual(this.model, element.model) && this.mode == element.mode && this.enabled == element.enabled && EqualityUtils.areEqual(this.colors, element.colors) && EqualityUtils.areEqual(this.shape, element.shape) && EqualityUtils.areEqual(this.border, element.border) && this.checked == element.checked && EqualityUtils.areEqual(this.tag, element.tag)) {
                  return true;
               }
            }
         }

         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier fold over the fields. model and mode are dereferenced directly, so a null
      // in either throws here, while the four nullable object fields contribute 0 when null.
      int modelHash = this.model.hashCode() * 31;
      int enabledHash;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so enabled = true
      // adds 1231.
      if(this.enabled) {
         enabledHash = 1231;
      } else {
         enabledHash = 1237;
      }

      int modeHash = (((modelHash + this.mode.hashCode()) * 31 + enabledHash) * 31 + 1237) * 31;
      NodeColors colors = this.colors;
      int tagHash = 0;
      int colorsHash;
      if(colors != null) {
         colorsHash = colors.hashCode();
      } else {
         colorsHash = 0;
      }

      int withColors = (modeHash + colorsHash) * 31;
      NodeShape shape = this.shape;
      int shapeHash;
      if(shape != null) {
         shapeHash = shape.hashCode();
      } else {
         shapeHash = 0;
      }

      int withShape = (withColors + shapeHash) * 31;
      NodeBorder border = this.border;
      int borderHash;
      if(border != null) {
         borderHash = border.hashCode();
      } else {
         borderHash = 0;
      }

      int checkedHash;
      if(this.checked) {
         checkedHash = 1231;
      } else {
         checkedHash = 1237;
      }

      int withChecked = ((withShape + borderHash) * 31 + checkedHash) * 31;
      NodeTag tag = this.tag;
      if(tag != null) {
         tagHash = tag.hashCode();
      }

      return withChecked + tagHash;
   }

   @Override
   public final Node create() {
      // Copies every field into the new node; the node keeps references to the same colors, shape,
      // border and tag objects.
      ToggleNode node = new ToggleNode();
      node.model = this.model;
      node.mode = this.mode;
      node.enabled = this.enabled;
      node.colors = this.colors;
      node.shape = this.shape;
      node.border = this.border;
      node.checked = this.checked;
      node.tag = this.tag;
      return node;
   }

   @Override
   public final void update(Node elementNode) {
      ToggleNode node = (ToggleNode)elementNode;
      // The argument order here differs from the field order: the two booleans come last as
      // checked then enabled, and swapping them would still compile.
      node.update(this.tag, this.border, this.colors, this.shape, this.mode, this.model, this.checked, this.enabled);
   }
}
