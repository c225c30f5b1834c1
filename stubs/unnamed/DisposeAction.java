// Stands in for merged DisposableEffect onDispose bodies: 7 cancels the effect's scope, 8 unregisters its listener.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Kind 7 cancels scope second; 8 unregisters second from first; others do nothing.
 */
public final class DisposeAction implements DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            CoroutineScopeKt.cancel((CoroutineScope) second, null);
        } else if (kind == 8) {
            ((ListenerRegistry) first).unregister((ListenerRef) second);
        }
    }
}
