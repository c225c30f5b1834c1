/*
 * Builds a click modifier inside a composition. It obtains an InteractionTracker through L,
 * creating one and passing it to j0 when L yields ComposerSlots.EMPTY. It applies the indication
 * factory to an empty modifier with that tracker. Then it chains a ClickableNodeElement built from
 * the same tracker, the enabled flag, the role and the fallback function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModifierFactoryLambda implements Function3 {
    public final IndicationFactory options;
    public final boolean enabled;
    public final ClickRole callback;
    public final Function0 fallback;
    public ModifierFactoryLambda(IndicationFactory options, boolean enabled, ClickRole callback, Function0 fallback) {
        this.options = options;
        this.enabled = enabled;
        this.callback = callback;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        IndicationFactory defaultOptions = this.options;
        boolean z = this.enabled;
        ClickRole onSuccessAsync = this.callback;
        Function0 onFailureSync = this.fallback;
        ((Composer)obj2).Y(-1525724089);

        Object remembered = ((Composer)obj2).L();
        if (remembered == ComposerSlots.EMPTY) {
            remembered = new InteractionTracker();
            ((Composer)obj2).j0(remembered);
        }
        InteractionTracker interactionSource = (InteractionTracker) remembered;
        UiModifier indicated = IndicationModifiers.indication(EmptyModifier.INSTANCE, interactionSource, defaultOptions);

        // Passing the same tracker to both the indication and the clickable element lets them
        // share one source of interactions.
        UiModifier result = indicated.then(new ClickableNodeElement(interactionSource, null, false, z, null, onSuccessAsync, onFailureSync));
        ((Composer) obj2).p(false);


        return result;
    }
}
