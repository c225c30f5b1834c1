/*
 * Stored two-argument lambda that re-runs MapPanels.render with the state, content, scope, theme
 * and flags captured at construction.
 */
package unnamed;

public final class ComposableLambda extends KotlinLambda implements SuspendBody {
    public final ContentState stateHolder;
    public final ValueTask content;
    public final Scope scope;
    public final Theme theme;
    public final int changed;
    public final int defaultFlags;

    public ComposableLambda(ContentState stateHolder, ValueTask content, Scope scope, Theme theme, int changed, int defaultFlags) {
        super(2);
        this.stateHolder = stateHolder;
        this.content = content;
        this.scope = scope;
        this.theme = theme;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object contextArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) contextArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is unboxed but not used; the captured flags with bit 0 set
        // go through updateChangedFlags instead, and the call always returns the unit instance.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        MapPanels.render(this.stateHolder, this.content, this.scope, this.theme, composer, updatedFlags, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
