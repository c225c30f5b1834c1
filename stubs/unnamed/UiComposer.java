// Stand-in for the Compose runtime's Composer: the one composer object, also seen as Composer and ComposeContext.
package unnamed;

import java.util.Map;

public final class UiComposer extends Composer {
    /** A composer that composes into root, with the composition locals given. */
    public UiComposer(ComposeNode root, Map<Object, Object> locals) {
        super(root, locals);
    }
}
