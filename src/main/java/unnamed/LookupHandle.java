/*
 * Handle that pairs an owner with a key and reports whether that key is enabled. Mode 0 always
 * reports enabled. Other modes look up the entry in two steps and use its state, defaulting to
 * enabled when anything is missing.
 */
package unnamed;

public final class LookupHandle {
    public final int mode;
    public final LookupOwner owner;
    public final Object key;

    public LookupHandle(LookupOwner lookupOwner, Object obj, int mode) {
        this.mode = mode;
        this.owner = lookupOwner;
        this.key = obj;
    }

    private final void clear() {}

    /**
     * Looks the key up in keyTable to get an EntryKey, then that EntryKey in entryTable; returns
     * null if either step misses.
     */
    public LookupEntry findEntry() {
        LookupOwner lookupOwner = this.owner;
        EntryKey entryKey = (EntryKey) lookupOwner.keyTable.get(this.key);
        LookupEntry entry = entryKey != null ? (LookupEntry) lookupOwner.entryTable.get(entryKey) : null;
        return entry;
    }

    public final boolean isEnabled() {
        boolean enabled;
        switch (this.mode) {
        case 0:
           enabled = true;
           break;
        default:
           LookupEntry entry = this.findEntry();
           if (entry != null) {
              EntryState state = entry.state;
              if (state != null) {
                 enabled = state.isEnabled();
                 return enabled;
              }
           }

           // Reached when the entry or its state is missing; for example, in mode 1 with a key
           // absent from keyTable, the result is true.
           enabled = true;
       }

       return enabled;
    }
}
