// Stands in for AdColony's web view: its JavaScript messaging token and state.
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public class AdWebView extends WebView {
    public String messagingToken;
    public boolean eventMessagingEnabled;

    public AdWebView(Context context) {
        super(context);
    }
}
