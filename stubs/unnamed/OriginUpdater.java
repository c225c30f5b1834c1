// Stand-in for Material3's menu callback that sets the transform origin from the anchor's and the menu's bounds.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OriginUpdater implements Function2<Object, Object, Object> {
    public final ValueState origin;
    public final int kind;

    public OriginUpdater(ValueState origin, int kind) {
        this.origin = origin;
        this.kind = kind;
    }

    private static float pivot(float anchorStart, float anchorEnd, float menuStart, float menuEnd) {
        if (menuStart >= anchorEnd) return 0f;
        if (menuEnd <= anchorStart) return 1f;
        if (menuEnd == menuStart) return 0f;
        float center = (Math.max(anchorStart, menuStart) + Math.min(anchorEnd, menuEnd)) / 2f;
        return (center - menuStart) / (menuEnd - menuStart);
    }

    @Override
    public Object invoke(Object anchorBounds, Object menuBounds) {
        Bounds anchor = (Bounds) anchorBounds;
        Bounds menu = (Bounds) menuBounds;
        float x = pivot(anchor.left, anchor.right, menu.left, menu.right);
        float y = pivot(anchor.top, anchor.bottom, menu.top, menu.bottom);
        ((MutableValue) origin).setValue(new OriginPoint(Bounds.offset(x, y)));
        return Unit.INSTANCE;
    }
}
