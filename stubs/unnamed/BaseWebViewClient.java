// Stands in for AdColony's web view client of one web view.
package unnamed;

import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {
    public final AdWebView webView;
    public final int kind;

    public BaseWebViewClient(AdWebView webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }
}
