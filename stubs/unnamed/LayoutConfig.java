// Stands in for Glance's LayoutConfig protobuf message (CoroutineBlock label 11): the next layout index and the layout entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutConfig {
    public static final LayoutConfig DEFAULT = new LayoutConfig();

    private int size;
    private final List<FieldEntry> entries = new ArrayList<>();

    /** 5 makes a builder, as protobuf-lite's dynamicMethod NEW_BUILDER. */
    public Object d(int method) {
        return new BuilderImpl();
    }

    public int getSize() {
        return size;
    }

    public List<FieldEntry> getEntries() {
        return entries;
    }

    void mergeFrom(LayoutConfig other) {
        size = other.size;
        entries.addAll(other.entries);
    }

    public static void setSize(LayoutConfig message, int size) {
        message.size = size;
    }

    public static void finish(LayoutConfig message) {
        message.entries.clear();
    }

    public static void addEntry(LayoutConfig message, FieldEntry entry) {
        message.entries.add(entry);
    }
}
