/*
 * Handles pager scroll work in one of two modes. Mode 0 turns a float scroll delta into
 * whole-pixel movement, clamped to the pager's minScroll..maxScroll range. It then either shifts
 * the cached layout or falls back to a fractional page offset plus a forced remeasure. It returns
 * the pixels consumed when clamping happened and the input delta otherwise. Any other mode runs a
 * StateAction on the pager's scroll position inside a snapshot with read observation suppressed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameDeltaHandler implements Function1 {
    public final FramePager state;
    public final int mode;
    public FrameDeltaHandler(FramePager state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        FramePager pagerState = this.state;
        switch (this.mode) {
            case 0:
                float floatValue = ((Number) obj).floatValue();

                // Keep the sub-pixel remainder and scroll by whole pixels only.
                long currentScroll = ComposeHelpers2.computeSize(pagerState);
                // Example: remainder 0.3 plus delta 1.4 gives f = 1.7. That rounds to 2, leaving a
                // remainder of -0.3 for the next call.
                float f = pagerState.scrollRemainder + floatValue;
                long roundToLong = ArrayMath.roundToLong(f);
                pagerState.scrollRemainder = f - roundToLong;
                // Deltas under 1e-4 in magnitude skip the move entirely, but the remainder has
                // already been updated above.
                if (!(Math.abs(floatValue) < 1.0E-4f)) {
                    long min = pagerState.minScroll;
                    long max = pagerState.maxScroll;
                    long target = roundToLong + currentScroll;
                    long coerced = RangeMath.coerceIn(target, min, max);
                    // True when clamping cut the move short. Example: current 100, max 101,
                    // rounded delta 2 gives target 102, coerced to 101, so 1 pixel is consumed.
                    boolean z = target != coerced;
                    long consumed = coerced - currentScroll;
                    float f2 = (float) consumed;
                    pagerState.lastScrollDelta = f2;
                    // Direction flags change only when at least one whole pixel actually moved.
                    if (Math.abs(consumed) != 0) {
                        pagerState.canScrollForward.setValue(Boolean.valueOf(f2 > 0.0f));
                        pagerState.canScrollBackward.setValue(Boolean.valueOf(f2 < 0.0f));
                    }
                    int i = (int) consumed;
                    // The layout is shifted by the negated pixel count; null means it cannot be
                    // shifted in place.
                    PagerLayoutInfo shifted = ((PagerLayoutInfo) pagerState.layoutInfo.getValue()).shiftedBy(-i);
                    if (shifted != null) {
                        PagerLayoutInfo approach = pagerState.approachLayoutInfo;
                        if (approach != null) {
                            PagerLayoutInfo approachShifted = approach.shiftedBy(-i);
                            if (approachShifted != null) {
                                pagerState.approachLayoutInfo = approachShifted;
                            } else {
                                // If the approach layout cannot be shifted, the main shift is
                                // dropped too, so both layouts are either updated together or left
                                // unchanged.
                                shifted = null;
                            }
                        }
                    }
                    if (shifted != null) {
                            pagerState.applyMeasureResult(shifted, pagerState.hasLookaheadOccurred, true);
                            pagerState.measurementTrigger.setValue(Unit.INSTANCE);
                        } else {
                            PositionHolder holder = pagerState.positionHolder;
                            FloatHolder fraction = (FloatHolder) holder.offset;
                            // Converts the pixel move into a fraction of a page, with 0 used when
                            // the page size is 0. Example: 50 pixels with a page size of 200 adds
                            // 0.25.
                            float pageDelta = ((FramePager) holder.state).pageSizeWithSpacing() != 0 ? (float) i / ((FramePager) holder.state).pageSizeWithSpacing() : 0.0f;
                            fraction.setFloat(fraction.getFloat() + pageDelta);
                            RemeasureHandle remeasure = (RemeasureHandle) pagerState.remeasurement.getValue();
                            if (remeasure != null) {
                                remeasure.forceRemeasure();
                            }
                        }
                        if (z) {
                            // When clamped, only the consumed amount is reported back to the
                            // caller.
                            return Float.valueOf((float) consumed);
                        }
                    }
                return Float.valueOf(floatValue);
            default:
                StateAction action = (StateAction) obj;

                // Run the action without read observation.
                Snapshot previousSnapshot = ComposeHelpers.getCurrentSnapshot();
                Function1 readObserver = previousSnapshot != null ? previousSnapshot.getReadObserver() : null;
                // The previous snapshot and its read observer are captured first so the finally
                // block can restore them even if the action throws.
                Snapshot currentSnapshot = ComposeHelpers.makeCurrentNonReadonly(previousSnapshot);
                try {
                    action.apply(pagerState.scrollPosition);
                    return Unit.INSTANCE;
                } finally {
                    ComposeHelpers.applyTransparentSnapshot(previousSnapshot, currentSnapshot, readObserver);
                }

        }
    }
}
