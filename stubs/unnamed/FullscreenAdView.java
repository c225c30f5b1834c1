// Stands in for AdColony's full-screen ad view.
package unnamed;

public class FullscreenAdView {
}
