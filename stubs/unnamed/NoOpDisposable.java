// Stands in for a DisposableEffect result whose dispose does nothing.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    public NoOpDisposable(int kind) {
    }

    @Override
    public void dispose() {
    }
}
