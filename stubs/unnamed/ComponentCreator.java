// Stands in for Firebase's ComponentFactory.
package unnamed;

public interface ComponentCreator {
    Object create(ComponentSource container);
}
