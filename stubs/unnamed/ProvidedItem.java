// Stands in for the value a library Provider makes on each call.
package unnamed;

public final class ProvidedItem {
}
