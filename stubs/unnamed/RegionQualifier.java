// Stands in for org.jetbrains.compose.resources.RegionQualifier (the -r<region> part of a values folder).
package unnamed;

import java.util.Locale;

public final class RegionQualifier implements Qualifier {
    public final String region;

    public RegionQualifier(String region) {
        this.region = region;
    }

    @Override
    public boolean matches(Locale environment) {
        return region.equals(environment.getCountry());
    }
}
