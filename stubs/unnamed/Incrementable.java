// Stands in for gRPC's long counter.
package unnamed;

public interface Incrementable {
    void increment();
}
