/*
 * Holds the settings rows' label resources, each behind a Lazy. The resource supplier, picked by
 * its case number, runs on the first read of the value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Res.string accessors of the settings rows; each key is chosen by what its row shows. */
public final class SettingsStrings {
    /**
     * LazyKt.lazy without a mode synchronizes the first initialization, so concurrent readers get
     * the same result.
     */
    public static final Lazy temperatureLabel = LazyKt.lazy(new StringResourceFactory2(25));
    public static final Lazy speedLabel = LazyKt.lazy(new StringResourceProvider3(12));
    public static final Lazy pressureLabel = LazyKt.lazy(new StringResourceProvider3(11));
    public static final Lazy themeLabel = LazyKt.lazy(new StringResourceProvider3(10));
    public static final Lazy animationLengthLabel = LazyKt.lazy(new StringResourceProvider3(2));
    public static final Lazy sliderLabel = LazyKt.lazy(new StringResources(25));
    public static final Lazy layerSmoothingLabel = LazyKt.lazy(new StringResourceProvider3(7));
    public static final Lazy secondaryActionLabel = LazyKt.lazy(new StringResourceFactory(3));
    public static final Lazy platformActionLabel = LazyKt.lazy(new StringResourceSupplier(12));
}
