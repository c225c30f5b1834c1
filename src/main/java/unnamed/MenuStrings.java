package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Res.string accessors of the settings action rows (get pro, suggestion). */
public final class MenuStrings {
    public static final Lazy optionalActionLabel = LazyKt.lazy(new StringResourceFactory(5));
    public static final Lazy primaryActionLabel = LazyKt.lazy(new StringResourceFactory(7));
}
