// Stands in for org.jetbrains.compose.resources.Qualifier: one condition of a resource file on the environment.
package unnamed;

import java.util.Locale;

public interface Qualifier {
    boolean matches(Locale environment);
}
