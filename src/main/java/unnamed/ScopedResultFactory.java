/*
 * Produces a ScopedResult tagged GENERATE for the ScopeConfig captured at construction; every
 * create call builds a new result that shares that same config object.
 */
package unnamed;

public final class ScopedResultFactory extends ResultFactory {
    public final ScopeConfig $config;

    public ScopedResultFactory(ScopeConfig $config) {
        this.$config = $config;
    }

    @Override
    public final ScopedResult create() {
        ScopeKind $this$generate = ScopeKind.GENERATE;
        return new ScopedResult($this$generate, this.$config);
    }
}
