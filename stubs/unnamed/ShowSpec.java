// Stands in for an ad SDK adapter's show parameters.
package unnamed;

public interface ShowSpec {
}
