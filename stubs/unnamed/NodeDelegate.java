// Stand-in for a node another node delegates to (a ripple node, a pointer-input node), with its callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class NodeDelegate {
    public final Node owner;
    public Function1 callback;

    public NodeDelegate(Node owner) {
        this.owner = owner;
    }

    public Function1 callback() {
        return callback;
    }
}
