// Stand-in for the Material icons (ImageVector lazies) the alert card and the weather details show, by name.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppIcons {
    public static final Lazy sender = icon("Person");
    public static final Lazy event = icon("Warning");
    public static final Lazy description = icon("Description");
    public static final Lazy schedule = icon("Schedule");
    public static final Lazy temperature = icon("Thermostat");
    public static final Lazy humidity = icon("WaterDrop");
    public static final Lazy cloud = icon("Cloud");
    public static final Lazy wind = icon("Air");
    public static final Lazy pressure = icon("Speed");

    private static Lazy icon(String name) {
        return LazyKt.lazy(() -> new VectorIcon(name));
    }
}
