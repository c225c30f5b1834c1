// Stand-in for a Compose scope type handed to the themed screen body.
package unnamed;

public interface Scope {
}
