// Stands in for Crashlytics' generated JSON encoder of rollout assignments.
package unnamed;

public final class RolloutEncoder {
    public static final RolloutEncoder INSTANCE = new RolloutEncoder();
}
