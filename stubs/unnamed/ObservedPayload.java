// Stand-in for kotlinx.coroutines' CoroutineScope under the name the map screen's callbacks launch in (rememberCoroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ObservedPayload extends CoroutineScope {
}
