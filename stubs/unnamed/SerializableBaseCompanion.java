// Stands in for kotlinx-datetime's DateTimeUnit.DateBased.Companion.
package unnamed;

public final class SerializableBaseCompanion {
}
