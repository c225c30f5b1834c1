// Stands in for AppLovin's internal callback of a full-screen ad.
package unnamed;

public interface FullscreenAdCallback {
}
