// Stand-in for a Compose UI event callback of PairKey's node (such as onKeyEvent / onPreKeyEvent).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeCallback extends Function1<Object, Object> {
}
