// Stands in for Glance's session-worker work block (kind 21).
package unnamed;

public final class SessionWorkBlock {
}
