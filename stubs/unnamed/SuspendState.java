// Stand-in for the state that a suspended SuspendHost call keeps.
package unnamed;

public final class SuspendState {
}
