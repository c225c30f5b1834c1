// Stand-in for coil's AsyncImagePainter.DefaultTransform (the state as it is).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImageDefaults {
    public static final Function1<Object, Object> transform = state -> state;
}
