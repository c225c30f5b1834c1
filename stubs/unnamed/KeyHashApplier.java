// Stand-in for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion type: a check run on a reused node.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyHashApplier extends Function1<Object, Object> {
}
