// Stand-in for Compose UI's AbstractComposeView: a plain view that holds the composed node tree of its content and
// composes it again, on the main thread, when a snapshot state read by the last pass is written.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public class ComposeViewHost extends View {
    public final ComposeNode root = new ComposeNode("Root");
    private final Set<Object> reads = Collections.synchronizedSet(new HashSet<>());
    private final Handler main = new Handler(Looper.getMainLooper());
    private Function2<Object, Object, Object> content;
    private UiComposer composer;
    private ObserverHandle writes, applies;
    private final AtomicBoolean pending = new AtomicBoolean();
    private Object parent;

    public ComposeViewHost(Context context) {
        super(context);
    }

    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        Map<Object, Object> locals = new HashMap<>();
        float density = getResources().getDisplayMetrics().density;
        locals.put(AndroidLocals.localContext, getContext());
        locals.put(UiLocals.localDensity, (DensityLike) px -> px / density);
        composer = new UiComposer(root, locals);
        if (writes == null) {
            writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                written(state);
                return Unit.INSTANCE;
            });
            applies = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                for (Object state : changed) written(state);
                return Unit.INSTANCE;
            });
        }
        compose();
    }

    private void written(Object state) {
        if (reads.contains(state) && pending.compareAndSet(false, true)) main.post(this::compose);
    }

    /** One pass of the content from the root, noting the states it reads. */
    public void compose() {
        pending.set(false);
        reads.clear();
        Snapshot.Companion.observe(state -> {
            reads.add(state);
            return Unit.INSTANCE;
        }, null, () -> {
            composer.compose(() -> content.invoke(composer, 0));
            return Unit.INSTANCE;
        });
    }

    /** The composition this host's content composes under (kept; every pass runs from this host's root). */
    public void setParentCompositionContext(Object parent) {
        this.parent = parent;
    }

    /** What the content shows: the node tree as indented lines. */
    public String dump() {
        return root.dump();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) CoroutineScopeKt.cancel(composer.effects, null);
        if (writes != null) {
            writes.dispose();
            applies.dispose();
            writes = null;
        }
    }
}
