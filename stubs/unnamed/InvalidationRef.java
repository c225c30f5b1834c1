// Stands in for an unidentified Compose runtime reference kept beside a cached value.
package unnamed;

public class InvalidationRef {
}
