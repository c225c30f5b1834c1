package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Res.drawable accessors of the settings rows' icons; each file is chosen by what its row shows. */
public final class DrawableIcons {
    public static final Lazy optionalActionIcon = LazyKt.lazy(new DrawableResourceSupplier(20));
    public static final Lazy primaryActionIcon = LazyKt.lazy(new DrawableResourceFactory(6));
    public static final Lazy secondaryActionIcon = LazyKt.lazy(new DrawableResourceFactory(4));
    public static final Lazy androidIcon = LazyKt.lazy(new DrawableResourceFactory(10));
    public static final Lazy iosIcon = LazyKt.lazy(new DrawableResourceFactory(22));
    public static final Lazy temperatureIcon = LazyKt.lazy(new DrawableResourceFactory(21));
    public static final Lazy speedIcon = LazyKt.lazy(new DrawableResourceFactory(5));
    public static final Lazy pressureIcon = LazyKt.lazy(new DrawableResourceSupplier(18));
    public static final Lazy themeIcon = LazyKt.lazy(new DrawableResourceFactory(17));
    public static final Lazy animationLengthIcon = LazyKt.lazy(new DrawableResourceSupplier(13));
    public static final Lazy sliderIcon = LazyKt.lazy(new DrawableResourceFactory(3));
    public static final Lazy layerSmoothingIcon = LazyKt.lazy(new DrawableResourceFactory(20));
}
