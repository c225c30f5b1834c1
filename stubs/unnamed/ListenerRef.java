// Stands in for an unidentified library's listener, as its registry holds it.
package unnamed;

public interface ListenerRef {
}
