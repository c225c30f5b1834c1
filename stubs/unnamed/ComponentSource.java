// Stands in for Firebase's ComponentContainer, handed to a component factory.
package unnamed;

public interface ComponentSource {
}
