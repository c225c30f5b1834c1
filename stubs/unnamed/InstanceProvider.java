// Stands in for Firebase's javax.inject-style Provider.
package unnamed;

public interface InstanceProvider {
    Object get();
}
