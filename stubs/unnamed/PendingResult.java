// Stand-in for the pending value that a suspended NodeOwner.execute keeps.
package unnamed;

public final class PendingResult {
}
