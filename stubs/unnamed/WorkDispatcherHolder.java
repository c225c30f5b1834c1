// Stands in for kotlinx.coroutines' Dispatchers.IO under an invented name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkDispatcherHolder {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();
}
