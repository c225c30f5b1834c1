/*
 * A Runnable holding six untyped slots and a kind that selects what run does with them. Kind 0
 * measures text inside a nested mutable snapshot on the calling thread. Kinds 1 to 3 and any other
 * value cast the six slots and pass them unchanged to static methods of the mediation library. The
 * slot order given at construction must match the casts of the chosen kind, or a cast fails.
 */
package unnamed;

import android.app.Activity;
import android.os.Trace;
import android.view.ViewGroup;

import com.applovin.impl.mediation.MaxAdapterParametersImpl;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.MaxSignalProvider;
import com.applovin.mediation.adapter.parameters.MaxAdapterSignalCollectionParameters;

import java.util.Collections;
import java.util.List;

public final class TaskRunnable2 implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public TaskRunnable2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                TextStyleData style = (TextStyleData) first;
                TextLayoutDirection layoutDirection = (TextLayoutDirection) second;
                List list = (List) third;
                AnnotatedText annotatedText = (AnnotatedText) fourth;
                TextDensity density = (TextDensity) fifth;
                FontResolver fontResolver = (FontResolver) sixth;
                // The trace section is closed in the outer finally, so it ends even when creating
                // the snapshot throws.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    StateSnapshot current = SnapshotRegistry.currentSnapshot();
                    MutableStateSnapshot currentMutable = current instanceof MutableStateSnapshot ? (MutableStateSnapshot) current : null;
                    MutableStateSnapshot mutableSnapshot;
                    // Work runs in a nested mutable snapshot of the current one. A read-only
                    // current snapshot, or a nested snapshot that comes back null, raises
                    // IllegalStateException before any measuring.
                    if (currentMutable == null || (mutableSnapshot = currentMutable.takeNestedSnapshot(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // makeCurrent returns the previously current snapshot, which the inner
                        // finally restores before any apply or dispose step.
                        StateSnapshot previous = mutableSnapshot.makeCurrent();
                        try {
                            TextStyleData mergedResolvedStyle = TextStyleResolver.resolveDefaults(style, layoutDirection);
                            // A null annotation list is treated as empty rather than passed on.
                            if (list == null) list = Collections.emptyList();
                            new TextMeasurement(annotatedText, mergedResolvedStyle, list, density, fontResolver).measure();
                        } finally {
                            StateSnapshot.restoreCurrent(previous);
                        }
                    } catch (Throwable t) {
                        // On failure the snapshot is disposed without applying its changes, and
                        // the error is rethrown.
                        mutableSnapshot.dispose();
                        throw t;
                    }
                    try {
                        // Changes are applied and checked only after a successful measure. Dispose
                        // follows either way, so the snapshot is disposed once on every path.
                        mutableSnapshot.applyChanges().check();
                    } finally {
                        mutableSnapshot.dispose();
                    }
                } finally {
                    Trace.endSection();
                }
                return;
            }

            case 1: {
                // This case and the two after it cast the six slots in order and hand them to one
                // static helper.
                MaxFullscreenAdImpl maxFullscreenAdImpl = (MaxFullscreenAdImpl) first;
                String firstString = (String) second;
                String secondString = (String) third;
                Activity activity = (Activity) fourth;
                ViewGroup viewGroup = (ViewGroup) fifth;
                FullscreenAdCallback adCallback = (FullscreenAdCallback) sixth;
                MaxFullscreenAdImpl.p(maxFullscreenAdImpl, firstString, secondString, activity, viewGroup, adCallback);
                return;
            }

            case 2: {
                MediationServiceImpl mediationServiceImpl = (MediationServiceImpl) first;
                com.applovin.impl.u4 adapterWrapper = (com.applovin.impl.u4) second;
                com.applovin.impl.mediation.h mediationHelper = (com.applovin.impl.mediation.h) third;
                MaxAdapterParametersImpl maxAdapterParameters = (MaxAdapterParametersImpl) fourth;
                com.applovin.impl.f5 adInfo = (com.applovin.impl.f5) fifth;
                Activity activity2 = (Activity) sixth;
                MediationServiceImpl.f(mediationServiceImpl, adapterWrapper, mediationHelper, maxAdapterParameters, adInfo, activity2);
                return;
            }

            case 3: {
                com.applovin.impl.mediation.ads.a.b((String) first, (String) second, (MaxAdFormat) third, (String) fourth,
                        (com.applovin.impl.sdk.l) fifth, (String) sixth);
                return;
            }

            // Reached by any kind other than 0 to 3, and behaves the same way with a different
            // helper.
            default: {
                com.applovin.impl.mediation.h mediationHelper2 = (com.applovin.impl.mediation.h) first;
                MaxSignalProvider maxSignalProvider = (MaxSignalProvider) second;
                MaxAdapterSignalCollectionParameters maxAdapterSignalCollectionParameters = (MaxAdapterSignalCollectionParameters) third;
                Activity activity3 = (Activity) fourth;
                com.applovin.impl.f5 adInfo2 = (com.applovin.impl.f5) fifth;
                com.applovin.impl.u4 adapterWrapper2 = (com.applovin.impl.u4) sixth;
                com.applovin.impl.mediation.h.l(mediationHelper2, maxSignalProvider, maxAdapterSignalCollectionParameters, activity3, adInfo2, adapterWrapper2);
                return;
            }
        }
    }
}
