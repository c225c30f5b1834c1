/*
 * Returns the KSerializer held by the shared Lazy in SerializerCache, which is built on first
 * access and reused afterwards.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {

	public final KSerializer serializer() {

		return (KSerializer) SerializerCache.lazyValue.getValue();
	}
}
