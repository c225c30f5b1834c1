// Stand-in for Compose UI's materializeModifier: runs the composed-modifier factories of a chain in the composition.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

public final class ModifierMaterializer {
    @SuppressWarnings("unchecked")
    public static Modifiers materialize(Composer composer, Modifier modifier) {
        Modifiers chain = Modifiers.of(modifier);
        ArrayList<Object> out = new ArrayList<>();
        for (Object element : chain.elements) {
            if (element instanceof Function3) {
                Object made = ((Function3<Object, Object, Object, Object>) element).invoke(Modifiers.companion, composer, 0);
                out.addAll(materialize(composer, (Modifier) made).elements);
            } else {
                out.add(element);
            }
        }
        // This always returns a new chain, whereas Compose returns the modifier unchanged when
        // none of its elements is composed.
        return new Modifiers(out);
    }
}
