/*
 * Holds one InstanceProvider in a final field.
 */
package unnamed;

public final class ProviderHolder {
	public final InstanceProvider provider;

	public ProviderHolder(InstanceProvider provider) {
		this.provider = provider;
	}
}
