// Stand-in for Compose UI's node property setters (ComposeUiNode.SetModifier and the like): (node, value) -> Unit.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PropertySetter extends Function2<Object, Object, Object> {
}
