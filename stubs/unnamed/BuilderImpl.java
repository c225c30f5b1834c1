// Stands in for the layout configuration's protobuf builder (CoroutineBlock label 11).
package unnamed;

public final class BuilderImpl extends sd2 {
    public BuilderImpl() {
        super(a73.DEFAULT, new a73());
    }
}
