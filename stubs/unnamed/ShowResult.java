// Stands in for an ad SDK adapter's result of showing an ad.
package unnamed;

public interface ShowResult {
}
