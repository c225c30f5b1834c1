// Stands in for kotlinx-datetime's DateTimeUnit, a sealed class that Java can't extend.
package unnamed;

public abstract class KSerializerBase {
}
