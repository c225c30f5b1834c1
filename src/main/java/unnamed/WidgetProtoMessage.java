/*
 * Passes its source unchanged to MessageBase and adds no state of its own.
 */
package unnamed;

public final class WidgetProtoMessage extends MessageBase {
    public WidgetProtoMessage(androidx.glance.appwidget.protobuf.e source) {
        super(source);
    }
}
