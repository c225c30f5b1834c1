// Stands in for the Compose Multiplatform resources library's composable stringArrayResource under an invented name.
package unnamed;

import android.content.Context;

import java.util.List;

public final class ResourceKit {
    /** The items of a StringArrayResource for the composition's locale, read from the composition's context. */
    public static List<String> stringList(Object resource, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        return ResourceReader.loadStringArray((StringArrayResource) resource, new ResourceReader(context.getAssets()), ResourceReader.environment(context));
    }
}
