// Stands in for kotlinx.coroutines' CoroutineDispatcher under an invented name, handing each block to a real dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class BaseDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public BaseDispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
