// Stand-in for Compose's ComponentActivity.setContent: the activity's content view becomes a ComposeViewHost that
// composes the content into a plain node tree (not drawn); ComposeViewHost.dump() lists what it shows.
package unnamed;

import androidx.activity.ComponentActivity;

public final class ContentSetter {
    public static void setContent(ComponentActivity activity, ComposableContent content) {
        ComposeViewHost host = new ComposeViewHost(activity);
        activity.setContentView(host);
        host.setContent(content);
    }
}
