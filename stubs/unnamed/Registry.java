// Stands in for an unidentified library's registry object, created once per holder.
package unnamed;

public final class Registry {
}
