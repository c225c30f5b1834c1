// Stand-in for coil's SingletonImageLoader.get(context).
package unnamed;

import android.content.Context;

public final class ResourceBindings {
    private static final ResourceBinding LOADER = new ResourceBinding() {
    };

    /**
     * Context is ignored here, unlike coil.
     */
    public static ResourceBinding resolve(Context context) {
        return LOADER;
    }
}
