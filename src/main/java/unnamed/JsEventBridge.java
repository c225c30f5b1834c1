/*
 * JavaScript interface for the ad web view: a page turns on event messaging by calling
 * enable_event_messaging with a string equal to the host's messagingToken.
 */
package unnamed;

import android.webkit.JavascriptInterface;

public final class JsEventBridge extends BridgeBase {

	public final AdWebView host;

	public JsEventBridge(AdWebView host) {

		super(host);
		this.host = host;
	}

	@JavascriptInterface
	public final void enable_event_messaging(String eventName) {

		AdWebView webView = this.host;
		// A string that does not match leaves the flag unchanged; this method only ever sets it to
		// true.
		if (EqualityUtils.areEqual(eventName, webView.messagingToken)) {
			webView.eventMessagingEnabled = true;
		}
	}
}
