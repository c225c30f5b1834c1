/*
 * Page-finished behavior for an ad web view, chosen by mode. In mode 0, after the base handling, a
 * JSON body with success true and the module ID is sent on the host's message, unless the host is
 * an ExcludedModuleWebView. Other modes run a WebViewTask with tag 15 before the base handling.
 */
package unnamed;

import android.webkit.WebView;

public class PageFinishedHandler extends BaseWebViewClient {

	public final int mode;
	public final AdWebView host;

	public PageFinishedHandler(AdWebView host, int mode) {

		super(host, 1);
		this.mode = mode;
		this.host = host;
	}

	@Override
	public void onPageFinished(WebView webView, String url) {

		int mode = this.mode;
		AdWebView host = this.host;
		switch (mode) {

			case 0: {

				super.onPageFinished(webView, url);
				// Throws ClassCastException in mode 0 if the host is not an AdModuleWebView; the
				// default branch has the same requirement for ManagedWebView.
				AdModuleWebView moduleView = (AdModuleWebView) host;
				if (!(moduleView instanceof ExcludedModuleWebView)) {
					JsonObject jsonObject = new JsonObject();
					JsonUtils.putBoolean(jsonObject, "success", true);
					JsonUtils.putValue(moduleView.getModuleId(), jsonObject, "id");
					RequestEnvelope requestEnvelope = moduleView.getMessage();
					// When the host has no message, nothing is sent.
					if (requestEnvelope != null) {
						requestEnvelope.withBody(jsonObject).send();
					}
				}
				return;
			}
			default: {

				WebViewTask task = new WebViewTask((ManagedWebView) host, 15);
				task.execute();
				super.onPageFinished(webView, url);
				return;
			}
		}
	}
}
