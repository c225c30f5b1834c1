// Stands in for AdColony's JavaScript interface base that belongs to one web view.
package unnamed;

public class BridgeBase {
    public final AdWebView webView;

    public BridgeBase(AdWebView webView) {
        this.webView = webView;
    }
}
