// Stands in for the layout configuration's protobuf builder (CoroutineBlock label 11).
package unnamed;

public final class BuilderImpl extends ProtoMessageBuilder {
    public BuilderImpl() {
        super(LayoutConfig.DEFAULT, new LayoutConfig());
    }
}
