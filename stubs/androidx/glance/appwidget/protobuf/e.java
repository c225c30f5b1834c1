// Stands in for Glance's shaded protobuf GeneratedMessageLite under its shrunk name e: a message's default instance.
package androidx.glance.appwidget.protobuf;

public abstract class e {
}
