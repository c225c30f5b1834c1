// Stand-in for Material3's Card / Surface with shape and colours: a node holding its content (a scope lambda).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Surfaces {
    @SuppressWarnings("unchecked")
    public static void Surface(Modifier modifier, RoundedCornerShape shape, CardStyle colors, Object elevation, Object border, Object content, Composer composer, int changed, int mask) {
        UiKit.emit(composer, "Card", modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(LayoutScope.INSTANCE, composer, 6);
        composer.end(true);
    }
}
