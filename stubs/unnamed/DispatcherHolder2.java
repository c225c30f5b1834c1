// Stands in for kotlinx.coroutines' Dispatchers.Default under an invented name.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder2 {
    public static final BaseDispatcher dispatcher = new BaseDispatcher(Dispatchers.getDefault());
}
