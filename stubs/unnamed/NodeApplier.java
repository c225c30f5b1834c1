// Stand-in for the Compose runtime's Applier handed to each change-list operation.
package unnamed;

public interface NodeApplier {
}
