// Stand-in for the Compose runtime's SlotWriter, kept flat: groups[g] is group g's first slot (the last entry ends the table), values are the slots, anchors map keys to groups.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class SlotTableWriter {
    public final Map<Key, Integer> anchors = new HashMap<>();
    public int[] groups = {0};
    public Object[] values = new Object[0];
    public int insertCount;
    public int index;
    public int end;

    public int findKey(Key key) {
        Integer group = anchors.get(key);
        if (group == null) {
            throw new IllegalStateException("Anchor is not in the slot table");
        }
        return group;
    }

    public int groupAt(int group) {
        return group;
    }

    public int findGroupEnd(int[] groups, int address) {
        return groups[Math.min(address, groups.length - 1)];
    }

    /** Opens count empty slots at index inside parent; the slots of later groups move up. */
    public void shiftGroups(int count, int parent) {
        Object[] grown = Arrays.copyOf(values, values.length + count);
        System.arraycopy(values, index, grown, index + count, values.length - index);
        Arrays.fill(grown, index, index + count, null);
        values = grown;
        for (int g = parent + 1; g < groups.length; g++) {
            groups[g] += count;
        }
    }
}
