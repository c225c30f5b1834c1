// Stands in for AdColony's follow-up task of a web view; the ad SDK is not rebuilt, so it only records that it ran.
package unnamed;

public final class WebViewTask {
    public final ManagedWebView webView;
    public final int kind;
    public boolean executed;

    public WebViewTask(ManagedWebView webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    public void execute() {
        executed = true;
    }
}
