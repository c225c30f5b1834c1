// Stands in for the library state behind BackgroundColorView: the last background colour and its listeners.
package unnamed;

import java.util.ArrayList;

public final class BackgroundColorState {
    public final ArrayList listeners = new ArrayList();
    public int backgroundColor;
}
