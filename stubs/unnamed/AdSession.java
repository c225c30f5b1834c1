// Stands in for AdColony's interstitial as DispatchRunnable closes it: its listener, id and full-screen view.
package unnamed;

public class AdSession {
    public AdSessionListener listener;
    public String id;
    public FullscreenAdView fullscreenView;
    public boolean released;

    public void release() {
        released = true;
    }
}
