package unnamed;

/**
 * Holds a single provider, fixed at construction.
 */
public final class ProviderHolder {
	public final Provider provider;

	public ProviderHolder(Provider provider) {
		this.provider = provider;
	}
}
