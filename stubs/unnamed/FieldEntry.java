// Stands in for Glance's LayoutDefinition protobuf message (CoroutineBlock label 11): a layout and its index.
package unnamed;

public final class FieldEntry {
    public EntryKey key;
    public int value;

    public static ProtoMessageBuilder newBuilder() {
        return new ProtoMessageBuilder(null, new FieldEntry());
    }

    public static void setKey(FieldEntry entry, EntryKey key) {
        entry.key = key;
    }

    public static void setValue(FieldEntry entry, int value) {
        entry.value = value;
    }
}
