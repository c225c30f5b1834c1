// Stands in for a gRPC subchannel's reference to its managed channel.
package unnamed;

public class ChannelHolder {
    public final Ref channelRef = new Ref();

    public static final class Ref {
        public Object value;
    }
}
