// Stand-in for Compose UI's ComposeUiNode.Constructor type: makes a new layout node.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
}
