// Stands in for AdColony's ad controller: closing an ad activity with a message, and removing a full-screen view.
package unnamed;

public class AdController {
    public FullscreenAdView fullscreenView;

    public static void closeWithMessage(AdActivity activity, MessagePayload payload, String message) {
        Logger.log(message, 0, 1, true);
        activity.finish();
    }

    public void removeFullscreenView(FullscreenAdView view) {
        if (fullscreenView == view) {
            fullscreenView = null;
        }
    }
}
