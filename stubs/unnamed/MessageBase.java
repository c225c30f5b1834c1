// Stands in for Glance's shaded protobuf GeneratedMessageLite builder: a message built over its source message.
package unnamed;

public abstract class MessageBase {
    public final Object source;

    public MessageBase(Object source) {
        this.source = source;
    }
}
