/*
 * Returns the one shared ReadyStateSerializer as ReadyState's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReadyStateCompanion {
    public final KSerializer serializer() {
        return ReadyStateSerializer.INSTANCE;
    }
}
