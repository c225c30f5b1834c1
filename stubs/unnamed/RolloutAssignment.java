// Stands in for Crashlytics' rollout assignment value (the generated subclass of RolloutParser).
package unnamed;

public final class RolloutAssignment extends RolloutParser {
    public final String rolloutId;
    public final String parameterKey;
    public final String parameterValue;
    public final String variantId;
    public final long templateVersion;

    /**
     * Nulls are kept as given, unlike AutoValue's generated constructor, which rejects them.
     */
    public RolloutAssignment(String rolloutId, String parameterKey, String parameterValue, String variantId, long templateVersion) {
        this.rolloutId = rolloutId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.variantId = variantId;
        this.templateVersion = templateVersion;
    }
}
