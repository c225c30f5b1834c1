// Stands in for Compose ui-text's FontVariation.Settings under an invented name: its axis settings.
package unnamed;

import java.util.ArrayList;

public final class FontSpec {
    public final ArrayList<FontAxisSpec> axes = new ArrayList<>();
}
