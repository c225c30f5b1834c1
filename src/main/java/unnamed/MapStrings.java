/*
 * Keeps the map screen's string resources as Lazy holders, each resolving its StringResource from
 * a provider callable on first use. Composables pass a holder to MapPanels.label, which unwraps it
 * for the composition's locale. Code without a composer calls load with a Context instead.
 */
package unnamed;

import android.content.Context;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Res.string accessors of the map screen, its panels and sheets, the onboarding screen, the widgets and the car screen. */
public final class MapStrings {
    /**
     * Nothing is built when the class loads. Each provider runs once, at the first getValue, and
     * the resource it returns is kept for later reads.
     */
    public static final Lazy legend = LazyKt.lazy(new StringResourceProvider(1));
    public static final Lazy loading = LazyKt.lazy(new StringResourceProvider(2));
    public static final Lazy nextHour = LazyKt.lazy(new StringResourceProvider(13));
    public static final Lazy at = LazyKt.lazy(new StringResourceProvider2(4));
    public static final Lazy agreeTermsPrivacy = LazyKt.lazy(new StringResourceProvider2(14));
    public static final Lazy currentLocation = LazyKt.lazy(new StringResourceProvider2(15));
    public static final Lazy finish = LazyKt.lazy(new StringResourceProvider2(24));
    public static final Lazy pro = LazyKt.lazy(new StringResourceProvider3(24));
    public static final Lazy onboardingTitle = LazyKt.lazy(new StringResourceProvider4(4));
    public static final Lazy forecastNotAvailable = LazyKt.lazy(new StringResourceFactory(0));
    public static final Lazy activeAlerts = LazyKt.lazy(new StringResourceFactory(11));
    public static final Lazy radarNotAvailable = LazyKt.lazy(new StringResources(5));
    public static final Lazy search = LazyKt.lazy(new StringResources(18));
    public static final Lazy sevenDays = LazyKt.lazy(new StringResourceFactory2(2));
    public static final Lazy share = LazyKt.lazy(new StringResourceFactory2(3));
    public static final Lazy weatherForecastFailed = LazyKt.lazy(new StringResourceFactory2(13));
    public static final Lazy appName = LazyKt.lazy(new StringResourceSupplier(12));
    public static final Lazy now = LazyKt.lazy(new StringResourceSupplier(21));
    public static final Lazy ok = LazyKt.lazy(new StringResourceSupplier(23));
    public static final Lazy pastFutureRain = LazyKt.lazy(new StringResourceSupplier(28));

    /** The text of resource (a StringResource, or a holder of one) for the context's locale, outside a composition. */
    public static String load(Context context, Object resource) {
        // Accepts either a holder or the resource itself, so callers can pass a field of this
        // class directly. Anything else fails the StringResource cast with a ClassCastException.
        Object value = resource instanceof Lazy ? ((Lazy) resource).getValue() : resource;
        // Builds a new ResourceReader over the context's assets on every call and takes the
        // resource environment from the same context; nothing is cached here.
        return ResourceReader.loadString((StringResource) value, new ResourceReader(context.getAssets()), ResourceReader.environment(context));
    }
}
